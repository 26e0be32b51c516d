/*
 * Looks up the length of a description field from a table's standard selection record and hands it
 * to a shared product-framework component. main runs three labelled steps in a fixed order:
 * setting the file, table and field names, fetching the table's standard selection record, then
 * locating the field and deriving its length from its display format. Each step returns -1 to let
 * main continue, and any other value ends main early with that value. invoke wraps main with
 * session precision save and restore, error routing, variable release and re-caching of the
 * instance in the session. The remaining members expose variables, components and fixed metadata
 * through reflection or constant strings.
 */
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
 * Instances are cached per session under the class name: INSTANCE takes the cached one when
 * present and stack stores it back after each run, so field values can outlive a single call until
 * create or reset replaces them.
 */
public class AA_AUTO_REBUILD_SOFT_PC_LOAD_cl extends jRunTime
{
	// Components
	public  component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	/**
	 * Each component reference starts null and is filled on first use by its private getter, which
	 * takes the session-wide cached component or builds and caches one.
	 */
	public  component_EB_DataAccess_17_cl EB_DataAccess = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	public  component_EB_API_9_cl EB_API = null;

	// Working variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so init builds fresh jVars with create; stack clears it once the session cache
	 * accepts this instance, after which init calls reset on the existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built empty parameter array is shared by every instance.
	 */
	private static String[] _paramList_ = null;

