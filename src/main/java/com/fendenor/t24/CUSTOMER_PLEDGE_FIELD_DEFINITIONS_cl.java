/*
 * Defines the field layout of a customer pledge table by writing names, N values, T values,
 * check-file links and a final count into the EB.SystemTables component held in the session.
 * invoke runs main, which first clears that component's definition lists through lbl_INITIALISE
 * and then fills positions 1 to 16 through lbl_DEFINE_FIELDS. In that step _Z is the running
 * position and _tmp is a scratch copy of one T entry. Components are looked up lazily in the
 * session cache, so the definitions written here land in the same object as other code that reads
 * that cached component. After each run the instance is parked in the session runtime cache for
 * INSTANCE to reuse, and reflection helpers expose its two variables by name.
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

public class CUSTOMER_PLEDGE_FIELD_DEFINITIONS_cl extends jRunTime {

	/**
	 * Per-instance handles to the shared components; each stays null until its getter first runs,
	 * after which the getter returns the held reference without asking the session again.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;

	/**
	 * _inMove_ drives the keepMoving poll loop; stopMoving clears it so that loop can exit.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; init then chooses reset over
	 * create and reuses the jVars already held.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * main and the two label methods return -1 to mean go on to the next step; any other value
	 * makes main return early with that code.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving is called from
	 * elsewhere; an interrupt ends only the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) 
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) { /* Nothing to do */ }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * _tmp is scratch for read-modify-write of a T entry; _Z is the running field position,
	 * starting at 0 and ending at 16.
	 */
	public jVar _tmp;
	public jVar _Z;

	/**
	 * INITIALISE must run first because DEFINE_FIELDS reads T entries back and writes into
	 * positions it expects to be empty.
	 */
	protected int main() 
	{
		_l( 20, 180);//180
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

		_l( 22, 180);//180
		_Sys_PostGlobus=lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

		_l( 24, 257);//257
		_Sys_ReturnTo=-1;
		return -1;
	}// END MAIN

	/**
	 * Writes the id definition, then 16 field definitions at positions 1 to 16, raising _Z by one
	 * before each, and finally the count.
	 */
	protected  int lbl_DEFINE_FIELDS() 
	{
		_l( 30);
		getEB_SystemTables().setIdF( "CUSTOMER" );
		getEB_SystemTables().setIdN( "10.1" );
		getEB_SystemTables().setIdT( "CUS" );
		_l( 31);
		// The id check file is the string CUSTOMER joined by a field mark to the short-name value
		// taken from the customer component.
		getEB_SystemTables().setIdCheckfile( op_cat(  "CUSTOMER" , jAtVariable.FM ).concat( getST_Customer()._Customer_EbCusShortName ));
		_l( 33);
		set(_Z,0);
		_l( 34);
		set(_Z,op_add( _Z ,1));
		getEB_SystemTables().setF( _Z,  "XX<PLEDGE.CUSTOMER" );
		getEB_SystemTables().setN( _Z,  "10.1.C" );
		getEB_SystemTables().setT( _Z,  "CUS" );
		_l( 35);
		// Same check-file value as the id's, with a further field mark and .A appended.
		getEB_SystemTables().setCheckfile( _Z, op_cat(  "CUSTOMER" , jAtVariable.FM ).concat( getST_Customer()._Customer_EbCusShortName ).concat( jAtVariable.FM ).concat( ".A" ));
		_l( 36);
		set(_Z,op_add( _Z ,1));
		getEB_SystemTables().setF( _Z,  "XX-PLEDGE.PRIORITY" );
		getEB_SystemTables().setN( _Z,  "5.1.C" );
		_l( 37);
		set(_Z,op_add( _Z ,1));
		getEB_SystemTables().setF( _Z,  "XX-MAX.PLEDGE.AMT" );
		getEB_SystemTables().setN( _Z,  "19" );
		getEB_SystemTables().setT( _Z,  "AMT" );
		_l( 38);
		set(_Z,op_add( _Z ,1));
		getEB_SystemTables().setF( _Z,  "XX>INTERNAL.PLEDGE" );
		getEB_SystemTables().setN( _Z,  "10" );
		set(_tmp,getEB_SystemTables().getT( _Z ));
		set(_tmp,2,0,0,"YES_NO" );
		getEB_SystemTables().setT( _Z , _tmp);
		_l( 39);
		set(_Z,op_add( _Z ,1));
		getEB_SystemTables().setF( _Z,  "RESERVED12" );
		getEB_SystemTables().setN( _Z,  "" );
		set(_tmp,getEB_SystemTables().getT( _Z ));
		set(_tmp,3,0,0,"NOINPUT" );
		getEB_SystemTables().setT( _Z , _tmp);
		_l( 40);
		set(_Z,op_add( _Z ,1));
		getEB_SystemTables().setF( _Z,  "RESERVED11" );
		getEB_SystemTables().setN( _Z,  "" );
		set(_tmp,getEB_SystemTables().getT( _Z ));
		set(_tmp,3,0,0,"NOINPUT" );
		getEB_SystemTables().setT( _Z , _tmp);
		_l( 41);
		set(_Z,op_add( _Z ,1));
		getEB_SystemTables().setF( _Z,  "RESERVED10" );
		getEB_SystemTables().setN( _Z,  "" );
		set(_tmp,getEB_SystemTables().getT( _Z ));
		set(_tmp,3,0,0,"NOINPUT" );
		getEB_SystemTables().setT( _Z , _tmp);
		_l( 42);
		set(_Z,op_add( _Z ,1));
		getEB_SystemTables().setF( _Z,  "RESERVED9" );
		getEB_SystemTables().setN( _Z,  "" );
		set(_tmp,getEB_SystemTables().getT( _Z ));
		set(_tmp,3,0,0,"NOINPUT" );
		getEB_SystemTables().setT( _Z , _tmp);
		_l( 43);
		set(_Z,op_add( _Z ,1));
		getEB_SystemTables().setF( _Z,  "RESERVED8" );
		getEB_SystemTables().setN( _Z,  "" );
		set(_tmp,getEB_SystemTables().getT( _Z ));
		set(_tmp,3,0,0,"NOINPUT" );
		getEB_SystemTables().setT( _Z , _tmp);
		_l( 44);
		set(_Z,op_add( _Z ,1));
		getEB_SystemTables().setF( _Z,  "RESERVED7" );
		getEB_SystemTables().setN( _Z,  "" );
		set(_tmp,getEB_SystemTables().getT( _Z ));
		set(_tmp,3,0,0,"NOINPUT" );
		getEB_SystemTables().setT( _Z , _tmp);
		_l( 45);
		set(_Z,op_add( _Z ,1));
		getEB_SystemTables().setF( _Z,  "RESERVED6" );
		getEB_SystemTables().setN( _Z,  "" );
		set(_tmp,getEB_SystemTables().getT( _Z ));
		set(_tmp,3,0,0,"NOINPUT" );
		getEB_SystemTables().setT( _Z , _tmp);
		_l( 46);
		set(_Z,op_add( _Z ,1));
		getEB_SystemTables().setF( _Z,  "RESERVED5" );
		getEB_SystemTables().setN( _Z,  "" );
		set(_tmp,getEB_SystemTables().getT( _Z ));
		set(_tmp,3,0,0,"NOINPUT" );
		getEB_SystemTables().setT( _Z , _tmp);
		_l( 47);
		set(_Z,op_add( _Z ,1));
		getEB_SystemTables().setF( _Z,  "RESERVED4" );
		getEB_SystemTables().setN( _Z,  "" );
		set(_tmp,getEB_SystemTables().getT( _Z ));
		set(_tmp,3,0,0,"NOINPUT" );
		getEB_SystemTables().setT( _Z , _tmp);
		_l( 48);
		set(_Z,op_add( _Z ,1));
		getEB_SystemTables().setF( _Z,  "RESERVED3" );
		getEB_SystemTables().setN( _Z,  "" );
		set(_tmp,getEB_SystemTables().getT( _Z ));
		set(_tmp,3,0,0,"NOINPUT" );
		getEB_SystemTables().setT( _Z , _tmp);
		_l( 49);
		set(_Z,op_add( _Z ,1));
		getEB_SystemTables().setF( _Z,  "RESERVED2" );
		getEB_SystemTables().setN( _Z,  "" );
		set(_tmp,getEB_SystemTables().getT( _Z ));
		set(_tmp,3,0,0,"NOINPUT" );
		getEB_SystemTables().setT( _Z , _tmp);
		_l( 50);
		set(_Z,op_add( _Z ,1));
		getEB_SystemTables().setF( _Z,  "RESERVED1" );
		getEB_SystemTables().setN( _Z,  "" );
		set(_tmp,getEB_SystemTables().getT( _Z ));
		set(_tmp,3,0,0,"NOINPUT" );
		getEB_SystemTables().setT( _Z , _tmp);
		_l( 51);
		// The count is _Z plus 9: with _Z at 16 after RESERVED1, this stores 25.
		getEB_SystemTables().setV( op_add( _Z ,9));
		_l( 52, 257);//257
		_Sys_ReturnTo=-1;
		return -1;
	}// END LBL_DEFINE_FIELDS

	/**
	 * Clears every definition list and id entry on the shared component, so nothing left there by
	 * other definitions carries over into this one.
	 */
	protected  int lbl_INITIALISE() 
	{
		_l( 57);
		getEB_SystemTables().clearF();
		getEB_SystemTables().clearN();
		getEB_SystemTables().clearT(); getEB_SystemTables().setIdT( "" );
		_l( 58);
		getEB_SystemTables().clearCheckfile();
		getEB_SystemTables().clearConcatfile();
		_l( 59);
		getEB_SystemTables().setIdCheckfile( "" );
		getEB_SystemTables().setIdConcatfile( "" );
		_l( 65, 257);//257
		_Sys_ReturnTo=-1;
		return -1;
	}// END LBL_INITIALISE

	/**
	 * Any argument is rejected. On NeedRestartException it restarts, clears the restart flag,
	 * rebuilds _tmp and _Z through create and loops, so it returns only once a run ends without
	 * that exception.
	 */
	public jVar invoke(Object... args) 
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "CUSTOMER.PLEDGE.FIELD.DEFINITIONS has 0 arguments " );
		
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("CUSTOMER_PLEDGE_FIELD_DEFINITIONS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			} 
		}
	}// END INVOKE

	/**
	 * Returns the instance stacked for this session if there is one; otherwise it makes a new one,
	 * and init calls create because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession jsess) {

		jRunTime obj = jsess.getRuntimeCache("CUSTOMER_PLEDGE_FIELD_DEFINITIONS_cl");
		if (obj == null) {
			obj = new CUSTOMER_PLEDGE_FIELD_DEFINITIONS_cl();
			obj.init(jsess);
		} 

		return obj;
	}


	/**
	 * Parks this instance in the session runtime cache; _NeedInitialise_ is cleared only when the
	 * cache accepts it.
	 */
	public void stack(CUSTOMER_PLEDGE_FIELD_DEFINITIONS_cl obj) {
		if (session.setRuntimeCache("CUSTOMER_PLEDGE_FIELD_DEFINITIONS_cl",obj)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() 
	{
		// The session precision is saved here and restored after the run, so changes made during
		// main don't reach the caller.
		int savePrecision = session.getPrecision();
		invokeStart("CUSTOMER_PLEDGE_FIELD_DEFINITIONS_cl", false, new jVar[]{});
		JBCCatchableException errorBackup=null;
		int returnValue = 0;
		try {
			returnValue=main();
		} catch (JBCCatchableException e) {
			// A catchable error goes to lbl_CATCH__ERROR. The original error is kept for rethrow
			// only when that returns Integer.MIN_VALUE, and an error thrown by the handler
			// replaces it.
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) errorBackup = e;
			} catch (JBCCatchableException e2) {
				errorBackup = e2;
			}
		}
		// A positive code is a label to dispatch through CB; zero or a negative code goes to
		// check.
		if (returnValue>0) 
			CB(returnValue);
		else 
			check(returnValue);
		// Cleanup and caching run before any rethrow, so the instance is released and stacked even
		// when the run failed.
		release();
		invokeStop("CUSTOMER_PLEDGE_FIELD_DEFINITIONS_cl", false, new jVar[]{});
		session.setPrecision(savePrecision);
		stack(this);
		if (errorBackup!=null) {
			throw errorBackup;
		}
		return _Sys_RetRoutine;
	}// END INVOKE

	public String getBASICName() 
	{
		return "CUSTOMER.PLEDGE.FIELD.DEFINITIONS";
	}

	public static String getBASICNameStatic() {
		return "CUSTOMER.PLEDGE.FIELD.DEFINITIONS";
	}

	public int getNbLines() 
	{
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}


	/**
	 * Lists the variables as name(type), the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "Z(jVar)";
			_varList_[1] = "tmp(jVar)";

		}

		return _varList_;
	}

	/**
	 * Strips a trailing (type) suffix, maps the name through jSystem.convertNameVar and finds the
	 * field by reflection on this class or, failing that, its superclass. The field's declared
	 * type picks the read: long, String, or otherwise a jVar through toExternalString. Any lookup
	 * or cast failure yields N/A.
	 */
	public String getVarValue(String _varName) {
		int arrayStart = _varName.lastIndexOf("(");
		String className = "jVar";
		if (arrayStart > 0) {
			_varName.substring(arrayStart+1, _varName.length() - 1);

			_varName = _varName.substring(0, arrayStart);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {

			Field field = null;
			try {
				field = getClass().getDeclaredField(_varName);
				className = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(_varName);
				className = field.getType().getName();
			}
			if (className.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (className.equals("String")) {
				return (String)field.get(this);
			} else if (!className.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			try {

				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {

				try {

					return (String)field.get(this);
				} catch (Exception e2) {

					try {

						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception e4) {
					}
				}

			}

			return "N/A";
		} catch (Exception _e) {
		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, the text in the trailing parentheses chooses the write: long parses
	 * value with Long.parseLong, String stores it directly, and anything else sets the held jVar,
	 * as for Z(jVar). It returns value on success and ! Failure ! on any exception, including a
	 * number that doesn't parse.
	 */
	public String setVarValue(String _varName, String value) {
		int arrayStart = _varName.lastIndexOf("(");
		String className = "jVar";
		if (arrayStart > 0) {
			String arrayIdxStr = _varName.substring(arrayStart+1, _varName.length() - 1);
			className = arrayIdxStr;

			_varName = _varName.substring(0, arrayStart);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {


			Field field = null;
			try {
				field = getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (className.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (className.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		}

		return "! Failure !";
	}

	/**
	 * A first-time instance builds fresh jVars; an instance that was stacked only resets the ones
	 * it holds.
	 */
	public void init(jSession jsess) {
		super.init(jsess);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lookup shared by all three component getters: the held field first, then the session
	 * component cache, creating and caching a new component when it is absent, so every caller
	 * using the same cache key in a session gets one object.
	 */
	private component_CO_Contract_16_cl getCO_Contract() {
		component_CO_Contract_16_cl comp = null;

		if (CO_Contract != null) 
			return CO_Contract;

		comp = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (comp == null) {
			comp = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}

		this.CO_Contract = comp;

		return comp;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		component_EB_SystemTables_19_cl comp = null;

		if (EB_SystemTables != null) 
			return EB_SystemTables;

		comp = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (comp == null) {
			comp = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		this.EB_SystemTables = comp;

		return comp;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		component_ST_Customer_16_cl comp = null;

		if (ST_Customer != null) 
			return ST_Customer;

		comp = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (comp == null) {
			comp = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}

		this.ST_Customer = comp;

		return comp;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "ST.Customer";

		}
		return _componentList_;
	}

	/**
	 * create allocates new jVars from jVarFactory, reset clears the held ones in place, and
	 * release is called at the end of each invoke.
	 */
	public void create() {
		_tmp = jVarFactory.get();
		_Z = jVarFactory.get();

	}

	public void reset() {

		_tmp.reset();
		_Z.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		_tmp.CLEAR();
		_Z.CLEAR();
	}

	public void release() {

		_tmp.release();
		_Z.release();
	}


	/**
	 * With backup, the label is first recorded on the call stack. If that check throws, the
	 * session state and label become -3, the switch matches nothing and check receives -3. Only
	 * label 0 dispatches, to main.
	 */
	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	protected void GOSUB(int _label, boolean _backup) {
		int returnValue = -1;

		if (_backup) {
			try {
				checkCallStack("-gs:"+getLabelName(_label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_label = -3;
				returnValue = -3;
			}
		}
		switch(_label) {

		case 0: returnValue=main(); break;
		}
		check(returnValue);
	}


	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int _label) {
		GOSUB(_label, false);
	}

	/**
	 * Maps label codes 1 and 2 to their names for call-stack entries; any other code, main's 0
	 * included, gives an empty string.
	 */
	private String getLabelName(int label) {

		if (label == 1) return "INITIALISE";
		if (label == 2) return "DEFINE_FIELDS";
		return "";

	}


	/**
	 * There are no parameters: one shared static array is made empty on first use and returned by
	 * both the instance and static accessors.
	 */
	public String[] getParamList() {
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
	 * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that
	 * prefix, turns underscores into dots and joins the names with field marks; with no such field
	 * the result is empty.
	 */
	public jVar getDataStructureNames() {

		Field[] fields = this.getClass().getFields();
		java.lang.StringBuilder res = new java.lang.StringBuilder();
		boolean isFirst = true;
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) { res.append(sFM); };
				isFirst = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots in the name become underscores to find the static
	 * String[] field, whose entries are joined with field marks; a missing field or any failure
	 * gives an empty value.
	 */
	public jVar getDataStructureFields(final Object name_) {

		String name=name_.toString();
		java.lang.StringBuilder res = new java.lang.StringBuilder();
		Field f;
		try {
			f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] arr = (String[])f.get(null);
				boolean isFirst = true;
				for (String s : arr) {
					if (!isFirst) { res.append(sFM); };
					isFirst = false;
					res.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// A new empty array is returned on each call, so callers may change it freely.
		String deps[] = new String[0];

		return deps;
	}

	/**
	 * The remaining accessors return fixed descriptive strings for this routine, each in an
	 * instance and a static form.
	 */
	public String getPathFileNameBasic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CUSTOMER.PLEDGE.FIELD.DEFINITIONS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CUSTOMER.PLEDGE.FIELD.DEFINITIONS.b";
	}

	public String getCompileInfo() 
	{
		return "1588019092095\t27 Apr 2020 20:24:52\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019092095\t27 Apr 2020 20:24:52\tbuild-node.example\t3";
	}

	public String getPackageBasic() 
	{
		return "CO.Contract";
	}

	public static String getPackageBasicStatic() {
		return "CO.Contract";
	}

	public String getImportBasic() 
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() 
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() 
	{
		// Replacement status is reported as the string false, not as a boolean.
		return "false";
	}

}// End Class CUSTOMER.PLEDGE.FIELD.DEFINITIONS_cl
