/*
 * Ant task that takes its attribute values through setters and, when run, passes them to
 * ExportFrontPanelProject.exportFrontPanelProject.
 */
package com.fenreren.frontpaneldesigner.ant;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

@SuppressWarnings("nls")
public class ExportFrontPanelProjectTask extends Task{

	private String frontPanelProjectName, frontPanelFileName;
	/**
	 * Stays null unless the wipJPFProject attribute is set.
	 */
	private String wipJPFProjectName=null;
	
	public void execute() throws BuildException {
		ExportFrontPanelProject.exportFrontPanelProject(frontPanelProjectName, frontPanelFileName, wipJPFProjectName);
	}
	
	public void setFrontPanelProject(String frontPanelProjectName){
		this.frontPanelProjectName= frontPanelProjectName;		
	}
	public void setFrontPanelFile(String frontPanelFileName){
		this.frontPanelFileName= frontPanelFileName;		
	}
	/**
	 * Alias of setFrontPanelFile: both write the same field, so the later call wins.
	 */
	public void setFrontPanelFileName(String frontPanelFileName){
		this.frontPanelFileName= frontPanelFileName;		
	}
	public void setWipJPFProject(String wipJPFProjectName){
		this.wipJPFProjectName= wipJPFProjectName;		
	}

}