	// Variables
	public jVar _DescFieldFmt;
	/**
	 * Set to 1 when the name test in lbl_GET_DESC_FIELD_LENGTH fails.
	 */
	public jVar _RetError;
	public jVar _FieldName;
	/**
	 * Receives the value position written by LOCATE and then indexes the display-format value of
	 * the same record.
	 */
	public jVar _VPos;
	public jVar _FSoftPcList;
	public jVar _DescFieldLen;
	public jVar _SSFieldRec;
	/**
	 * Filled by GetStandardSelectionDets for the table named in _TableName and searched by
	 * lbl_GET_FIELD_SS_DETAILS.
	 */
	public jVar _RStandardSelection;
	public jVar _FieldAvailable;
	public jVar _FnSoftPcList;
	public jVar _TableName;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move() ;
	}

	public void move()
	{
		// An interrupt is swallowed, so only stopMoving ends the loop in keepMoving.
		try{ Thread.sleep(200); 	} catch (InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative values are control codes and the others identify labels; GOSUB dispatches only 0
	 * (main), and getLabelName names only 1 to 3.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_FIELD_SS_DETAILS = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_GET_DESC_FIELD_LENGTH = 3;

	protected int main()
	{
		// The order matters: the names set by INITIALISE are read by the two later labels, and
		// _RStandardSelection must be filled before it is searched.
		_l( 62, 180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l( 63, 180); _Sys_PostGlobus = lbl_GET_DESC_FIELD_LENGTH(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l( 64, 180); _Sys_PostGlobus = lbl_GET_FIELD_SS_DETAILS(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// Reached only when all three labels returned -1.
		_l( 66,257); _Sys_ReturnTo = -1; return -1;
	}

	// Initialise the equates
	protected int lbl_INITIALISE()
	{
		_l( 73);
		set(_FnSoftPcList,"F.AA.CLASS.DEFINITION");
		_l( 74);
		set(_FSoftPcList,"");
		_l( 75);
		// The name must be set before this call, which receives both the file name and the empty
		// variable in _FSoftPcList.
		getEB_DataAccess().Opf(_FnSoftPcList,_FSoftPcList);
		_l( 77);
		set(_TableName,"AA.CLASS.DEFINITION");
		_l( 78);
		set(_FieldName,"FULL.DESC");
		_l( 80,257); _Sys_ReturnTo = -1; return -1;
	}

	// Read the standard selection of the table
	protected int lbl_GET_DESC_FIELD_LENGTH()
	{
		_l( 87);
		set(_SSFieldRec,"");
		_l( 88);
		set(_FieldAvailable,"");
		_l( 90);
		// Only when op_and of the two names tests true is the record fetched; otherwise
		// _RStandardSelection keeps the value left by create or reset.
		if (boolVal(op_and(_TableName,_FieldName))) { 
			_l( 91);
			getEB_API().GetStandardSelectionDets(_TableName,_RStandardSelection);
		} else { 
			_l( 92); 
			_l( 93);
			set(_RetError,1L);
		} 
		_l( 94);
		_l( 96,257); _Sys_ReturnTo = -1; return -1;
	}

	// Get other details from standard selection
	protected int lbl_GET_FIELD_SS_DETAILS()
	{
		_l(104);
		// Searches the field-name attribute of the record for _FieldName and writes the match
		// position to _VPos; any result other than 0 leaves _DescFieldLen and the component
		// untouched.
		switch (LOCATE(_FieldName,_RStandardSelection,getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0,null,null,_VPos,1)) {
			case 0: 
					// For a display format such as 35L, LEN gives 3, so fGet takes 2 characters
					// from position 1 and the length becomes 35.
					_l(105);
					set(_DescFieldFmt,get(_RStandardSelection,getEB_SystemTables()._StandardSelection_SslSysDisplayFmt,_VPos,0));
					// The display format without its last character gives the field length
					_l(106);
					set(_DescFieldLen,fGet(_DescFieldFmt,1,LEN(_DescFieldFmt)-1));
					_l(107);
					// The component call is the only effect this routine leaves outside its own
					// fields.
					getAA_ProductFramework().setDescFieldLen(_DescFieldLen);
					break;

			default: break;
		} 
		_l(108);
		_l(110,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Rejects any argument; on NeedRestartException it runs the restart, clears the flag, rebuilds
	 * the jVars with create and tries again, looping until a run ends without that exception.
	 */
	public jVar invoke(Object... Params)
	{
		if (Params.length != 0) throw new RuntimeException("Wrong number of arguments : AA.AUTO.REBUILD.SOFT.PC.LOAD has 0 arguments " );

		while  (true) {
			try {
				return invoke();
			} catch (NeedRestartException NRE) {
				invokeRestart("AA_AUTO_REBUILD_SOFT_PC_LOAD_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The new instance is not cached here; init builds its variables, and stack caches it at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession aSession)
	{
		jRunTime myRunTime = null;
		myRunTime = aSession.getRuntimeCache("AA_AUTO_REBUILD_SOFT_PC_LOAD_cl");
		if (myRunTime == null) {
			myRunTime = new AA_AUTO_REBUILD_SOFT_PC_LOAD_cl();
			myRunTime.init(aSession);
		}
		return myRunTime;
	}

	public void stack(AA_AUTO_REBUILD_SOFT_PC_LOAD_cl currentRuntime)
	{
		// The flag is cleared only when the session reports that it accepted this instance.
		if (session.setRuntimeCache("AA_AUTO_REBUILD_SOFT_PC_LOAD_cl",currentRuntime)) _NeedInitialise_ = false;
	}


	public jVar invoke()
	{
		int myPrecision;
		int error;
		// Precision is saved before main and restored after it, also when a catchable error was
		// raised, because that error is held back until cleanup is done.
		myPrecision = session.getPrecision();
		invokeStart("AA_AUTO_REBUILD_SOFT_PC_LOAD_cl", false);

		JBCCatchableException _JBCError_ = null;
		error = 0;
		try 		{
			error = main();
		}
		catch (JBCCatchableException toCatch) 		{
			try {
				// If the handler returns Integer.MIN_VALUE the original error is kept for rethrow;
				// if the handler itself throws, that second error is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _JBCError_ = toCatch ;
			} catch (JBCCatchableException toCatch2)	{
				_JBCError_ = toCatch2 ;
			}
		}

		// A positive result is treated as a label and called back through CB, which skips the call
		// stack check; zero or negative goes to check.
		if (error>0)
			CB(error);
		else
			check(error);

		// Release, invokeStop and stack all run before any held error is thrown, so the instance
		// is re-cached even on failure.
		release();

		invokeStop("AA_AUTO_REBUILD_SOFT_PC_LOAD_cl",false);

		session.setPrecision(myPrecision);
		stack(this);
		if (_JBCError_ != null) {
			throw _JBCError_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AA.AUTO.REBUILD.SOFT.PC.LOAD";
	}

	public static String getBASICNameStatic()
	{
		return "AA.AUTO.REBUILD.SOFT.PC.LOAD";
	}

	public int getNbLines()
	{
		return 24;
	}

	public static int getNbLinesStatic()
	{
		return 24;
	}

	/**
	 * Each entry is the variable name plus the "(jVar)" suffix that getVarValue and setVarValue
	 * strip off; the array is built once per instance.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "DescFieldFmt"+"(jVar)";
			_varList_[1] = "DescFieldLen"+"(jVar)";
			_varList_[2] = "FSoftPcList"+"(jVar)";
			_varList_[3] = "FieldAvailable"+"(jVar)";
			_varList_[4] = "FieldName"+"(jVar)";
			_varList_[5] = "FnSoftPcList"+"(jVar)";
			_varList_[6] = "RStandardSelection"+"(jVar)";
			_varList_[7] = "RetError"+"(jVar)";
			_varList_[8] = "SSFieldRec"+"(jVar)";
			_varList_[9] = "TableName"+"(jVar)";
			_varList_[10] = "VPos"+"(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String aName)
	{
		Field fieldVar;
		Class<? extends AA_AUTO_REBUILD_SOFT_PC_LOAD_cl> classT;
		String type;
		int pos;
		Object instanceT;
		String indice;
		String tempo;
		String javaName;
		// The parenthesised suffix is removed, as in "VPos(jVar)" giving "VPos"; because pos must
		// exceed 0, a name that starts with "(" keeps its text.
		pos = aName.lastIndexOf("(");
		type = "jVar";
		if (pos > 0) {
			indice = aName.substring(pos+1,aName.length()-1);
			aName = aName.substring(0,pos);
		}
		javaName = jSystem.convertNameVar(aName);
		try {
			tempo = "N/A";
			instanceT = null;
			classT = this.getClass();
			try {
				// A name not declared on this class is looked up on the direct superclass; if it
				// is missing there too, the outer catch returns "N/A".
				fieldVar = classT.getDeclaredField(javaName);
				tempo = fieldVar.getType().getName();
			} catch (NoSuchFieldException ecx) {
				fieldVar = this.getClass().getSuperclass().getDeclaredField(javaName);
				tempo = fieldVar.getType().getName();
			}

			// The branch depends on the field's type name; a jVar field is returned through
			// toExternalString.
			if (tempo.equals("long"))
				return String.valueOf(fieldVar.getLong(this));
			else if (tempo.equals("String"))
					return (String)fieldVar.get(this);
			else if (!tempo.equals("unknow"))
						return (((jVar)fieldVar.get(this))).toExternalString();
			else {
				try {
					tempo = (((jVar)fieldVar.get(this))).toExternalString();
				} catch (Exception ecz) {
					try {
						tempo = (String)fieldVar.get(this);
					} catch (Exception ecy) {
						try {
							tempo = String.valueOf(fieldVar.getLong(this));
						} catch (Exception ecx) {
							tempo = "N/A";
						}
					}
				}
				return tempo ;
			}
		} catch (Exception e){ 
			return "N/A";
		}
	}

	/**
	 * The parenthesised suffix selects the conversion: "long" parses aValue, "String" stores it
	 * directly, and anything else, including no suffix, calls set on the existing jVar.
	 */
	public String setVarValue(String aName, String aValue)
	{
		Field fieldVar;
		String type;
		int pos;
		Class<? extends AA_AUTO_REBUILD_SOFT_PC_LOAD_cl> classT;
		Object instanceT;
		String javaName;
		pos = aName.lastIndexOf("(");
		type = "jVar";
		if (pos > 0) {
			type = aName.substring(pos+1,aName.length()-1);
			aName = aName.substring(0,pos);
		}
		javaName = jSystem.convertNameVar(aName);
		try {
			instanceT = null;
			classT = this.getClass();
			try {
				fieldVar = classT.getDeclaredField(javaName);
			} catch (NoSuchFieldException ecx) {
				fieldVar = this.getClass().getSuperclass().getDeclaredField(javaName);
			}

			if (type.equals("long"))
				fieldVar.setLong(this,Long.parseLong(aValue));
			else if (type.equals("String"))
					fieldVar.set(this,aValue);
			else 
				(((jVar)fieldVar.get(this))).set(aValue);
			// Success echoes aValue, while any exception, such as a non-numeric value with a
			// "long" suffix, gives "! Failure !".
			return aValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession aSession)
	{
		// The superclass is initialised first, then the variables are either created fresh or
		// reset in place depending on _NeedInitialise_.
		super.init(aSession);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// Return the Components
	private  component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		// Checks the field first, then the session cache under the package name, and otherwise
		// keeps whatever putComponentInCache returns for a new component.
		if (AA_ProductFramework != null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private  component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private  component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Replaces every variable with a new jVar from the factory, unlike reset, which acts on the
	 * existing objects.
	 */
	public void create()
	{
		_DescFieldFmt = jVarFactory.get();
		_RetError = jVarFactory.get();
		_FieldName = jVarFactory.get();
		_VPos = jVarFactory.get();
		_FSoftPcList = jVarFactory.get();
		_DescFieldLen = jVarFactory.get();
		_SSFieldRec = jVarFactory.get();
		_RStandardSelection = jVarFactory.get();
		_FieldAvailable = jVarFactory.get();
		_FnSoftPcList = jVarFactory.get();
		_TableName = jVarFactory.get();
	}

	public void reset()
	{
		_DescFieldFmt.reset();
		_RetError.reset();
		_FieldName.reset();
		_VPos.reset();
		_FSoftPcList.reset();
		_DescFieldLen.reset();
		_SSFieldRec.reset();
		_RStandardSelection.reset();
		_FieldAvailable.reset();
		_FnSoftPcList.reset();
		_TableName.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_DescFieldFmt.CLEAR();
		_RetError.CLEAR();
		_FieldName.CLEAR();
		_VPos.CLEAR();
		_FSoftPcList.CLEAR();
		_DescFieldLen.CLEAR();
		_SSFieldRec.CLEAR();
		_RStandardSelection.CLEAR();
		_FieldAvailable.CLEAR();
		_FnSoftPcList.CLEAR();
		_TableName.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is stacked back into the cache.
	 */
	public void release()
	{
		_DescFieldFmt.release();
		_RetError.release();
		_FieldName.release();
		_VPos.release();
		_FSoftPcList.release();
		_DescFieldLen.release();
		_SSFieldRec.release();
		_RStandardSelection.release();
		_FieldAvailable.release();
		_FnSoftPcList.release();
		_TableName.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * When checking is on and checkCallStack throws, the call becomes LABEL_EXIT and check
	 * receives -3; otherwise only label 0 runs main, and any other label passes -1 to check.
	 */
	protected void GOSUB(int label, boolean checkCallStack)
	{
		int result = -1;

		if (checkCallStack) {
			try {
		                String _position = "-gs:" + getLabelName(label);
				checkCallStack(_position);
			} catch (Exception e) {
				label = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				result = LABEL_EXIT;
			}
		}
		switch (label) {
			case 0: result = main();
				break;
			default: break;
		}
		check(result);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Any other label, including main's 0, gives an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label==lbl_GET_FIELD_SS_DETAILS) return "GET_FIELD_SS_DETAILS";
		if (label==lbl_INITIALISE) return "INITIALISE";
		if (label==lbl_GET_DESC_FIELD_LENGTH) return "GET_DESC_FIELD_LENGTH";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots, so a suffix AA_X yields AA.X; the names are joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder allDataStructures = new StringBuilder();
		String label = "";
		String structurename = "";
		boolean firstTimeThrough = true;
		for (Field hiddenfields_: this.getClass().getFields()) {
			label = hiddenfields_.getName();
			if (label.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTimeThrough) {
					allDataStructures.append(sFM);
				}
				firstTimeThrough = false;
				structurename = label.substring("_h__i__d__d__e__n__fields_".length());
				structurename = structurename.replace('_', '.');
				allDataStructures.append(structurename);
			}
		}
		return jVarFactory.get(allDataStructures.toString());
	}

	/**
	 * Reverses that mapping, dots to underscores, reads the static String array and joins it with
	 * sFM; if no such field exists, getField throws and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String[] results;
		String structurename = "";
		Field hiddenfields_;
		structurename = structureName.toString();
		StringBuilder allDataStructureFields = new StringBuilder();
		boolean firstTimeThrough = true;
		try {
			hiddenfields_ =this.getClass().getField("_h__i__d__d__e__n__fields_"+structurename.replace('.', '_'));
			if (hiddenfields_!=null) {
				results =(String[])hiddenfields_.get(null) ;
				for (String field : results) {
					if (!firstTimeThrough) {
						allDataStructureFields.append(sFM);
					}
					firstTimeThrough = false;
					allDataStructureFields.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(allDataStructureFields.toString());
	}

	/**
	 * A new empty array is built on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies_  = new String[0];

		return dependencies_;
	}

	/**
	 * Each metadata getter returns a fixed string, and each has a static twin that returns the
	 * same value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./" + "Source/Private/AA.AUTO.REBUILD.SOFT.PC.LOAD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./" + "Source/Private/AA.AUTO.REBUILD.SOFT.PC.LOAD.b";
	}

	public String getCompileInfo()
	{
		return "1588022681479\t27 Apr 2020 21:24:41\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022681479\t27 Apr 2020 21:24:41\tbuild-node.example\t3";
	}

	public String getPackageBasic()
	{
		return "AA.ProductFramework";
	}

	public static String getPackageBasicStatic()
	{
		return "AA.ProductFramework";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}


}		// End of class
