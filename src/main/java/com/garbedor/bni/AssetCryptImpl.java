/*
 * Supplies asset text to KrollAssetHelper by reading classpath resources named "/" plus the
 * requested path.
 */
package com.garbedor.bni;

import java.io.IOException;
import java.io.InputStream;
import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
    @Override
    public String readAsset(String path) {
        try (InputStream in = AssetCryptImpl.class.getResourceAsStream("/" + path)) {
            // Missing resources and IO errors both give null; bytes decode with the platform
            // default charset.
            return in == null ? null : new String(in.readAllBytes());
        } catch (IOException e) {
            return null;
        }
    }
}
