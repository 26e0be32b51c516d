/*
 * Defines the layout of a return-mapping parameter table by calling the EB_Template component in
 * one fixed sequence: a key, groups of application, field, position and value fields with
 * application lookups, a routine field, ten reserved no-input fields and then the audit position.
 * invoke() runs main() between start and stop bookkeeping, restores the session precision and puts
 * the instance into the session runtime cache, so a later init() resets it instead of creating it
 * again. Components are fetched lazily from the session component cache and kept in fields.
 * Reflection helpers read and write fields by name for a debugger.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class PP_RETURN_MAPPING_PARAM_FIELDS_cl extends jRunTime 
{

	// Components used by this routine
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Like the other component fields, this stays null until its getter first runs, then holds the
	 * session-cached instance.
	 */
	public component_PP_PaymentReturn_20_cl PP_PaymentReturn = null;
	public component_EB_Template_16_cl EB_Template = null;
	// End declaration associate subroutine

	// Variable used with method move and stopMoving (for debugging)
	// while _inMove_ is true, keepMoving() calls move() repeatedly
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	// List of all common variables
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// List of parameters
	static private String[] _paramList_ = null;

	/**
	 * Negative label codes are outcomes rather than branches; main() returns LABEL_NULL (-1),
	 * which invoke() hands to check() instead of GOSUB().
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving() clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while( _inMove_ )move();
	}

	//	Sleep 200 ms to see position in debugger
	public void move()
	{
		// An interrupt is swallowed, so it ends only the current sleep and never the keepMoving()
		// loop.
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException ie) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Defines the key and the fields of the return mapping parameter table
	protected int main() {
		_l(38);
		// The key is declared before any field is added.
		getEB_Template().TableDefineid("MAPPING.ID", component_EB_Template_16_cl._T24String);
		_l(40);
		getEB_Template().TableAddfieldwitheblookup("XX<Application", "PP.RETURN.MAP.APPLN", "");
		_l(41);
		getEB_Template().TableAddfielddefinition("XX-FieldName", "255", "A", "");
		_l(42);
		// Builds the definition "A", FM, FM, "NOINPUT": three field-mark-separated parts whose
		// middle part is empty, so position fields carry the NOINPUT attribute.
		getEB_Template().TableAddfielddefinition("XX-FieldPosition", "5",
				op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(43);
		// The '<' and '>' markers in these names open and close nested groups; the calls are kept
		// in the order that pairs each opener with its closer.
		getEB_Template().TableAddfieldwitheblookup("XX-XX<LinkedAppl", "PP.RETURN.MAP.APPLN", "");
		_l(44);
		getEB_Template().TableAddfielddefinition("XX-XX-LinkedApplField", "255", "A", "");
		_l(45);
		getEB_Template().TableAddfielddefinition("XX-XX-LinkedApplFieldPosition", "5",
				op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(46);
		getEB_Template().TableAddfielddefinition("XX-XX>LinkedApplFieldValue", "35", "ANY", "");
		_l(47);
		getEB_Template().TableAddfielddefinition("XX-Constant", "35", "ANY", "");
		_l(48);
		getEB_Template().TableAddfieldwitheblookup("XX-OrigPmtAppl", "PP.RETURN.MAP.APPLN", "");
		_l(49);
		getEB_Template().TableAddfielddefinition("XX-OrigPmtApplField", "255", "A", "");
		_l(50);
		getEB_Template().TableAddfielddefinition("XX-OrigPmtApplFieldPosition", "5",
				op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(51);
		getEB_Template().TableAddfieldwitheblookup("XX-XX<OrigLinkedAppl", "PP.RETURN.MAP.APPLN", "");
		_l(52);
		getEB_Template().TableAddfielddefinition("XX-XX-OrigLinkedApplField", "255", "A", "");
		_l(53);
		getEB_Template().TableAddfielddefinition("XX-XX-OrigLinkedApplFieldPos", "5",
				op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(54);
		getEB_Template().TableAddfielddefinition("XX>XX>OrigLinkedApplFieldVal", "35", "ANY", "");
		_l(55);
		getEB_Template().TableAddfielddefinition("Routine", "80", "ANY", "");
		_l(56);
		// The ten reserved fields use the template's string type and no-input flag rather than a
		// definition string.
		getEB_Template().TableAddfield("RESERVED.10", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(57);
		getEB_Template().TableAddfield("RESERVED.9", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(58);
		getEB_Template().TableAddfield("RESERVED.8", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(59);
		getEB_Template().TableAddfield("RESERVED.7", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(60);
		getEB_Template().TableAddfield("RESERVED.6", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(61);
		getEB_Template().TableAddfield("RESERVED.5", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(62);
		getEB_Template().TableAddfield("RESERVED.4", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(63);
		getEB_Template().TableAddfield("RESERVED.3", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(64);
		getEB_Template().TableAddfield("RESERVED.2", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(65);
		getEB_Template().TableAddfield("RESERVED.1", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(67);
		// Runs after every field has been added.
		getEB_Template().TableSetauditposition();
		_l(69, 257);
		// Returning -1 (LABEL_NULL) sends invoke() to check() instead of a further GOSUB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The routine takes no arguments, so any supplied argument raises a RuntimeException before
	 * any work.
	 */
	public jVar invoke(Object... args)
	{
		// Check arguments
		if (args.length != 0)		//	Nb arguments
			throw new RuntimeException( "Wrong number of arguments : PP.RETURN.MAPPING.PARAM.FIELDS has 0 arguments " );
		while(true) {
			try {
				return invoke();
			}
			catch (NeedRestartException nre) {
				// After a restart request the routine is restarted and recreated, then the loop
				// retries invoke() until it returns or throws something else.
				invokeRestart("PP_RETURN_MAPPING_PARAM_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart( false );
				create();
			}
		}
	};

	/**
	 * A cached instance is returned as it is; only a new instance is passed through init().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = session.getRuntimeCache("PP_RETURN_MAPPING_PARAM_FIELDS_cl");
		if (rt == null) {
			rt = new PP_RETURN_MAPPING_PARAM_FIELDS_cl();
			rt.init(session);
		}

		return rt;
	};

	public void stack(PP_RETURN_MAPPING_PARAM_FIELDS_cl rt) {
		// Only when the cache accepts this instance is the flag cleared, making the next init()
		// call reset() instead of create().
		if (session.setRuntimeCache("PP_RETURN_MAPPING_PARAM_FIELDS_cl", rt))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Saved here so the precision is restored after main(), whether it returned or raised a
		// catchable error.
		int precSession = session.getPrecision(); 
		invokeStart( "PP_RETURN_MAPPING_PARAM_FIELDS_cl",false, new jVar[0]);
		JBCCatchableException err = null;
		int ret = 0;
		try 
		{
			ret = main();
		} 
		catch( JBCCatchableException ex ) 
		{
			// GOSUB to CATCH
			try 
			{
				// Integer.MIN_VALUE from the catch label means the error was not handled, so the
				// original exception is rethrown after cleanup.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
				{
					err = ex;
				}
			}
			catch(JBCCatchableException ex2) 
			{
				// An error thrown by the catch label replaces the original one.
				err = ex2;
			}
		}

		if (ret > 0)
			GOSUB(ret, false);
		else
			check(ret);

		// Cleanup, precision restore and caching all run before any stored error is rethrown.
		release();
		invokeStop("PP_RETURN_MAPPING_PARAM_FIELDS_cl",false, new jVar[0]);
		session.setPrecision(precSession);
		stack(this);
		if( err != null ) throw err;
		return _Sys_RetRoutine;
	};

	public String getBASICName()
	{
		return "PP.RETURN.MAPPING.PARAM.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "PP.RETURN.MAPPING.PARAM.FIELDS";
	}

	public int getNbLines()
	{
		return 29;
	}

	public static int getNbLinesStatic()
	{
		return 29;
	}

	public String[] getVarList()
	{
		if ( _varList_ == null)
		{
			_varList_ = new String[0];
		}

		return _varList_;
	}

	/**
	 * A name such as "COUNT(long)" is split at its last '(' into "COUNT" and "long"; the field is
	 * looked up in this class and then in its direct superclass, and any failure gives "N/A".
	 */
	public String getVarValue(String _name)
	{
		java.lang.reflect.Field field = null;
		String nameField = "";

		String type = "jVar" ;
		int pos=_name.lastIndexOf("(");
		if (pos>0)
		{
			type=_name.substring(pos+1,_name.length()-1);
			_name = _name.substring(0, pos);
		}
		nameField = jSystem.convertNameVar(_name);

		try {
			Class cl = this.getClass();
			Class c = null;
			try
			{
				field = cl.getDeclaredField(nameField);
				c = field.getType();
				nameField = c.getName();
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nameField);
				c = field.getType();
				nameField = c.getName();
			}

			// The branch is chosen from the field's declared type name, not from the suffix parsed
			// above.
			if (nameField.equals("long"))           {return ""+field.getLong   (this);}
			else if (nameField.equals("String"))   {return (String)field.get(this);}
			else if (!nameField.equals("unknow")) {
				// Display the jVar in external format
				return(((jVar)field.get(this)).toExternalString());
			} else {
				try {return(((jVar)field.get(this)).toExternalString());}catch (Exception e) {
					//We try to get different types.
					try {return((String)field.get(this));}catch (Exception e1) {
						try {
							return(String.valueOf(((Long)field.get(this)).longValue()));
						} catch(Exception e2) {
						}
					}
				}
			}
		} catch(Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the parsed suffix picks the conversion: "long" parses the text, "String"
	 * stores it directly, and anything else is written into the existing jVar.
	 */
	public String setVarValue(String _name, String _value)
	{
		java.lang.reflect.Field field = null;
		String nameField = "";

		String type="jVar";
		int pos=_name.lastIndexOf("(");
		if (pos>0)
		{
			type=_name.substring(pos+1,_name.length()-1);
			_name = _name.substring(0, pos);
		}
		nameField = jSystem.convertNameVar(_name);

		try {
			Class cl = this.getClass();
			try
			{
				field = cl.getDeclaredField(nameField);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nameField);
			}

			if (type.equals("long"))           {field   .setLong(this, Long.parseLong(_value));    return(_value);}
			if (type.equals("String"))         {field   .set(this, _value);  return(_value);}
			((jVar)field.get(this)).set(_value);
			return(_value);
		} catch(Exception e)
		{
			// Any failure, such as an unknown field or "abc" given for a long, returns this marker
			// rather than throwing.
			return "! Failure !";
		}
	}


	public void init(jSession _session) 
	{
		super.init(_session);
		// The flag is only cleared by stack(), so a fresh instance is created and a cached one is
		// reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Get the component instance

	private component_EB_SystemTables_19_cl getEB_SystemTables()  
	{
		if (EB_SystemTables != null) return(EB_SystemTables);

		// Looked up in the session cache first, so every routine in a session shares one instance
		// per component name; a new one is built and cached only on a miss.
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null ){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_PP_PaymentReturn_20_cl getPP_PaymentReturn()  
	{
		if (PP_PaymentReturn != null) return(PP_PaymentReturn);

		PP_PaymentReturn = (component_PP_PaymentReturn_20_cl) getSession().getComponentCache("PP.PaymentReturn");
		if( PP_PaymentReturn == null ){
			PP_PaymentReturn = (component_PP_PaymentReturn_20_cl) getSession().putComponentInCache("PP.PaymentReturn" , new component_PP_PaymentReturn_20_cl(getSession()));
		}
		return PP_PaymentReturn;
	}

	private component_EB_Template_16_cl getEB_Template()  
	{
		if (EB_Template != null) return(EB_Template);

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if( EB_Template == null ){
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template" , new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if ( _componentList_ == null)
		{
			// Slots hold the component names in the same order as the component fields.
			_componentList_ = new String[4];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "PP.PaymentReturn";
			_componentList_[2] = "EB.Template";
		}

		return _componentList_;
	}

	public void create()
	{
	}

	public void reset()
	{
	}

	public void CLEAR()
	{
		// Delegates to _file0001, which this class does not declare.
		_file0001.CLEAR();
	}

	public void release()
	{
	}

	protected void GOSUB(int label)
	{
		GOSUB( label, true );
	}

	/**
	 * With isGosub set, a failed call-stack check records LABEL_EXIT in the session and turns the
	 * label into LABEL_EXIT, which no case matches, so check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean isGosub)
	{
		int ret=LABEL_NULL;
		if( isGosub )
		{
			try 
			{
				checkCallStack("-gs:"+getLabelName(label) );
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				ret=LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch(label)
		{
		// main is the only label this routine dispatches; other labels skip the switch and check()
		// gets LABEL_NULL.
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	protected void CB(int iLabel)
	{
		// Skips the call-stack check that GOSUB(int) performs.
		GOSUB(iLabel, false);
	}

	private String getLabelName(int iLabel)
	{
		String sLabel="";

		// No label has a name here, so the stack check is always given "-gs:" with nothing after
		// it.
		switch(iLabel){
		}
		return sLabel;
	}

	public String[] getParamList()
	{
		// The empty array is shared by the instance and static getters and matches the
		// zero-argument rule in invoke(Object...).
		if (_paramList_ == null)
			_paramList_ = new String[0];	//  Nb arg
		return _paramList_;
	}

	public jVar[] getParams() {
		//	Array of the parameters specific to the program
		jVar[] paramList = new jVar[0];

		return paramList;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];	//  Nb arg
		return _paramList_;
	} 

	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// Only public fields with the prefix count; "_h__i__d__d__e__n__fields_AB_CD" becomes
		// "AB.CD", and names are joined with field marks.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get( result.toString() );
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String theKey = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses the name mapping: "AB.CD" becomes "..._AB_CD"; the field must be a static
			// String[], and an unknown name throws inside the try, giving an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + theKey.replace('.', '_'));
			if (field != null) {
				String[] array = (String[])field.get(null);
				boolean first = true;
				for (String i : array) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(i);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// The routine reports no dependencies.
		return new String[]{};
	}


	/**
	 * Each instance getter below returns the same constant as its static variant, so callers get
	 * identical values with or without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentReturn/./Source/Private/PP.RETURN.MAPPING.PARAM.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentReturn/./Source/Private/PP.RETURN.MAPPING.PARAM.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1588021500308\t27 Apr 2020 21:05:00\tt24integ-01\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1588021500308\t27 Apr 2020 21:05:00\tt24integ-01\t3";
	}

	public String getPackageBasic()
	{
		return "PP.PaymentReturn";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.PaymentReturn";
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
	 * The flag is returned as text, not as a boolean.
	 */
	public String getReplacementInfo()
	{  
		return "false";
	}


}
