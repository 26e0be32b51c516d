package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
  * @version R20_AMR.0 - 27 Apr 2020
  * /mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_ReserveAccounts/./Source/Private/RESERVE.ACCOUNT.LINK.FIELDS.b
**/
public class RESERVE_ACCOUNT_LINK_FIELDS_cl extends jRunTime {
    
    /**
     *  Attributes
     **/
    protected static final int main                	= 0;
// Common variables
    public component_CALEND_ReserveAccounts_22_cl CALEND_ReserveAccounts = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

	/**
	 * Keeps the calling thread busy until stopMoving is called.
	 */
	public void keepMoving() 
	{
		// Polls every 200 ms until stopMoving is called. An interrupt does not end the wait.
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	public void move()
	{
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
// Routine variables
    public jVar _neighbour;
    public jVar _fieldType;
    public jVar _fieldLength;
    public jVar _fieldName;
    
	/**
     * Main: defines the @ID and the XX.LINK.REC.ID field of the table.
     **/
	protected int main () {
		_l(40);
		getEB_Template().TableDefineid("@ID", component_EB_Template_16_cl._T24String);
		_l(41);
		getEB_SystemTables().setIdF("@ID");
		getEB_SystemTables().setIdN("19");
		getEB_SystemTables().setIdT("ANT");
		_l(43);
		set(_fieldName,"XX.LINK.REC.ID");
		_l(44);
		set(_fieldLength,20L);
		_l(45);
		set(_fieldType,"A");
		_l(46);
		set(_neighbour,"");
		_l(47);
		// The four values are passed as jVar arguments: name XX.LINK.REC.ID, length 20, type "A"
		// and an empty neighbour.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(49,257);
		// No label follows the RETURN, so invoke ends with check(-1).
		_Sys_ReturnTo=LABEL_NULL;
		// RETURN
		return (-1);
	}	
	
	@Override
	public jVar invoke(Object... objArgs) {
		// The routine takes no arguments; any other count fails before the routine runs.
		if (objArgs.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : RESERVE.ACCOUNT.LINK.FIELDS has 0 arguments ");
		}
		// A NeedRestartException restarts the routine, clears the restart flag and allocates fresh
		// variables, then runs it again. The loop ends only on a return or on any other exception.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("RESERVE_ACCOUNT_LINK_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			} 
		}
	}
	
	/**
	 * A cached instance is returned as it is, without init. A new one is initialised but is cached
	 * only when an invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _INSTANCE_ = null;
		_INSTANCE_ = session.getRuntimeCache("RESERVE_ACCOUNT_LINK_FIELDS_cl");
		if (_INSTANCE_ == null) {
			_INSTANCE_ = new RESERVE_ACCOUNT_LINK_FIELDS_cl();
			_INSTANCE_.init(session);
		}
		return _INSTANCE_;
	}
	
	public void stack(RESERVE_ACCOUNT_LINK_FIELDS_cl _INSTANCE_) {
		if (session.setRuntimeCache("RESERVE_ACCOUNT_LINK_FIELDS_cl", _INSTANCE_)) {
			// Only once the session has cached this instance does the next init reset the existing
			// variables instead of allocating new ones.
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// Saved here so that a change of precision during the call does not outlast it.
		int upper = session.getPrecision();
		invokeStart("RESERVE_ACCOUNT_LINK_FIELDS_cl",false, new jVar[0]);
		int label = 0;
		JBCCatchableException exception = null;
		try {
			label = main();
		} catch (JBCCatchableException err) {
			try {
				// The original error is rethrown when the error handler does not take it over
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = err;
				}
			} catch(JBCCatchableException errc) {
				// If the error handler throws, its exception replaces the original one and is the
				// one rethrown.
				exception = errc;
			}
		}
		// A positive label asks to continue at that label and runs through CB without a call-stack
		// check. Zero or negative goes to check; main here always returns -1.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		// Cleanup runs before any rethrow. A failing call still releases its variables, restores
		// the precision saved on entry and puts this instance back in the session cache.
		release();
		invokeStop("RESERVE_ACCOUNT_LINK_FIELDS_cl",false, new jVar[0]);
		session.setPrecision(upper);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}
	
	/**
	 * Get a String matching the BasicName of this class
	 *
	 *  @return the String
	 */	
	public String getBASICName() {
		return "RESERVE.ACCOUNT.LINK.FIELDS";
	}

	/**
	 * Get a String matching the BasicName of this class
	 *
	 *  @return the String
	 */	
	public static String getBASICNameStatic() {
		return "RESERVE.ACCOUNT.LINK.FIELDS";
	}
	
	/**
	 * Get an int value matching the number of lines of the Basic routine
	 *
	 *  @return an int value
	 */
	public int getNbLines() {
		return 8;
	}
	
	/**
	 * Get an int value matching the number of lines of the Basic routine
	 *
	 *  @return an int value
	 */
	public static int getNbLinesStatic() {
		return 8;	
	}
	
	/**
	 * Get the list of the variables names into the current object
	 * 
	 * @return the variable names, each followed by its type in brackets
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0]="fieldLength(jVar)";
			_varList_[1]="fieldName(jVar)";
			_varList_[2]="fieldType(jVar)";
			_varList_[3]="neighbour(jVar)";
		}
		return _varList_;
	}

	/**
	 *  Get the value of an attribut
	 * 
	 * @param variable's name 
	 * @return the current value of the attribut
	 */	
	public String getVarValue(String var) {
		String cast = "jVar";
		String attName = var;
		String arrayElt = "";
		// Names use the form from getVarList: "fieldName(jVar)" splits into attName "fieldName"
		// and arrayElt "jVar". A name starting with "(" gives index 0 and is not split.
		int index = attName.lastIndexOf("(");
		if (index > 0) {
			arrayElt = attName.substring (index+1, attName.length()-1);
			attName = attName.substring ( 0, index);
		}
	
		attName = jSystem.convertNameVar(attName);
		Field field = null;
		try {		
			Class jC = this.getClass();
			Class jC2 = null;
			try {		
				field = jC.getDeclaredField(attName);
				cast = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				// Only the direct superclass is searched, not further ancestors.
				field = this.getClass().getSuperclass().getDeclaredField(attName);
				cast = field.getType().getName();
			}
			
			if (cast.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (cast.equals("String"))
				return (String) field.get(this);
			else if (!cast.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch ( Exception e ) {
				}
				
				try
				{
					return (String) field.get(this);
				}
				catch ( Exception e ) {
				}
				
				try
				{
					return String.valueOf(field.getLong(this));
				}
				catch ( Exception e ) {
				}
			}
		}
		catch (Exception e)
		{
			// Any lookup or access failure yields "N/A" instead of an exception.
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 *  Set the value of an attribut
	 * 
	 * @param variable's name 
	 * @param new's value variable
	 * @return the new value, or "! Failure !" if it could not be set
	 */
	public String setVarValue(String var, String newvar) {
		String cast = "jVar";
		String attName = var;
		int index = attName.lastIndexOf("(");
		if (index > 0) {
			// The text in parentheses selects the handling: "long" parses the value, "String"
			// assigns it, anything else sets the existing jVar in place. For example,
			// "fieldLength(jVar)" with "20" sets that jVar to "20".
			cast = attName.substring (index+1, attName.length()-1);
			attName = attName.substring ( 0, index);
		}
	
		attName = jSystem.convertNameVar(attName);
		Field field = null;
		try {		
			Class jC = this.getClass();
			Class jC2 = null;
			try
			{
				field = jC.getDeclaredField(attName);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(attName);
			}
			
			if (cast.equals("long"))
				field.setLong(this,Long.parseLong(newvar));
			else if (cast.equals("String"))
				field.set(this,newvar);
			else { 
			jVar tmp_jvar = ((jVar) field.get(this));
				tmp_jvar.set(newvar);
			}
		}
		catch (Exception e)
		{
			// An unknown field, an unparsable long or any access error gives "! Failure !" and
			// leaves the field unchanged.
			return "! Failure !";
		}
		return newvar;
	}	

	/**
	 * Permit to initialise all declaration common variables.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates the variables. After caching, reset clears the same objects for
		// reuse.
		if (_NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Access to the common variables defined by this component.
	 *
	 * @return the component
	 */
	private  component_CALEND_ReserveAccounts_22_cl getCALEND_ReserveAccounts() {
		// One component object per session is shared under this name. It is created and cached on
		// first use, then kept in this field.
		if ( this.CALEND_ReserveAccounts != null ) {
			return this.CALEND_ReserveAccounts;
		}
		CALEND_ReserveAccounts = (component_CALEND_ReserveAccounts_22_cl)getSession().getComponentCache("CALEND.ReserveAccounts");
		if ( CALEND_ReserveAccounts == null ) {
			CALEND_ReserveAccounts = (component_CALEND_ReserveAccounts_22_cl)getSession().putComponentInCache("CALEND.ReserveAccounts",new component_CALEND_ReserveAccounts_22_cl(getSession()));
		}
		return CALEND_ReserveAccounts; 
	}

	/**
	 * Access to the common variables defined by this component.
	 *
	 * @return the component
	 */
	private  component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( this.EB_SystemTables != null ) {
			return this.EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables; 
	}

	/**
	 * Access to the common variables defined by this component.
	 *
	 * @return the component
	 */
	private  component_EB_Template_16_cl getEB_Template() {
		if ( this.EB_Template != null ) {
			return this.EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if ( EB_Template == null ) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template; 
	}
    /**
     *  Get the list of the components used by this routine
     * 
     * @return the list of the components
     */	
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[4];
			_componentList_[0]="CALEND.ReserveAccounts";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Template";
		}
		return _componentList_;
	}

    /**
     * Permit to create all declaration variables.
     */
	public void create() {
		// Replaces every variable with a new one; restart after NeedRestartException also goes
		// through here.
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

    /**
     * Permit to reset all declaration variables.
     */
	public void reset() {
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	public void release() {
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}

	protected void GOSUB (int label) {
		GOSUB(label,true);
	}

	/**
	 * With checkStack set, a call-stack overflow forces LABEL_EXIT and sets the session's
	 * subroutine state to exit. Labels -1 to -3 run nothing, 0 runs main, and any other label ends
	 * as check(LABEL_NULL).
	 */
	protected void GOSUB (int dest,  boolean checkStack ) {
		int label = LABEL_NULL;
		if ( checkStack ) {
			try {
				checkCallStack("-gs:" + getLabelName(dest));
			} catch (Exception e){
				// In case of call stack overFlow we abort
				session.setStateSubroutine(LABEL_EXIT);
				dest = LABEL_EXIT;
				label = LABEL_EXIT;

			}
		}
		switch (dest) {
	
			case LABEL_NULL:
			case LABEL_STOP:
			case LABEL_EXIT:
			        break;

			case 0:
			        label = main();
			        break;
		}
		check(label);
	}

	/**
	 * Continuing at a returned label skips the call-stack check.
	 */
	protected void CB(int dest) {
		GOSUB(dest,false);
	}

	/**
	 * Label names are not tracked; always returns an empty name.
	 */
	private String getLabelName(int label) {		
		return "";
	}
		
	public String[] getParamList() {
		// The empty array is static, so every instance shares it.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}	
	
	/**
	 * Get the list of data structures in this class
	 * 
	 * @return jVar a list a single delimited variables
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : getClass().getFields()) {
			// Structures are public fields with this prefix, and underscores become dots. For
			// example, "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD". Names are separated by
			// field marks; with no such field the result is empty.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				String structureName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(structureName);
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 *  Get the list of the variables for a data structure
	 * 
	 * @param jVar the data structure name
	 * @return jVar the return list of the variables for the data structure
	 */	
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder result = new StringBuilder();
					
		try {
			// This is the reverse mapping, so "AB.CD" looks up the field ending "_AB_CD". The
			// field must be static, because it is read with a null target. An unknown name returns
			// an empty list.
			Field structureFieldName = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (structureFieldName != null) {
				String[] structFieldNames = (String[])structureFieldName.get(null);

				boolean first = true;
				for (String fieldName : structFieldNames) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
			// unknown structure name: an empty list is returned
		}
		return jVarFactory.get(result.toString());
	}
		
	/**
	 *  Get the list of the dependencies for this package
	 * 
	 * @return the list of the dependencies
	 */	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	/**
	 * Get the path-file-name of Basic routine.
	 *
	 * @return the path-file-name Basic routine
	 */	
	@SuppressWarnings("unused")
    public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_ReserveAccounts/./Source/Private/RESERVE.ACCOUNT.LINK.FIELDS.b";
	}
	
	/**
	 * Get the static path-file-name of Basic routine.
	 *
	 * @return the path-file-name Basic routine
	 */	
	@SuppressWarnings("unused")
    public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_ReserveAccounts/./Source/Private/RESERVE.ACCOUNT.LINK.FIELDS.b";
	}
	
	/**
	 * Get the compile information
	 *
	 * @return informations
	 */	
	public String getCompileInfo() {
		return "1588019066919\t27 Apr 2020 20:24:26\tbuildhost.example\t3";
	}
	
	/**
	 * Get the static compile information
	 *
	 * @return informations
	 */	
	public static String getCompileInfoStatic() {
		return "1588019066919\t27 Apr 2020 20:24:26\tbuildhost.example\t3";
	}
	
	/**
	 * Get the package name of the routine
	 *
	 * @return the package name of the routine
	 */	
	public String getPackageBasic() {
		return "CALEND.ReserveAccounts";
	}
	
	/**
	 * Get the static package name of the routine
	 *
	 * @return the static package name of the routine
	 */	
	public static String getPackageBasicStatic() {
		return "CALEND.ReserveAccounts";
	}
	
	/**
	 * Get the import routine.
	 *
	 * @return the import of the basic NAME (string)
	 */	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Get the static import routine.
	 *
	 * @return the static import of the basic NAME (string)
	 */	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Get the version information
	 *
	 * @return information
	 */	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	/**
	 * Get the version information
	 *
	 * @return static information
	 */	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Get the replacement flag definition
	 * @return true if this program replace a program with same name made before existance of SystemItem table 
	 */	
	public String getReplacementInfo() {
		return "false";
	}
}
