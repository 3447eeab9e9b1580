Ti.UI.createWindow().open();
