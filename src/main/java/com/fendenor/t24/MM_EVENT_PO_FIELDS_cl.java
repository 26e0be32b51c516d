/*
 * Declares, for the routine named by getBASICName, an id type and a fixed sequence of fields
 * through the EB_Template component, then lets the session cache and reuse the instance. A caller
 * gets the instance from INSTANCE, and invoke() runs main() between invokeStart and invokeStop.
 * invoke() then frees the six working variables, restores the session precision and puts the
 * instance back in the runtime cache. On the next INSTANCE and init, that cached instance resets
 * its variables rather than allocating new ones. The remaining methods expose variables,
 * parameters, components and fixed metadata by name for tools that inspect the routine.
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

public class MM_EVENT_PO_FIELDS_cl extends jRunTime
{
	/**
	 * Component references start null and are filled once by the matching private getter, which
	 * prefers a copy already held in the session's component cache.
	 */
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the loop checks it once per 200 ms pause.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create() and reset() in init; it turns false only after stack() stores the
	 * instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built name lists; _paramList_ is static, so every instance shares one empty array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Two distinct fields differing only in case: _neighbour goes to each field definition, and
	 * _Neighbour only to the local reference call at the end.
	 */
	public jVar _Neighbour;
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _IdType;
	public jVar _fieldLength;
	public jVar _fieldName;
	/**
	 * Label codes: main (0) is the only label GOSUB can dispatch, and the negative values are exit
	 * codes handed to check().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Blocks the calling thread until another thread calls stopMoving; an interrupt ends only the
	 * current pause, not the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{}

	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The same four variables are reused for every field, so each block empties _fieldType before
	 * writing its first position, leaving no value from the previous field. Returns LABEL_NULL, so
	 * invoke() takes the check() branch rather than CB.
	 */
	protected int main()
	{
		_l(30);	// Source Line:30
		set(_IdType, "");	// Source Line:30
		_l(31);	// Source Line:31
		set(_IdType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "30");	// Source Line:31
		_l(32);	// Source Line:32
		set(_IdType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "A");	// Source Line:32
		_l(33);	// Source Line:33
		getEB_Template().TableDefineid("MM.EVENT.PO.ID", _IdType);	// Source Line:33
		_l(35);	// Source Line:35
		set(_fieldName, "XX<ACTIVITY.DATE");	// Source Line:35
		_l(36);	// Source Line:36
		set(_fieldLength, "8");	// Source Line:36
		_l(37);	// Source Line:37
		set(_fieldType, "");	// Source Line:37
		set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");	// Source Line:37
		_l(38);	// Source Line:38
		set(_neighbour, "");	// Source Line:38
		_l(39);	// Source Line:39
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);	// Source Line:39
		_l(41);	// Source Line:41
		set(_fieldName, "XX-XX<TYPE");	// Source Line:41
		_l(42);	// Source Line:42
		set(_fieldLength, "30");	// Source Line:42
		_l(43);	// Source Line:43
		set(_fieldType, "");	// Source Line:43
		set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");	// Source Line:43
		_l(44);	// Source Line:44
		set(_neighbour, "");	// Source Line:44
		_l(45);	// Source Line:45
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);	// Source Line:45
		_l(47);	// Source Line:47
		set(_fieldName, "XX-XX-EVENT.DATE");	// Source Line:47
		_l(48);	// Source Line:48
		set(_fieldLength, "8");	// Source Line:48
		_l(49);	// Source Line:49
		set(_fieldType, "");	// Source Line:49
		set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");	// Source Line:49
		_l(50);	// Source Line:50
		set(_neighbour, "");	// Source Line:50
		_l(51);	// Source Line:51
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);	// Source Line:51
		_l(53);	// Source Line:53
		set(_fieldName, "XX-XX-PO.REFERENCE");	// Source Line:53
		_l(54);	// Source Line:54
		set(_fieldLength, "30");	// Source Line:54
		_l(55);	// Source Line:55
		set(_fieldType, "");	// Source Line:55
		set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");	// Source Line:55
		_l(56);	// Source Line:56
		set(_neighbour, "");	// Source Line:56
		_l(57);	// Source Line:57
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);	// Source Line:57
		_l(60);	// Source Line:60
		// Reserved fields use the component's string type and no-input marker directly, with an
		// empty fourth argument, instead of going through the shared variables.
		getEB_Template().TableAddfield("XX-XX-RESERVED.9", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");	// Source Line:60
		_l(62);	// Source Line:62
		getEB_Template().TableAddfield("XX-XX-RESERVED.8", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");	// Source Line:62
		_l(64);	// Source Line:64
		getEB_Template().TableAddfield("XX-XX-RESERVED.7", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");	// Source Line:64
		_l(66);	// Source Line:66
		getEB_Template().TableAddfield("XX>XX>RESERVED.6", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");	// Source Line:66
		_l(68);	// Source Line:68
		set(_fieldName, "XX<FUT.PRIN.DUE.DATE");	// Source Line:68
		_l(69);	// Source Line:69
		set(_fieldLength, "8");	// Source Line:69
		_l(70);	// Source Line:70
		set(_fieldType, "");	// Source Line:70
		set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");	// Source Line:70
		_l(71);	// Source Line:71
		set(_neighbour, "");	// Source Line:71
		_l(72);	// Source Line:72
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);	// Source Line:72
		_l(74);	// Source Line:74
		set(_fieldName, "XX>PO.GENERATED.DATE");	// Source Line:74
		_l(75);	// Source Line:75
		set(_fieldLength, "8");	// Source Line:75
		_l(76);	// Source Line:76
		set(_fieldType, "");	// Source Line:76
		set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");	// Source Line:76
		_l(77);	// Source Line:77
		set(_neighbour, "");	// Source Line:77
		_l(78);	// Source Line:78
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);	// Source Line:78
		_l(80);	// Source Line:80
		getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");	// Source Line:80
		_l(82);	// Source Line:82
		getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");	// Source Line:82
		_l(84);	// Source Line:84
		getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");	// Source Line:84
		_l(86);	// Source Line:86
		set(_Neighbour, "");	// Source Line:86
		_l(87);	// Source Line:87
		getEB_Template().TableAddlocalreferencefield(_Neighbour);	// Source Line:87
		_l(89,257);	// Source Line:89
		_Sys_ReturnTo = LABEL_NULL;	// Source Line:89
		return _Sys_ReturnTo;

	}

	/**
	 * Accepts no arguments. On NeedRestartException it restarts the routine, clears the restart
	 * flag and allocates fresh variables with create(), then loops and retries. Any other
	 * exception leaves the loop.
	 */
	public jVar invoke(Object... passedParams)
	{
		if (passedParams.length != 0) throw new RuntimeException("Wrong number of arguments : MM.EVENT.PO.FIELDS has 0 arguments ");
		while(true)
		{
			try
			{
				return invoke();
			} catch (NeedRestartException e2)
			{
				invokeRestart("MM_EVENT_PO_FIELDS_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one. The new instance enters the cache only when invoke() later calls stack().
	 */
	public static jRunTime INSTANCE(jSession sess)
	{
		jRunTime obj = null;
		obj = (jRunTime)sess.getRuntimeCache("MM_EVENT_PO_FIELDS_cl");
		if (obj==null)
		{
			obj = new MM_EVENT_PO_FIELDS_cl();
			obj.init(sess);
		}
		return obj;
	}
	/**
	 * Stores obj under the class name. Only when the session accepts it does this instance stop
	 * allocating on init, so later init calls run reset() instead of create().
	 */
	public void stack(MM_EVENT_PO_FIELDS_cl obj)
	{
		if(this.session.setRuntimeCache("MM_EVENT_PO_FIELDS_cl", obj))
			this._NeedInitialise_ = false;
	}

	/**
	 * Runs main() and handles a catchable error through lbl_CATCH__ERROR. If that handler throws,
	 * its exception replaces the original. Cleanup, the precision restore and caching all happen
	 * before any kept exception is rethrown, so a failing run still leaves the instance reusable.
	 */
	public jVar invoke()
	{
		int _oldPrecision = this.session.getPrecision();
		invokeStart("MM_EVENT_PO_FIELDS_cl",false, new jVar[0]);
		JBCCatchableException loc_e = null;
		int _Sys_ExitTo=0;
		try {
		_Sys_ExitTo=main();
		} catch (JBCCatchableException e) {
		try {
		// the original error is rethrown only when the catch handler reports this marker value
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			loc_e = e;
		} catch(JBCCatchableException e2) {
			loc_e = e2;
		}
		}

		// A positive exit code names a label to continue at and is run through CB without a
		// call-stack check; zero and the negative codes go to check().
		if (_Sys_ExitTo>0)
		{
			CB(_Sys_ExitTo);
		}
		else
		{
			check(_Sys_ExitTo);
		}
		release();
		invokeStop("MM_EVENT_PO_FIELDS_cl",false, new jVar[0]);
		this.session.setPrecision(_oldPrecision);
		// Caching happens after release(), so the next init on this instance resets variables it
		// has already released.
		stack(this);
		if (loc_e != null)
		{
			throw loc_e;
		}
		return _Sys_RetRoutine;

	}

	/**
	 * Each instance getter has a static twin returning the same fixed value, so callers get one
	 * answer with or without an instance.
	 */
	public String getBASICName()
	{
		return "MM.EVENT.PO.FIELDS";
	}
	public static String getBASICNameStatic()
	{
		return "MM.EVENT.PO.FIELDS";
	}
	public int getNbLines()
	{
		return 44;
	}
	public static int getNbLinesStatic()
	{
		return 44;
	}

	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			this._varList_ = new String[6];
			this._varList_[0] = "IdType(jVar)";
			this._varList_[1] = "Neighbour(jVar)";
			this._varList_[2] = "fieldLength(jVar)";
			this._varList_[3] = "fieldName(jVar)";
			this._varList_[4] = "fieldType(jVar)";
			this._varList_[5] = "neighbour(jVar)";
		}
		return this._varList_;
	}
	/**
	 * Strips a trailing "(...)" suffix, so "fieldName(jVar)" becomes "fieldName", then maps the
	 * name with jSystem.convertNameVar. It looks the field up on this class first and on the
	 * direct superclass second. Any failure, including an unknown name, yields "N/A".
	 */
	public String getVarValue(String name)
	{
	    int indx = name.lastIndexOf("(");
	    String type = "jVar";
	    // indx > 0 leaves a name that starts with "(" unsplit.
	    if (indx > 0)
	    {
	        String dims = name.substring(indx+1, name.length() - 1);
	        name = name.substring(0, indx);
	    }
		String jName = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field fld = null;
			String typeFld = "";
			try {
				fld = this.getClass().getDeclaredField(jName);
				typeFld = fld.getType().getName();
			}
			catch (NoSuchFieldException e1) {
				fld = this.getClass().getSuperclass().getDeclaredField(jName);
				typeFld = fld.getType().getName();
			}
			if (typeFld.equals("long")) {
				long l = ((Long) fld.get(this)).longValue();
				return  String.valueOf(l);
			}
			else if (typeFld.equals("String"))
				return  (String) fld.get(this);
			else if (typeFld.equals("unknow"))
			{
				try {
					return  ((jVar) fld.get(this)).toExternalString();
				}
				catch (Exception e1)
				{
					try {
						String val = (String) fld.get(this);
						return val;
					}
					catch (Exception e2)
					{
						try {
							long l = ((Long) fld.get(this)).longValue();
							return  String.valueOf(l);
						}
						catch (Exception e3)
						{

						}
					}
					return "N/A";

				}

			}
			else
				return ((jVar) fld.get(this)).toExternalString();
		}
		catch (Exception err) {
			return "N/A";
		}
	}
	/**
	 * The suffix picks the write path. For example, "fieldLength(jVar)" falls to the jVar branch
	 * and calls set on the existing object, while a "long" suffix parses the value, so input like
	 * "abc" ends in the catch. Success echoes the value; any exception returns "! Failure !".
	 */
	public String setVarValue(String name, String value)
	{
	    int indx = name.lastIndexOf("(");
	    String type = "jVar";
	    if (indx > 0)
	    {
	        type = name.substring(indx+1, name.length() - 1);
	        name = name.substring(0, indx);
	    }
		String jName = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(jName);
			}
			catch (NoSuchFieldException e1) {
				fld = this.getClass().getSuperclass().getDeclaredField(jName);
			}
			if (type.equals("long")) {
				fld.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				fld.set(this,value);
				return value;
			}
			else
			{
				((jVar) fld.get(this)).set(value);
				return value;
			}
		}
		catch (Exception err) {
			return "! Failure !";
		}
	}
	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_) {
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * The three getters share one pattern. They use the field if it is set, otherwise the session
	 * cache entry, otherwise a new component stored through putComponentInCache. They keep the
	 * object that call returns, so every routine in the session shares one copy per name.
	 */
	private component_MM_Contract_16_cl getMM_Contract()
	{
		if (this.MM_Contract != null) return this.MM_Contract;
		this.MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
		if (this.MM_Contract == null)
		{
			this.MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession()));
		}
		return this.MM_Contract;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (this.EB_Template != null) return this.EB_Template;
		this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null)
		{
			this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return this.EB_Template;
	}
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[4];
			this._componentList_[0] = "MM.Contract";
			this._componentList_[1] = "EB.SystemTables";
			this._componentList_[2] = "EB.Template";
		}
		return this._componentList_;
	}
	/**
	 * Takes fresh variables from jVarFactory; init calls this for a new instance and
	 * invoke(Object...) calls it after a restart.
	 */
	public void create()
	{
		_Neighbour = jVarFactory.get();
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_IdType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}
	/**
	 * Reuses the existing variable objects; callers must not reach here before create() has run
	 * once.
	 */
	public void reset()
	{
		_Neighbour.reset();
		_neighbour.reset();
		_fieldType.reset();
		_IdType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Neighbour.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_IdType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}
		/**
		 * Called at the end of every invoke(), success or failure.
		 */
		public void release()
		{
			_Neighbour.release();
			_neighbour.release();
			_fieldType.release();
			_IdType.release();
			_fieldLength.release();
			_fieldName.release();
		}
	protected void GOSUB(int functionName) {
		GOSUB(functionName,true);
	}
	/**
	 * When the call-stack check throws, both the subroutine state and the label become -3
	 * (LABEL_EXIT). The switch then matches nothing and check(-3) receives the exit code.
	 */
	protected void GOSUB(int functionName, boolean checkStack) {
		int _Sys_ExitTo=-1;
		if (checkStack)
		{
			try
			{
				// getLabelName always returns an empty string, so the stack entry is just "-gs:".
				checkCallStack("-gs:"+getLabelName(functionName));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				_Sys_ExitTo=-3;
				_Sys_ExitTo = functionName = -3;
			}
		}
		switch(functionName)
		{
			case main:
				_Sys_ExitTo = main();
				break;
		}
		check(_Sys_ExitTo);
	}
	protected void CB(int functionName) {
		GOSUB(functionName,false);
	}
	private String getLabelName(int labelNo)
	{
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Builds a new empty array on each call, since the routine takes no parameters.
	 */
	public jVar[] getParams()
	{
		jVar[] tabParam = new jVar[0];
		return tabParam;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields, inherited ones included, whose names carry the marker prefix. It
	 * strips the prefix and turns '_' into '.', so a field ending "A_B" lists as "A.B". Names are
	 * joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataName = new StringBuilder();
		boolean first=true;
		for (final Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					dataName.append(sFM);
				first=false;
				dataName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataName.toString());
	}
	/**
	 * Reverses the naming in getDataStructureNames ('.' becomes '_') and reads the matching static
	 * String[] through get(null). The names are joined with sFM, and any lookup or cast failure
	 * returns an empty value instead of throwing.
	 */
	public jVar getDataStructureFields(Object dataName)
	{
		String strDataName = dataName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			final Field f  = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDataName.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				final String[] names  = (String[])  f.get(null);
				for (final String name : names) {
					if (!first) {
						fieldNames.append(sFM);
					}
					first = false;
					fieldNames.append(name);
				}
			}
		} catch(final Exception dummy) {

		}
		return jVarFactory.get(fieldNames.toString());
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies =  new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.EVENT.PO.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.EVENT.PO.FIELDS.b";
	}
	public String getCompileInfo()
	{
		return "1588020047544\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588020047544\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "MM.Contract";
	}
	public static String getPackageBasicStatic()
	{
		return "MM.Contract";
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
}
