/*
 * Copies one front panel file into the same relative path under a second project directory,
 * turning any failure into an Ant build error.
 */
package com.fenreren.frontpaneldesigner.ant;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.apache.tools.ant.BuildException;

@SuppressWarnings("nls")
public class ExportFrontPanelProject{

	public static void exportFrontPanelProject(String frontPanelProjectName, String frontPanelFileName, String wipJPFProjectName){
		// With no target given, the target is the source name plus "JPF", so "Panel" gives
		// "PanelJPF".
		if(wipJPFProjectName==null)
			wipJPFProjectName= frontPanelProjectName+"JPF";
		try{
			File to= new File(wipJPFProjectName, frontPanelFileName);
			// Parent directories are created first so that nested file names can be copied.
			to.getParentFile().mkdirs();
			Files.copy(new File(frontPanelProjectName, frontPanelFileName).toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}catch(Exception e){
			throw new BuildException("Cannot export "+frontPanelFileName+": "+e);
		}
	}
}
