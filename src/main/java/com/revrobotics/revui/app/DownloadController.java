package com.revrobotics.revui.app;

public class DownloadController {
	public void createChannel() { }
	public void deleteChannel() { }
	public void deleteFile() { }
	public void downloadFile() { }
	public void getBundledRhc2Ipk() { }
	public void getDownloadFolderPath() { }
	public void getFile() { }
	public void getFileInfo() { }
	public void getReleaseNotes() { }
	public void listChannels() { }
	public void listDownloadedFiles() { }
	public void openDownloadFolder() { }
	public void syncDownloadFiles() { }
}
