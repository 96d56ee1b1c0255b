/*
 * Fills the startup context that all startup tasks share with one instance factory per REST
 * resource class and one invoker per endpoint of that class. Each value goes under a key made of
 * this task's name and a running number from 1 to 233. deploy labels the step and hands control to
 * deploy_0, which uses one ResteasyReactiveRecorder and walks the resources in a fixed order. Each
 * factory needs the bean container that another step must already have put in the context. Of the
 * 233 keys, 29 hold factories and 204 hold invokers, and each factory's key comes directly before
 * its invokers' keys.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * The startup sequence runs this task by calling deploy with the shared context. The class
 * declares no fields, so nothing it produces stays on the instance, and every result it stores
 * goes into the context under the keys written in deploy_0.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

	/**
	 * Takes no arguments and initialises nothing, because the task carries no state of its own;
	 * all input comes from the context handed to deploy.
	 */
	public ResteasyReactiveProcessor$setupEndpoints239807676() { }

	/**
	 * Called with the shared context; it labels the step and then delegates. Any exception raised
	 * by a recorder call or a failed cast in deploy_0 propagates out of here unhandled to whatever
	 * runs the task.
	 */
	public void deploy(StartupContext context) {
		// The label is set before the first recorder call, so it is already on the context while
		// each of the 233 values below is created and stored.
		context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
		// Java evaluates $quarkus$createArray() before deploy_0 begins, so the array exists before
		// any value is stored; all 233 context writes happen inside deploy_0.
		deploy_0(context, $quarkus$createArray());
	}

	// Stores a bean factory for each REST resource class and an invoker for each of its endpoint methods.
	public void deploy_0(StartupContext context, Object[] data) {
		// One recorder instance serves every factory and invoker call that follows and is held
		// only in this local variable. The calls run strictly in sequence, so if one throws, the
		// keys after it are never written while the keys before it keep their values.
		ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
		// Key 1, the first factory. The container is read from a key that another step writes. The
		// cast lets a null value through unchanged, so an absent container is handed to factory
		// instead of failing at this point. A stored value of any other type throws
		// ClassCastException here, before key 1 is written. Java reads the container first, then
		// runs factory, then putValue stores its result.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:1",
				recorder.factory("com.revrobotics.revui.app.REVUpController", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		// Keys 2 to 7 hold the six invokers that belong to the factory at key 1. An invoker is
		// named by one string: the resource's full class name, the marker $quarkusrestinvoker$,
		// the method name, an underscore and a suffix. The compiler does not check text inside
		// strings, so renaming a resource class or method leaves the matching string here
		// unchanged without any build error.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2", recorder.invoker("com.revrobotics.revui.app.REVUpController$quarkusrestinvoker$deleteSession_3ee6d2e3315f235de16d9b9ed33558ed793873fb"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3", recorder.invoker("com.revrobotics.revui.app.REVUpController$quarkusrestinvoker$getBootloaderVersion_645b44803dd108dd2b36833a9f5c59ac2047dd64"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4", recorder.invoker("com.revrobotics.revui.app.REVUpController$quarkusrestinvoker$getSessionStatus_7a6e960671c954de3171d3b1839e24004c14df73"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5", recorder.invoker("com.revrobotics.revui.app.REVUpController$quarkusrestinvoker$createSession_5ce8797627e5710e50776d8aba78efb48014eb12"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6", recorder.invoker("com.revrobotics.revui.app.REVUpController$quarkusrestinvoker$flashFirmware_df3b7139d6b7888e79a5b68b93de53f8fe1c9c87"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7", recorder.invoker("com.revrobotics.revui.app.REVUpController$quarkusrestinvoker$uploadFirmware_8c8497d3c6055ac929c90fbc848a800ac643fd5d"));
		// Key 8 equals the previous factory's key plus its six invokers plus one (1 + 6 + 1).
		// Every factory call reads the container key afresh. This method never writes that key, so
		// all 29 factories receive whatever single value it holds while the method runs. Two
		// invokers follow at keys 9 and 10.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8",
				recorder.factory("com.revrobotics.revui.app.DfuController", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9", recorder.invoker("com.revrobotics.revui.app.DfuController$quarkusrestinvoker$listDevices_612fd210154caed9a4bcbb87d3b65dbcb32256b2"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10", recorder.invoker("com.revrobotics.revui.app.DfuController$quarkusrestinvoker$flashDevice_f630e27e9747a41392604fcc7e28408791c3c08e"));
		// Key 11 opens a group of nine invokers at keys 12 to 20, so the next factory falls on 11
		// + 9 + 1 = 21.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11",
				recorder.factory("com.revrobotics.revui.app.SparkParameterController", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		// Each invoker string in a group starts with the class name given to the factory directly
		// before it; only the part after the marker changes. Nothing here compares the two, so a
		// string with a mismatching prefix would still be stored under the next key.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12", recorder.invoker("com.revrobotics.revui.app.SparkParameterController$quarkusrestinvoker$allParameters_a1eaf5543dd6e3d4549df109107947686ce891a8"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13", recorder.invoker("com.revrobotics.revui.app.SparkParameterController$quarkusrestinvoker$getParameterInfo_5d87c2864a8051a93410604c22fa0d2542f44ef7"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14", recorder.invoker("com.revrobotics.revui.app.SparkParameterController$quarkusrestinvoker$getParameterValue_c3681f911278848dc7c36696fcd6c1517fceaf6d"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15", recorder.invoker("com.revrobotics.revui.app.SparkParameterController$quarkusrestinvoker$numParameters_89503e87bd7238d5591e9c262bb0fa357f56cd25"));
		// burnFlash appears again at key 129 under another resource and with a different suffix,
		// so the two strings differ in both class and suffix.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16", recorder.invoker("com.revrobotics.revui.app.SparkParameterController$quarkusrestinvoker$burnFlash_894aba0705c4e4d6829d4537d0845db872c0b6c1"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:17", recorder.invoker("com.revrobotics.revui.app.SparkParameterController$quarkusrestinvoker$resetAll_f8e27625e13833582b9dc778460027898bec53de"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:18", recorder.invoker("com.revrobotics.revui.app.SparkParameterController$quarkusrestinvoker$resetSafe_d0a02239df807e8f81f9bcd541d425831baeb9fc"));
		// setCanId with this exact suffix recurs at key 134 under a different class. Only the
		// class part keeps the two strings apart, and each still needs its own key.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:19", recorder.invoker("com.revrobotics.revui.app.SparkParameterController$quarkusrestinvoker$setCanId_f67a27d2031a0542cf242cff348c71feb797421d"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:20", recorder.invoker("com.revrobotics.revui.app.SparkParameterController$quarkusrestinvoker$setParameterValue_8f94e87b83005e71d329c2c52b693d8a81ff45e3"));
		// Key 21, with three invokers at 22 to 24. Groups are not sorted by package: the base
		// package supplies the factories at keys 1, 8 and 11, a subpackage supplies this one, and
		// the base package returns at key 25. Finding a resource therefore means searching by
		// class name rather than by position.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:21",
				recorder.factory("com.revrobotics.revui.app.ftc.LogParsingController", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:22", recorder.invoker("com.revrobotics.revui.app.ftc.LogParsingController$quarkusrestinvoker$deleteMessages_a14110cce6294677cc47e69e9b9f8aec356e16f8"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:23", recorder.invoker("com.revrobotics.revui.app.ftc.LogParsingController$quarkusrestinvoker$getMessages_3a174173c484fdf295d127b2138a0c7421eb0f99"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:24", recorder.invoker("com.revrobotics.revui.app.ftc.LogParsingController$quarkusrestinvoker$submitLog_31938b0ec2f40e016e7e93540aad00e696da1f2b"));
		// Key 25 with two invokers at 26 and 27; with so small a group the next factory lands
		// three keys later, at 28.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:25",
				recorder.factory("com.revrobotics.revui.app.RootRedirectResource", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:26", recorder.invoker("com.revrobotics.revui.app.RootRedirectResource$quarkusrestinvoker$redirectToFrontend_1028e99d12f1e1933e87527a16b827ec1fd8d241"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:27", recorder.invoker("com.revrobotics.revui.app.RootRedirectResource$quarkusrestinvoker$serveIndexHtml_6e6209d9100f504cb0bf7ce38b37aee9d45a791d"));
		// Key 28 with four invokers at 29 to 32. Adding one endpoint anywhere before this point
		// would push this factory to key 29 and shift every later key by one. That changes what
		// any reader of a numbered key finds there.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:28",
				recorder.factory("com.revrobotics.revui.app.AboutController", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:29", recorder.invoker("com.revrobotics.revui.app.AboutController$quarkusrestinvoker$buildTime_fa0c3eaee9205cb58962ac7feb973e5bff66df7b"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:30", recorder.invoker("com.revrobotics.revui.app.AboutController$quarkusrestinvoker$getSupportedDevices_a77b1cf35bafca71c04758c720dd6c842b604c55"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:31", recorder.invoker("com.revrobotics.revui.app.AboutController$quarkusrestinvoker$isSystemcore_46ceb6964345b83ca014c6200b2a8f617511fb04"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:32", recorder.invoker("com.revrobotics.revui.app.AboutController$quarkusrestinvoker$version_dd568fc2a191ab098ea01a1bae4e008d5ba0e545"));
		// Key 33 with two invokers at 34 and 35. All factory calls have the same shape: they
		// differ only in the class name string and the key, and the container argument is the same
		// expression each time.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:33",
				recorder.factory("com.revrobotics.revui.app.DriverInstallController", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:34", recorder.invoker("com.revrobotics.revui.app.DriverInstallController$quarkusrestinvoker$isDfuDriverInstalled_b08e0e6bfeab7ec7e247db6b434cea9934ccf50a"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:35", recorder.invoker("com.revrobotics.revui.app.DriverInstallController$quarkusrestinvoker$installDfuDriver_27971993e62d65571de993d4357c08636262b94a"));
		// Key 36, a resource in the security subpackage with exactly one invoker at key 37. Each
		// of the 29 factories here is followed by at least one invoker, and six groups, this one
		// included, have just one.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:36",
				recorder.factory("com.revrobotics.revui.app.security.LoginResource", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:37", recorder.invoker("com.revrobotics.revui.app.security.LoginResource$quarkusrestinvoker$checkToken_df01be5d7922a0dceb4147d6d990fcb44fca5d4c"));
		// Key 38 with three invokers at 39 to 41, so the next factory sits at 38 + 3 + 1 = 42.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:38",
				recorder.factory("com.revrobotics.revui.app.ftc.ControlHubLogController", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:39", recorder.invoker("com.revrobotics.revui.app.ftc.ControlHubLogController$quarkusrestinvoker$listLogs_9966163a9a8b8fffcd2cb4675d42709e3d1839a0"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:40", recorder.invoker("com.revrobotics.revui.app.ftc.ControlHubLogController$quarkusrestinvoker$statLog_fc152a530f342e6957f99dbdb27cfbf51ec58fdf"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:41", recorder.invoker("com.revrobotics.revui.app.ftc.ControlHubLogController$quarkusrestinvoker$openLog_ba9724d029cc30a14855fc0075c1ace7dc414162"));
		// Key 42 with three invokers at 43 to 45; the group after it starts at key 46.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:42",
				recorder.factory("com.revrobotics.revui.app.HeartbeatOverrideResource", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:43", recorder.invoker("com.revrobotics.revui.app.HeartbeatOverrideResource$quarkusrestinvoker$disableOverride_bae0bb5576361952fe2822c52ed0e26048acac2c"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:44", recorder.invoker("com.revrobotics.revui.app.HeartbeatOverrideResource$quarkusrestinvoker$enableOverride_4bfcabb2b28c0708e3f998b227264d92a50501cf"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:45", recorder.invoker("com.revrobotics.revui.app.HeartbeatOverrideResource$quarkusrestinvoker$setActuators_8405ab0bfe69fd893c55448b3addb21e3edc7be8"));
		// Key 46 opens a group of thirteen invokers at keys 47 to 59, the fifth largest of the 29
		// groups, so the next factory is 46 + 13 + 1 = 60.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:46",
				recorder.factory("com.revrobotics.revui.app.DownloadController", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		// All thirteen strings of this group share one class prefix. Moving a single invoker into
		// another group therefore means changing its prefix as well as its key, or it would sit
		// among strings of a different class.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:47", recorder.invoker("com.revrobotics.revui.app.DownloadController$quarkusrestinvoker$deleteChannel_7cc918c4473b6d5890052d14ca5f6deb0f677ddd"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:48", recorder.invoker("com.revrobotics.revui.app.DownloadController$quarkusrestinvoker$deleteFile_6502bff2853d78f513d0f02b4ca2300778ebc81d"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:49", recorder.invoker("com.revrobotics.revui.app.DownloadController$quarkusrestinvoker$getBundledRhc2Ipk_d3b008284db7345015e76512cf7c43959a3b96b1"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50", recorder.invoker("com.revrobotics.revui.app.DownloadController$quarkusrestinvoker$getDownloadFolderPath_a990ed545fbbd3cb19ed2705a6e632ad03950a17"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51", recorder.invoker("com.revrobotics.revui.app.DownloadController$quarkusrestinvoker$getFile_f884d4e1bf0a49ab136e21cd13190951b52e1532"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:52", recorder.invoker("com.revrobotics.revui.app.DownloadController$quarkusrestinvoker$getFileInfo_77e5e8dd3936b446702b305a5c3434259a4dbd6f"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:53", recorder.invoker("com.revrobotics.revui.app.DownloadController$quarkusrestinvoker$getReleaseNotes_7ce3d771d9062b2ba6c3b726352eb950661f5f13"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:54", recorder.invoker("com.revrobotics.revui.app.DownloadController$quarkusrestinvoker$listChannels_719c120d121d5314000598c58f001448ab70bd94"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:55", recorder.invoker("com.revrobotics.revui.app.DownloadController$quarkusrestinvoker$listDownloadedFiles_9727328b64395148b5ba55144c63b8cd4dce478e"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:56", recorder.invoker("com.revrobotics.revui.app.DownloadController$quarkusrestinvoker$createChannel_8bc09525a911042f0b768f0d571220ed731f0286"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:57", recorder.invoker("com.revrobotics.revui.app.DownloadController$quarkusrestinvoker$downloadFile_6ddbe5ee97c0520b73f6cbe77ee6890d677b8a76"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:58", recorder.invoker("com.revrobotics.revui.app.DownloadController$quarkusrestinvoker$openDownloadFolder_a6b568f5c72f96536be6965c6b1694f57fb08137"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:59", recorder.invoker("com.revrobotics.revui.app.DownloadController$quarkusrestinvoker$syncDownloadFiles_179b82ce1e0049810ae2d5b5e4f0b4d05ddfdff6"));
		// Key 60 with nine invokers at 61 to 69. Several of its method tails recur verbatim after
		// the marker under other device resources: checkIfUsbBridge with the same suffix at keys
		// 147 and 204, clearFaults at 151, 176 and 214, and enterDfuBootloader at 152 and 215.
		// Matching tails never merge entries, because each string also carries its own class name.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:60",
				recorder.factory("com.revrobotics.revui.app.devices.PowerHubController", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:61", recorder.invoker("com.revrobotics.revui.app.devices.PowerHubController$quarkusrestinvoker$checkIfUsbBridge_0983174e8081e8986c1b5e87187be34b9bf6e7e4"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:62", recorder.invoker("com.revrobotics.revui.app.devices.PowerHubController$quarkusrestinvoker$getHardwareFaults_a4a5dd07e5a10019ebe50f64a08be0d7c3bcf0ff"));
		// getStatus0 appears again at key 148 with a different suffix, unlike the shared tails of
		// this group, so a tail here cannot be assumed to match the one at key 148.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:63", recorder.invoker("com.revrobotics.revui.app.devices.PowerHubController$quarkusrestinvoker$getStatus0_cd507aff63a1be6d8472b204aa8a93236d19a9ee"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:64", recorder.invoker("com.revrobotics.revui.app.devices.PowerHubController$quarkusrestinvoker$getVersion_f6253b662c94b5780670c4852ac8b8d15dae1c57"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:65", recorder.invoker("com.revrobotics.revui.app.devices.PowerHubController$quarkusrestinvoker$clearFaults_91fd35b62799f2a2e9bea0d59ac6df3c67c7a6e5"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:66", recorder.invoker("com.revrobotics.revui.app.devices.PowerHubController$quarkusrestinvoker$enterDfuBootloader_74e981045cc928ec5204c1135b66fc4a71a848c9"));
		// This identify tail, suffix included, is repeated exactly at keys 93, 131, 153, 177 and
		// 216, six occurrences in all.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:67", recorder.invoker("com.revrobotics.revui.app.devices.PowerHubController$quarkusrestinvoker$identify_b73640a6e38a7d73302853a7b37a04413262ce15"));
		// setCanId ends in three different suffixes across this method: keys 19 and 134 share one,
		// this key and 155 share another, and key 217 has a third. Key 184 spells it setCanID.
		// Each string must be kept exactly as written for its own group.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:68", recorder.invoker("com.revrobotics.revui.app.devices.PowerHubController$quarkusrestinvoker$setCanId_9e190cfd8d7f7646ed70b32ca941aebab0bf423f"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:69", recorder.invoker("com.revrobotics.revui.app.devices.PowerHubController$quarkusrestinvoker$switchableChannel_4937eb6ae20511ad88bd22ca163657d800a697b1"));
		// Key 70 with two invokers at 71 and 72. Like every factory it receives its class as a
		// fully qualified name, here from a subpackage, so the package part must match exactly
		// too.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:70",
				recorder.factory("com.revrobotics.revui.app.ftc.ControlHubController", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:71", recorder.invoker("com.revrobotics.revui.app.ftc.ControlHubController$quarkusrestinvoker$openWindow_c8a0a07a01be88cff4ee640ca04b86c489abd3cc"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:72", recorder.invoker("com.revrobotics.revui.app.ftc.ControlHubController$quarkusrestinvoker$setupControlHubForwarding_24d7f5f20366f83df21f467e941b2114e9e8f63c"));
		// Key 73 with a single invoker at 74, so the next factory follows immediately at 75.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:73",
				recorder.factory("com.revrobotics.revui.app.ReportIssueController", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:74", recorder.invoker("com.revrobotics.revui.app.ReportIssueController$quarkusrestinvoker$reportIssue_286427abd2728de8d75f3d5b506c6f243ece4c95"));
		// Key 75 with seven invokers at 76 to 82; the following factory is 75 + 7 + 1 = 83.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:75",
				recorder.factory("com.revrobotics.revui.app.ftc.BackupRestoreController", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:76", recorder.invoker("com.revrobotics.revui.app.ftc.BackupRestoreController$quarkusrestinvoker$getBackupPath_d67266060884d1a37ab9824529be43339e9d8543"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:77", recorder.invoker("com.revrobotics.revui.app.ftc.BackupRestoreController$quarkusrestinvoker$getLatestBackupContentsEndpoint_a29cf90e0f7865d06ff1ca9d9093f8882aa95294"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:78", recorder.invoker("com.revrobotics.revui.app.ftc.BackupRestoreController$quarkusrestinvoker$getLatestBackupPathEndpoint_10cdcd29961017aede8590776d4defad11853bba"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:79", recorder.invoker("com.revrobotics.revui.app.ftc.BackupRestoreController$quarkusrestinvoker$getLatestTimestamp_4734732afef85ed218f3b3cfbfc4b03afcd66acf"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:80", recorder.invoker("com.revrobotics.revui.app.ftc.BackupRestoreController$quarkusrestinvoker$backupAllFolders_62f1b7fbd458c90c39ee11e9367cad8242fe04f1"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:81", recorder.invoker("com.revrobotics.revui.app.ftc.BackupRestoreController$quarkusrestinvoker$openFolder_6e0d82abfceea1a625a89081c0e3b4eafb643cae"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:82", recorder.invoker("com.revrobotics.revui.app.ftc.BackupRestoreController$quarkusrestinvoker$restoreAllFolders_6a34fa3818f33fa663564e46778733c578bd56b0"));
		// Key 83 opens fifteen invokers at keys 84 to 98, the fourth largest group, so the next
		// factory is 83 + 15 + 1 = 99. Eight of its method tails, suffix included, recur in the
		// group at key 114: stopSetpoint, getSetpoint, usbCheck, clearStickyFaults, identify,
		// setAbsoluteEncoderPosition, setEnabled and setPrimaryEncoderPosition.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:83",
				recorder.factory("com.revrobotics.revui.app.devices.SparkController", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:84", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$stopSetpoint_bc50a9d46e81fa9997549c62fcea54f3809c524f"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:85", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$getFaults_dbc759d44a5a6372f23cabcb6f7f34271651339d"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:86", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$getLimits_d2ae1679a6beabfaaa149ab3943bcef2094414a8"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:87", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$getSetpoint_ffdb95cf328383250cc36b4f0a67f591934a62ae"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:88", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$getVersion_28a0ecf5dd34da4266119647d17a5962565f5727"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:89", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$getVoltage_64ea74b8ee241403ba109974d09172daf1427497"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:90", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$usbCheck_6a81842dedcaea5b66234732a86e75e1f69870aa"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:91", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$clearStickyFaults_f13d2ab9dda057f08304d525dfa4ae5e3129b022"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:92", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$enterBootloader_2054a37037269d245d6e6f77048d7bacffcb245f"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:93", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$identify_b73640a6e38a7d73302853a7b37a04413262ce15"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:94", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$setAbsoluteEncoderPosition_fff8122eb87d749de0e4c1143d68343d039c969c"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:95", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$setEnabled_d92370a81aeda80e6ca6046cf4868dc1b3dc320b"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:96", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$setExternalEncoderPosition_d66765d23e1ad5d1628731fd139e0f12c2364a22"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:97", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$setPrimaryEncoderPosition_9b9dbe4271665210f2c8dd3d72c4859c6a7b0dd2"));
		// setSetpoint here and at key 140 carry different suffixes, while getSetpoint at keys 87
		// and 125 shares one. A shared tail in one pair says nothing about the matching pair.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:98", recorder.invoker("com.revrobotics.revui.app.devices.SparkController$quarkusrestinvoker$setSetpoint_929bb1fc71e54465f28fe4074414fd346e8c18a1"));
		// Key 99 with four invokers at 100 to 103. getDevices also appears at key 224, under
		// another class and with another suffix.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:99",
				recorder.factory("com.revrobotics.revui.app.CanBridgeController", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:100", recorder.invoker("com.revrobotics.revui.app.CanBridgeController$quarkusrestinvoker$getDevices_4d0495ed8eb50fba4b79b3ea8f07aa8441e67e47"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:101", recorder.invoker("com.revrobotics.revui.app.CanBridgeController$quarkusrestinvoker$getLatestMessage_d54751494ffe723cae5cc4583ac990d10d8a72c2"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:102", recorder.invoker("com.revrobotics.revui.app.CanBridgeController$quarkusrestinvoker$getLatestMessages_97d166f670258847ecbb58c373c709ab54f9c4f3"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:103", recorder.invoker("com.revrobotics.revui.app.CanBridgeController$quarkusrestinvoker$getNumDevices_e2220d3212f7bd9b6ef8e51514433626720f260b"));
		// Key 104 with nine invokers at 105 to 113; the next factory is at 104 + 9 + 1 = 114.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:104",
				recorder.factory("com.revrobotics.revui.app.ftc.FtcUpdateController", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:105", recorder.invoker("com.revrobotics.revui.app.ftc.FtcUpdateController$quarkusrestinvoker$getAppVersion_7a0e216bc309c6a9a5ef74189eb0e4bdcbe5959c"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:106", recorder.invoker("com.revrobotics.revui.app.ftc.FtcUpdateController$quarkusrestinvoker$getControlHubOsVersion_998f42741c517267ec6f6796dd18211b81d43528"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:107", recorder.invoker("com.revrobotics.revui.app.ftc.FtcUpdateController$quarkusrestinvoker$getDriverAppVersion_68041dd5728c1024b7a9a43fc52b48a1f57dd6c0"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:108", recorder.invoker("com.revrobotics.revui.app.ftc.FtcUpdateController$quarkusrestinvoker$getDriverOsVersion_b913b0b48919bf64bcdfeb46a20575ab598b2c5c"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:109", recorder.invoker("com.revrobotics.revui.app.ftc.FtcUpdateController$quarkusrestinvoker$updateApp_7dfbe833e52ad751e7181379948bb823301b7c60"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:110", recorder.invoker("com.revrobotics.revui.app.ftc.FtcUpdateController$quarkusrestinvoker$updateControlHubOs_30242f9416d7d42a2c3c46ea2a1f60ff13d8cb1a"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:111", recorder.invoker("com.revrobotics.revui.app.ftc.FtcUpdateController$quarkusrestinvoker$updateDriverApp_287c3bef6535f9e3314714aea3649d866f44ec41"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:112", recorder.invoker("com.revrobotics.revui.app.ftc.FtcUpdateController$quarkusrestinvoker$updateDriverHubOs_a1500fa79c484bd45b0e267b3e30eba33587ff29"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:113", recorder.invoker("com.revrobotics.revui.app.ftc.FtcUpdateController$quarkusrestinvoker$updateExpansionHub_81d3779c3a75d0692f8664a67a6f1beda9a8856d"));
		// Key 114 opens twenty-seven invokers at keys 115 to 141, the second largest group, which
		// places the next factory at 114 + 27 + 1 = 142. Besides the eight tails it shares with
		// the group at key 83, its setCanId tail matches key 19.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:114",
				recorder.factory("com.revrobotics.revui.app.devices.A301Controller", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		// First of the 27 strings in this group; after the marker, stopSetpoint here repeats key
		// 84 character for character.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:115", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$stopSetpoint_bc50a9d46e81fa9997549c62fcea54f3809c524f"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:116", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$getAbsoluteEncoderRangeOffset_0a42108a5068dba6378935627d38ab216e3bba83"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:117", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$getCommAdvance_b366b4d1f8af2fb5098b3fd9dbacc0682d400e5a"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:118", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$getGearbox_341f6ba2b72fa95108aba62a4e3c678423f4b2cb"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:119", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$getGearboxHealth_643247506955d460c645105d64e697f9523b067e"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:120", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$getHardwareVersion_a2ef037f41806fdb869108d61e7d8b7b06659048"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:121", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$getIdleMode_ad9a18d73ec2b4a56eeccd8fc382da366548c791"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:122", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$getInverted_2ba56b51141e5fe1e80cb3554490519ff44851cb"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:123", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$getIsContinuous_fcf7573378b0fed45b4acba3e3717d55e0dd8acf"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:124", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$getMotorHealth_3ff9f07898f804a95480f3a0e1ff4daf10cb916d"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:125", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$getSetpoint_ffdb95cf328383250cc36b4f0a67f591934a62ae"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:126", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$getStatusPeriods_2f86d6f98fd7d6b5e4448047abda457010330093"));
		// getVersion occurs under seven resources, at keys 64, 88, 150, 173, 212 and 233 besides
		// this one, and each has a different suffix.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:127", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$getVersion_2a54796400c764f0360f9866345fcab99c6ad51e"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:128", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$usbCheck_6a81842dedcaea5b66234732a86e75e1f69870aa"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:129", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$burnFlash_8f6073d105e31184ca9802159c5d6692a8e3f18b"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:130", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$clearStickyFaults_f13d2ab9dda057f08304d525dfa4ae5e3129b022"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:131", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$identify_b73640a6e38a7d73302853a7b37a04413262ce15"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:132", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$setAbsoluteEncoderPosition_fff8122eb87d749de0e4c1143d68343d039c969c"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:133", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$setAbsoluteEncoderRangeOffset_b290051dcefd9fd6586a292642483bacd428bea8"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:134", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$setCanId_f67a27d2031a0542cf242cff348c71feb797421d"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:135", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$setEnabled_d92370a81aeda80e6ca6046cf4868dc1b3dc320b"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:136", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$setIdleMode_92088d509492497ab3462e7908e709a07a8d796a"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:137", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$setInverted_eea800c5959db1ecde310ab06d753b32f3bb744e"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:138", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$setIsContinuous_ffb596b0f7e87a7858f730344fdb20e32466cdc4"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:139", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$setPrimaryEncoderPosition_9b9dbe4271665210f2c8dd3d72c4859c6a7b0dd2"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:140", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$setSetpoint_1e8ccbcfa5ba07f097616b87e37dd4dd239339d1"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:141", recorder.invoker("com.revrobotics.revui.app.devices.A301Controller$quarkusrestinvoker$setStatusPeriod_69a4669864bcfebe2ec8ae2ee16aac5c2659213e"));
		// Key 142 with one invoker at 143; key 144 then begins another one-invoker group.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:142",
				recorder.factory("com.revrobotics.revui.app.telemetry.AScopeAssetController", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:143", recorder.invoker("com.revrobotics.revui.app.telemetry.AScopeAssetController$quarkusrestinvoker$getAssets_cb2c8c00ae44219fd5b1c2f1ed37d3bc82d57e83"));
		// Key 144 with a single invoker at 145, in the telemetry subpackage like the factory at
		// key 142.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:144",
				recorder.factory("com.revrobotics.revui.app.telemetry.TelemetryController", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:145", recorder.invoker("com.revrobotics.revui.app.telemetry.TelemetryController$quarkusrestinvoker$setFrameEnabled_4c67e7eb2af40b0fbb9ff793cf1217cd8031504d"));
		// Key 146 with ten invokers at 147 to 156, so the next factory is 146 + 10 + 1 = 157. Five
		// of its tails, suffix included, also occur under the factory at key 60: checkIfUsbBridge,
		// clearFaults, enterDfuBootloader, identify and setCanId.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:146",
				recorder.factory("com.revrobotics.revui.app.devices.PneumaticHubController", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:147", recorder.invoker("com.revrobotics.revui.app.devices.PneumaticHubController$quarkusrestinvoker$checkIfUsbBridge_0983174e8081e8986c1b5e87187be34b9bf6e7e4"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:148", recorder.invoker("com.revrobotics.revui.app.devices.PneumaticHubController$quarkusrestinvoker$getStatus0_699e8e74f98c890ca40ff0bc909966558ef03a3e"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:149", recorder.invoker("com.revrobotics.revui.app.devices.PneumaticHubController$quarkusrestinvoker$getStatus1_06fa78330d2c4a01cb25cbbd7c6b7e03326434cd"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:150", recorder.invoker("com.revrobotics.revui.app.devices.PneumaticHubController$quarkusrestinvoker$getVersion_13b1c803333a82340dcc9fcf6aa0f2cda04b31e8"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:151", recorder.invoker("com.revrobotics.revui.app.devices.PneumaticHubController$quarkusrestinvoker$clearFaults_91fd35b62799f2a2e9bea0d59ac6df3c67c7a6e5"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:152", recorder.invoker("com.revrobotics.revui.app.devices.PneumaticHubController$quarkusrestinvoker$enterDfuBootloader_74e981045cc928ec5204c1135b66fc4a71a848c9"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:153", recorder.invoker("com.revrobotics.revui.app.devices.PneumaticHubController$quarkusrestinvoker$identify_b73640a6e38a7d73302853a7b37a04413262ce15"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:154", recorder.invoker("com.revrobotics.revui.app.devices.PneumaticHubController$quarkusrestinvoker$pulseChannels_8fe2ba99c0ab8b170c20c89b0175fd4b1e8396a9"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:155", recorder.invoker("com.revrobotics.revui.app.devices.PneumaticHubController$quarkusrestinvoker$setCanId_9e190cfd8d7f7646ed70b32ca941aebab0bf423f"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:156", recorder.invoker("com.revrobotics.revui.app.devices.PneumaticHubController$quarkusrestinvoker$writeChannel_b0c225284f3058d761a9d5ea02711974c2c21440"));
		// Key 157 opens the largest group, thirty-five invokers at keys 158 to 192, so the next
		// factory is 157 + 35 + 1 = 193. Twelve property names appear here both with get and with
		// set, yet each member of a pair carries its own suffix, so neither string can be derived
		// from the other.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:157",
				recorder.factory("com.revrobotics.revui.app.devices.EncoderController", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:158", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getAbsoluteAverageDepth_1a6c77d16037383976ab39b0d4dca8192386199e"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:159", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getAbsoluteOffset_e66a01cc7408bba5ea448396474dac399d71569a"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:160", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getAbsolutePeriod_6d34edaba50855696b56426b82ed30c8ef1c4a1f"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:161", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getAngle_d2b48798bc54798c83119ad95d7d60ac15113b07"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:162", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getAngleConversionFactor_7c5ba38a02d69bbe3491ab84180b1c66e8ecf4da"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:163", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getAverageDepth_b3ebc801b85e6e1c4ee034230d8c7257b4595435"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:164", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getEndPulseUs_b198fde0192e4fd4d2fa7a818d1c21cdf25da3a6"));
		// getFaults occurs at keys 85, 165 and 210 with three different suffixes.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:165", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getFaults_1af9d4b8af4e52a42b9738af851cb12f8378f45d"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:166", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getInverted_2ba56b51141e5fe1e80cb3554490519ff44851cb"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:167", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getPosition_0402f63e9c5ac956a3c536a33614c370d5ef8815"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:168", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getPositionConversionFactor_c79e21e13f72f1e27dd626442021f11d897b4237"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:169", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getStartPulseUs_96a27a202d66849456a48b559248aba927526263"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:170", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getStatusFramePeriod_919a5590712e5f4cadf1a27451d6cc6e4dcb0f88"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:171", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getVelocity_fde793b6af23704262749c14d0129d0dbc323622"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:172", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getVelocityConversionFactor_3afc0742f8f8df3792d076e850a4112eb5693bc5"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:173", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getVersion_9ebcaf6a9d2be31f208537f0730c6bde80e14b52"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:174", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$getZeroCentered_a3167ee1641a263f8ab24fd5dc741909b0d0bbaa"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:175", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$usbCheck_6a81842dedcaea5b66234732a86e75e1f69870aa"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:176", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$clearFaults_91fd35b62799f2a2e9bea0d59ac6df3c67c7a6e5"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:177", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$identify_b73640a6e38a7d73302853a7b37a04413262ce15"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:178", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$resetParameters_24619d45ce6708279f6f09bd6bd7d0ea0f413a7b"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:179", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setAbsoluteAverageDepth_a2f804c9b0319b83ad4844e20a0b700aa67dfa58"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:180", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setAbsoluteOffset_db087d682f6b5f5504dd713af7ccc02fd21db69b"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:181", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setAbsolutePeriod_d9021322dd66c67638f021553b7967325e16cf06"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:182", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setAngleConversionFactor_0610bb242d9b79ad557e53ec1fd25a28d81e2082"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:183", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setAverageDepth_9824ecf2573a8c05a56b04eb07a1e1c2d47e49d4"));
		// The method part here reads setCanID with a capital D, unlike the setCanId spelling in
		// other groups; the string has to match that spelling exactly.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:184", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setCanID_ddeabb59b3ea5f02778654f39c2864acf16dd293"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:185", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setEndPulseUs_bd724f31cb63b6e081134535be683edb999363ef"));
		// setInverted here has a different suffix from the one at key 137, even though getInverted
		// at keys 122 and 166 is the same tail in both groups.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:186", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setInverted_28b0da0bad7e3293976a1acc0538f0ad7924165b"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:187", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setPositionConversionFactor_97159d89464887aeab77270fd4750ff64dbc3f30"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:188", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setRelativePosition_12b7ec49f5548bffeeaa480b9aef793837256aaf"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:189", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setStartPulseUs_5e582958468cb8b5f845b5314ce8dc265718206d"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:190", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setStatusFramePeriod_f87604d8f27a301725a49022b72895378165298f"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:191", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setVelocityConversionFactor_81f9ee9fb860e092abc9000409c93125954298f1"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:192", recorder.invoker("com.revrobotics.revui.app.devices.EncoderController$quarkusrestinvoker$setZeroCentered_5f2602e3b1219a3e2885b15012e5646c8abe5b36"));
		// Key 193 with three invokers at 194 to 196; the next factory is at 197.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:193",
				recorder.factory("com.revrobotics.revui.app.UpdateController", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:194", recorder.invoker("com.revrobotics.revui.app.UpdateController$quarkusrestinvoker$isUpToDate_15d484c68e41e15a78f1e213b3273be78de3883c"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:195", recorder.invoker("com.revrobotics.revui.app.UpdateController$quarkusrestinvoker$checkForUpdates_a051a198af74632304f6a3e577b5bd20a9465a7b"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:196", recorder.invoker("com.revrobotics.revui.app.UpdateController$quarkusrestinvoker$scheduleUpdateOnExit_4dd120aa99aedadb76ed2d5e0c7d81668833dfea"));
		// Key 197 with five invokers at 198 to 202, so the next factory is 197 + 5 + 1 = 203.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:197",
				recorder.factory("com.revrobotics.revui.app.SettingsController", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:198", recorder.invoker("com.revrobotics.revui.app.SettingsController$quarkusrestinvoker$getSetting_2b87cf735e4c58e381524a37049abf7747e11c09"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:199", recorder.invoker("com.revrobotics.revui.app.SettingsController$quarkusrestinvoker$getThemeEndpoint_2feebcac36e69857b310ad0791f58e729c0bf506"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:200", recorder.invoker("com.revrobotics.revui.app.SettingsController$quarkusrestinvoker$setSetting_64bae17aee17ce9a8a52e043e48282a0a049e212"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:201", recorder.invoker("com.revrobotics.revui.app.SettingsController$quarkusrestinvoker$setTheme_6ebc5ff885421c27583c37367cf27da5e4b745d2"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:202", recorder.invoker("com.revrobotics.revui.app.SettingsController$quarkusrestinvoker$setTracingEnabled_7e18397327bec9d9d6e16582d9a7ee86b1f3b693"));
		// Key 203 opens nineteen invokers at keys 204 to 222, the third largest group, placing the
		// next factory at 203 + 19 + 1 = 223. getVoltage here matches key 89 exactly. setEnabled
		// at key 221, though, has a different suffix from the setEnabled tail that keys 95 and 135
		// share.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:203",
				recorder.factory("com.revrobotics.revui.app.devices.ServoHubController", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:204", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$checkIfUsbBridge_0983174e8081e8986c1b5e87187be34b9bf6e7e4"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:205", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$getChannelDisableBehavior_0f3511090ea0e1fa88260e31ba207c067a667e2a"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:206", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$getChannelEnabled_87db5d6f2507df8d87795a856b3a8b09e9a5aa4c"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:207", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$getChannelPowered_479d8e218c0ba430d9a6d2d05dbc212fbb5c54dc"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:208", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$getChannelPulseRange_fb5e3fe4c6e13a5e29df0fc5ca5d7732b16c5b6b"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:209", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$getChannelPulseWidth_62e702834a0a1536ab96295a4903ab1ce6c0e859"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:210", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$getFaults_f70bd03e39c43d7784a5ce7285c46e2fc8ad5767"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:211", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$getServoVoltage_488b540d9d692125f75ac9a3c23ccd36ff341264"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:212", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$getVersion_241c8f72049cffeea63084f4dfcb668656c9d5af"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:213", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$getVoltage_64ea74b8ee241403ba109974d09172daf1427497"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:214", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$clearFaults_91fd35b62799f2a2e9bea0d59ac6df3c67c7a6e5"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:215", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$enterDfuBootloader_74e981045cc928ec5204c1135b66fc4a71a848c9"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:216", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$identify_b73640a6e38a7d73302853a7b37a04413262ce15"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:217", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$setCanId_f88c386f707e9d5c3e2c7a93bb24971cc123bfab"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:218", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$setChannelMinPulse_69be8ab9d542b8fdb360c47f7b2824cf459f8929"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:219", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$setChannelPowerWhenDisabled_e90b1003dad8cb27fc1ca905df70c093ec623478"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:220", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$setChannelPulse_9f827b4e81a1af2fbbd1344de3368d8cf93a36d5"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:221", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$setEnabled_85a85ca1655e217a44b2d85e29e8733427750b2a"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:222", recorder.invoker("com.revrobotics.revui.app.devices.ServoHubController$quarkusrestinvoker$setPowered_1c00672e42fea87b93d0911a994692365607bbc0"));
		// Key 223 with one invoker at 224; its getDevices tail differs in suffix from the one at
		// key 100.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:223",
				recorder.factory("com.revrobotics.revui.app.devices.REVDevicesController", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:224", recorder.invoker("com.revrobotics.revui.app.devices.REVDevicesController$quarkusrestinvoker$getDevices_8b7cce5fc57c7d2b1f372701be58aaca053bf187"));
		// Key 225 with six invokers at 226 to 231. deleteSession, getSessionStatus and
		// createSession reuse method names from keys 2, 4 and 5, each with a different suffix, so
		// none of these three tails is shared with that group.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:225",
				recorder.factory("com.revrobotics.revui.app.devices.SparkCANUpdateController", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:226", recorder.invoker("com.revrobotics.revui.app.devices.SparkCANUpdateController$quarkusrestinvoker$deleteSession_744bde7d49c9c266e64bf74818e45a9499d84202"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:227", recorder.invoker("com.revrobotics.revui.app.devices.SparkCANUpdateController$quarkusrestinvoker$getSessionStatus_43f688279fff809de8880dd997945042cf9cc1d9"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:228", recorder.invoker("com.revrobotics.revui.app.devices.SparkCANUpdateController$quarkusrestinvoker$getSessions_2db7bb6a9ccd905f39f409d47bedf07047988041"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:229", recorder.invoker("com.revrobotics.revui.app.devices.SparkCANUpdateController$quarkusrestinvoker$createSession_a9e0b834fe4a7687c8f3f2d5bc3aedc5a13aa7be"));
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:230", recorder.invoker("com.revrobotics.revui.app.devices.SparkCANUpdateController$quarkusrestinvoker$startUpdate_89a20210b0d5c3c9f95b78f5cc7ccd0ff253c913"));
		// This invoker has the same method name and suffix as the one at key 7, but a different
		// outer class. The entries stay distinct because the full class name differs. A key is
		// still needed for each one, so identical method names in two resources never share an
		// entry.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:231", recorder.invoker("com.revrobotics.revui.app.devices.SparkCANUpdateController$quarkusrestinvoker$uploadFirmware_8c8497d3c6055ac929c90fbc848a800ac643fd5d"));
		// Key 232, the last factory, with its one invoker at 233. A resource appended after it
		// would continue the numbering at 234 without moving any earlier key. That is the only
		// place where adding a group leaves every existing key intact.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:232",
				recorder.factory("com.revrobotics.revui.app.ftc.ExpansionHubController", (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
		// The final write. Once it returns, keys 1 through 233 each hold exactly one value, since
		// no number repeats in this method and so no key is overwritten.
		context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:233", recorder.invoker("com.revrobotics.revui.app.ftc.ExpansionHubController$quarkusrestinvoker$getVersion_82fde0a58afc5a7596902e2376c0b8c80e7fcf7a"));
	}

	/**
	 * Produces the second argument that deploy passes to deploy_0; each call builds a fresh array
	 * with no elements.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[] {};
	}
}
