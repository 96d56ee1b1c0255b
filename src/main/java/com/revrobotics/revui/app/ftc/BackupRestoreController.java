package com.revrobotics.revui.app.ftc;

public class BackupRestoreController {
	public void backupAllFolders() { }
	public void getBackupPath() { }
	public void getLatestBackupContentsEndpoint() { }
	public void getLatestBackupPathEndpoint() { }
	public void getLatestTimestamp() { }
	public void openFolder() { }
	public void restoreAllFolders() { }
}
