/*
 * Looks up the category record tied to an account number and reports through the second parameter
 * whether exactly one usable record was found. invoke(Object...) checks the argument count and
 * retries after a restart request, while invoke(Object, Object) binds the parameters, runs main(),
 * handles a caught error, releases working variables and puts the instance back in the session
 * cache. main() defaults the result to 0, and only for a numeric, non-empty account runs lbl_INIT
 * to open the category file and then lbl_DETECT_ACC_NUMBER to select and read. Labels return -1 to
 * carry on and -3 when a called subroutine ends the run, which main passes straight back. The
 * remaining members expose variable names, values, parameters and fixed descriptive strings,
 * mostly by reflection.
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
 * One instance per session is reused through the runtime cache, so working variables must be reset
 * between calls rather than assumed empty.
 */
public class SEPA_GET_CATEG_CODE_cl extends jRunTime
{

//
// component objects
//
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;


	/**
	 * keepMoving blocks its caller in 200 ms sleeps until stopMoving clears this flag.
	 */
	private boolean _inMove_= false;

	public void keepMoving () {
		_inMove_ = true;
		while (_inMove_) {
		  move();	// sleep 200ms ... 
		}
	}
	public void move () {
		// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
		try {Thread.sleep(200L); // milliseconds
		} catch (InterruptedException ex) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}



	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Decides in init whether create builds new jVars or reset reuses the existing ones; stack
	 * clears it once the instance is accepted into the cache.
	 */
	private boolean _NeedInitialise_ = true;


	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _SELECT_CMD;
	public jVar _FV_CATEGORY;
	public jVar _YR_SEL_NO;
	public jVar _R_CATEGORY;
	public jVar _FN_CATEGORY;
	public jVar _RET_CODE;
	public jVar _SEL_LIST;
	/**
	 * Plain long distinct from the parameter _PRM_GET_CATEGORY; create, reset and release zero it,
	 * but main writes only the parameter.
	 */
	public long _PARM_GET_CATEGORY;
	public jVar _RUNNING_IN_JBASE;



	public jVar _PASSED_NO;

	// call parameters
	public jVar _PRM_ACCT_TO_CATEG;
	public jVar _PRM_GET_CATEGORY;


	// labels
	protected final static int		LABEL_EXIT = -3;
	/**
	 * Label codes: -3 asks for exit, -1 means the label finished normally, and a positive value
	 * returned by main is run as a callback through CB.
	 */
	protected final static int		LABEL_STOP = -2;
	protected final static int		LABEL_NULL = -1;
	protected final static int		main = 0;
	protected final static int		lbl_INIT = 1;
	protected final static int		lbl_DETECT_ACC_NUMBER = 2;


	protected int main()
	{
		_l(32, true);
		INSERT__I__COMMON();
		_l(33, true);
		INSERT__I__EQUATE();
		_l(34, true);
		INSERT__I__F_CATEGORY();

		// Defaulting to 0 first means every path that skips or fails the lookup reports "not
		// found".
		_l(39);
		set(_PRM_GET_CATEGORY, 0L);

		// NUM alone is not relied on: the extra test also rejects an empty value, so "12345" is
		// looked up while "AB12" or "" returns at once with 0.
		_l(41);
		// only a numeric, non-empty account number is looked up
		if (boolVal(op_and(NUM(_PRM_ACCT_TO_CATEG), op_ne(_PRM_ACCT_TO_CATEG, ""))))
		{
			_l(42, 180);
			// INIT must run first because the SELECT built in DETECT_ACC_NUMBER uses _FN_CATEGORY,
			// and the read there uses _FV_CATEGORY.
			_Sys_PostGlobus = lbl_INIT();
			// Any code other than -1, such as -3, stops main and is handed back unchanged.
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(43, 180);
			_Sys_PostGlobus = lbl_DETECT_ACC_NUMBER();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(44);

		_l(46, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INIT()
	{
		_l(53);
		set(_FN_CATEGORY, "F.CATEGORY");
		_l(54);
		set(_FV_CATEGORY, "");
		_l(55);
		// In unit-test mode a stub looked up by name replaces the real subroutine; the same
		// pattern is used for every external call here.
		if (session.isUnitTest())
		session.findStub(new String[] {"OPF"}).invoke(_FN_CATEGORY, _FV_CATEGORY);
		else
		OPF_cl.INSTANCE(session).invoke(_FN_CATEGORY, _FV_CATEGORY);
		// State -3 after a call means the called routine asked to end the run, so -3 is returned
		// up through main to invoke.
		if (session.getStateSubroutineAfterCall()==-3)
		{
			return -3;
		}
		// Clearing the record buffer keeps a record from an earlier call on this cached instance
		// from being mistaken for a hit.
		_l(56);
		set(_R_CATEGORY, "");

		_l(57, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For account 12345 the command becomes "SELECT F.CATEGORY WITH ACCOUNT EQ 12345", run through
	 * EB.READLIST; the count in _YR_SEL_NO picks the branch.
	 */
	protected int lbl_DETECT_ACC_NUMBER()
	{
		_l(66);
		set(_SELECT_CMD, op_cat("SELECT ", _FN_CATEGORY).concat(" WITH ACCOUNT EQ ").concat(_PRM_ACCT_TO_CATEG));
		// The list, count and return code are cleared before the call, so nothing from a previous
		// run is left in them when EB.READLIST is called.
		_l(67);
		set(_SEL_LIST, "");
		_l(68);
		set(_YR_SEL_NO, "");
		_l(69);
		set(_RET_CODE, "");
		_l(70);
		if (session.isUnitTest())
		session.findStub(new String[] {"EB.READLIST"}).invoke(_SELECT_CMD, _SEL_LIST, "", _YR_SEL_NO, _RET_CODE);
		else
		EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_CMD, _SEL_LIST, "", _YR_SEL_NO, _RET_CODE);
		if (session.getStateSubroutineAfterCall()==-3)
		{
			return -3;
		}
		_l(71);
		// Zero matches give 0, exactly one triggers a read, and more than one is treated as
		// ambiguous and also gives 0.
		if (boolVal(op_equal(_YR_SEL_NO, 0L)))
		{
			_l(72);
			_l(74);
			set(_PRM_GET_CATEGORY, 0L);
		} else if (boolVal(op_equal(_YR_SEL_NO, 1L))) {
			_l(75);
			// exactly one match: read the category record
			_l(76);
			// The key read is the first field of the selected list, which is the only one when the
			// count is 1.
			if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(_FN_CATEGORY, get(_SEL_LIST, 1L, 0, 0), _R_CATEGORY, _FV_CATEGORY, "");
			else
			F_READ_cl.INSTANCE(session).invoke(_FN_CATEGORY, get(_SEL_LIST, 1L, 0, 0), _R_CATEGORY, _FV_CATEGORY, "");
			if (session.getStateSubroutineAfterCall()==-3)
			{
				return -3;
			}
			_l(77);
			// An empty record after the read leaves the flag at 0.
			if (boolVal(op_ne(_R_CATEGORY, "")))
			{
				// On a hit the flag becomes 1 and the first parameter is overwritten with the
				// selected key, so the caller also gets the key back.
				_l(78);
				set(_PRM_GET_CATEGORY, 1L);
				_l(79);
				set(_PRM_ACCT_TO_CATEG, get(_SEL_LIST, 1L, 0, 0));
			}
			_l(80);
		} else if (boolVal(op_gt(_YR_SEL_NO, 1L))) {
			_l(81);
			_l(82);
			set(_PRM_GET_CATEGORY, 0L);
		}
		_l(83);

		_l(85, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * A NeedRestartException triggers invokeRestart, clears the restart flag and rebuilds working
	 * variables with create, then calls again with the same arguments until a call finishes
	 * without a restart request.
	 */
	@Override
	public jVar invoke(Object... params) 
	{
		// Exactly two arguments are accepted; any other count throws before anything runs.
		if (params.length != 2)
			throw new RuntimeException("Wrong number of arguments : SEPA.GET.CATEG.CODE has 2 arguments ");
		
		while (true) 
		{
	    	try
	    	{
		        return invoke(params[0],params[1]);
	    	}
	    	catch (NeedRestartException f)
	    	{
	    		invokeRestart("SEPA_GET_CATEG_CODE_cl",false, new jVar[] {_PRM_ACCT_TO_CATEG,_PRM_GET_CATEGORY});
    			super.setNeedRestart(false);
	    		create();
	    	}
	    }
	}

	//
	// Singleton
	//
	public static jRunTime INSTANCE(jSession session)
	{
			// Reuses the instance cached under the class name; only a cache miss creates and
			// initialises a new one.
			jRunTime instance = null;
			instance = session.getRuntimeCache("SEPA_GET_CATEG_CODE_cl");
			if (instance == null)
			{
					instance = new SEPA_GET_CATEG_CODE_cl();
					instance.init(session);
			}
			return instance;
	}

	public void stack(SEPA_GET_CATEG_CODE_cl runtime) {
		// If the cache accepts this instance, the next init calls reset instead of create.
		if (session.setRuntimeCache("SEPA_GET_CATEG_CODE_cl", runtime))
			this._NeedInitialise_ = false;
	}


	// parameters management

	public jVar invoke(Object PRM_ACCT_TO_CATEG_L, Object PRM_GET_CATEGORY_R)
	{

		// Saves Precision
		int precision = session.getPrecision();

		_PRM_ACCT_TO_CATEG = toVarNoCache(PRM_ACCT_TO_CATEG_L);
		_PRM_GET_CATEGORY = toVarNoCache(PRM_GET_CATEGORY_R);

			
		invokeStart("SEPA_GET_CATEG_CODE_cl",false, new jVar[] {_PRM_ACCT_TO_CATEG,_PRM_GET_CATEGORY});

		// main() despatcher section
		// -------------------------
		int main = SEPA_GET_CATEG_CODE_cl.main;
		// Integer.MIN_VALUE is a sentinel: if lbl_CATCH__ERROR returns it, no handler ran and the
		// exception is kept to be thrown after cleanup.
		int labelError = Integer.MIN_VALUE;
		JBCCatchableException stockE = null;

		try {
				main = main();
			}

			// CATCH section
			// -------------
			catch (JBCCatchableException e) {
				try {
					labelError = lbl_CATCH__ERROR();

					// If labelError == Integer.MIN_VALUE then CATCH not processed
					if (labelError == Integer.MIN_VALUE)
						stockE = e;
				}
				catch (JBCCatchableException e2) {
					stockE = e2;
				}
			}

			// A positive result from main is a callback label run through CB without the
			// call-stack check; otherwise check handles -1 or -3.
			if (main>0)
				CB(main);
			else
				check(main);
			// Cleanup runs before any stored exception is rethrown, so even a failed call releases
			// its variables, restores precision and returns the instance to the cache.
			release();

			invokeStop("SEPA_GET_CATEG_CODE_cl",false, new jVar[] {_PRM_ACCT_TO_CATEG,_PRM_GET_CATEGORY});
			// Restores the precision saved at entry, since INSERT__I__COMMON changes it with
			// PRECISION.
			session.setPrecision(precision);
			stack(this);

			if (stockE != null)
				throw stockE;

			// last line to return return parameters
			return _Sys_RetRoutine;

	}

		// retrieve basic name
	public String getBASICName()
	{
			return "SEPA.GET.CATEG.CODE";
	}

	public static String getBASICNameStatic()
	{
			return "SEPA.GET.CATEG.CODE";
	}

		// retrieve number of Line in the type .b file
	public  int getNbLines() {
			return 33;
	}
	public static int getNbLinesStatic() {
			return 33;
	}
		// retrieve list of variables used in the .b file' CORE
	public java.lang.String[] getVarList() {

		// Built once; each entry is "NAME(type)", the form getVarValue and setVarValue split
		// apart.
		if (_varList_ == null) {
			_varList_ = new java.lang.String[13];
			_varList_[0] = "FN.CATEGORY(jVar)";
			_varList_[1] = "FV.CATEGORY(jVar)";
			_varList_[2] = "PARM.GET.CATEGORY(long)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "PRM.ACCT.TO.CATEG(jVar)";
			_varList_[6] = "PRM.GET.CATEGORY(jVar)";
			_varList_[7] = "R.CATEGORY(jVar)";
			_varList_[8] = "RET.CODE(jVar)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "SEL.LIST(jVar)";
			_varList_[11] = "SELECT.CMD(jVar)";
			_varList_[12] = "YR.SEL.NO(jVar)";
		}
		return _varList_;
	}

	/// retrieve value of one variable
	public  String getVarValue(String strVar) {
		String varVal = "N/A";
		int res = 0;
		Class<?> c;

		// extract Variable Name and type (if any)
		String varType = "jVar";
		// "R.CATEGORY(jVar)" splits into the name R.CATEGORY and the type jVar; the name is then
		// mapped to a field name by jSystem.convertNameVar.
		res = strVar.lastIndexOf("(");
		if (res > 0) {
			varType = strVar.substring(res+1,strVar.length()-1);
			strVar = strVar.substring(0,res);
		}

		strVar = jSystem.convertNameVar(strVar);
		try {
			c = this.getClass();
			Field f;
			String typeVar = null;
			try {
				f = c.getDeclaredField (strVar);
				typeVar = f.getType().getName();
			}
			catch (NoSuchFieldException g)	{
				// try superclass
				f = this.getClass().getSuperclass().getDeclaredField (strVar);
				typeVar = f.getType().getName(); 
			}

			// retrieve variable type
			if (typeVar.equals("long")) {
				// The field is searched in this class and then its direct superclass; any failure
				// along the way returns "N/A".
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (typeVar.equals("String")) {
				return (String) f.get(this);
			} else if (!typeVar.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				}
				catch(Exception h)
				{
					try {
						return (String) f.get(this);
						}
					catch(Exception g)
					{
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						}
						catch(Exception f1)
						{
						}
					}
					return varVal;
				}
			}
		} catch (Exception e) {}
		return varVal;
	}

	// set value of one variable
	public String setVarValue(String strVar, String value ) {
		Class<?> c;
		int res = 0;
		String varVal = "! Failure !";

		// extract Variable Name and type (if any)
		String varType = "jVar";
		// Here the type comes from the suffix in the request, not from the field itself, and any
		// exception returns "! Failure !".
		res = strVar.lastIndexOf("(");
		if (res > 0) {
			varType = strVar.substring(res+1,strVar.length()-1);
			strVar = strVar.substring(0,res);
		}
		strVar = jSystem.convertNameVar(strVar);

		try {
			c = this.getClass();
			Field f;
			try {
				f = c.getDeclaredField (strVar);
			}
			catch (NoSuchFieldException g) 	{
				// try superclass
				f = this.getClass().getSuperclass().getDeclaredField (strVar);
			}
			// retrieve variable type
			if (varType.equals("long")) {
				// For "PARM.GET.CATEGORY(long)" with value "1" the long is set directly; a
				// non-numeric value throws and yields the failure text.
				f.setLong(this,Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				f.set(this,value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {}
		return varVal;	
	}

	
/**
 * Binds RUNNING.IN.JBASE from slot 9 of common GLOBUS1 only while the field is still null, clears
 * two working variables, and sets precision 13 when that flag is true or 6 otherwise; it always
 * returns 0.
 */
public  int INSERT__I__COMMON()
{

	// references subroutine's commons
	if (_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

	_l(249, "I_COMMON",false);
	set(_PASSED_NO, "");
	_l(250, "I_COMMON",false);
	set(_PASSED_CHAR, "");
	_l(251, "I_COMMON",false);
	_l(252, "I_COMMON",false);
	_l(253, "I_COMMON",false);
	_l(254, "I_COMMON",false);
	_l(256, "I_COMMON",false);
	if (boolVal(_RUNNING_IN_JBASE))
	{
		_l(257, "I_COMMON",false);
		PRECISION(13);
	} else {
		_l(258, "I_COMMON",false);
		_l(259, "I_COMMON",false);
		PRECISION(6);

	}
	_l(260, "I_COMMON",false);
	return 0;
}


public  int INSERT__I__F_CATEGORY()
{
	return 0;
}


public  int INSERT__I__EQUATE()
{
	return 0;
}

	
@Override
public void init(jSession session)	{
		super.init(session);
		if (this._NeedInitialise_)
			create();
		else
			reset();
}

	/// retrieve module for component "EP.OutwardMapping"
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		// Checks the field, then the session component cache, and only then builds a new
		// component, keeping the object putComponentInCache returns.
		if (EP_OutwardMapping != null)
			return EP_OutwardMapping;

		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
		if (EP_OutwardMapping == null) {
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl (getSession()));
		}
		return EP_OutwardMapping;
	}

	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "EP.OutwardMapping";
		}
		return _componentList_;
	}




	/**
	 * Parameter fields are not created here; invoke binds them on each call.
	 */
	public void create ()
	{
		_PASSED_CHAR = jVarFactory.get();
		_SELECT_CMD = jVarFactory.get();
		_FV_CATEGORY = jVarFactory.get();
		_YR_SEL_NO = jVarFactory.get();
		_R_CATEGORY = jVarFactory.get();
		_FN_CATEGORY = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_PARM_GET_CATEGORY = 0L;
		_PASSED_NO = jVarFactory.get();
	}

	/**
	 * Keeps the same jVar objects, so create must have run on this instance first.
	 */
	public void reset ()
	{
		_PASSED_CHAR.reset();
		_SELECT_CMD.reset();
		_FV_CATEGORY.reset();
		_YR_SEL_NO.reset();
		_R_CATEGORY.reset();
		_FN_CATEGORY.reset();
		_RET_CODE.reset();
		_SEL_LIST.reset();
		_PARM_GET_CATEGORY = 0L;
		_PASSED_NO.reset();
	}

	public void CLEAR()
	{


		// delegate to group of _file0001
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_SELECT_CMD.CLEAR();
		_FV_CATEGORY.CLEAR();
		_YR_SEL_NO.CLEAR();
		_R_CATEGORY.CLEAR();
		_FN_CATEGORY.CLEAR();
		_RET_CODE.CLEAR();
		_SEL_LIST.CLEAR();
		_PARM_GET_CATEGORY = 0L;
		_PASSED_NO.CLEAR();

		// call parameters
		_PRM_ACCT_TO_CATEG.CLEAR();
		_PRM_GET_CATEGORY.CLEAR();
	}

	/**
	 * Called at the end of every invoke.
	 */
	public void release ()
	{
		_PASSED_CHAR.release();
		_SELECT_CMD.release();
		_FV_CATEGORY.release();
		_YR_SEL_NO.release();
		_R_CATEGORY.release();
		_FN_CATEGORY.release();
		_RET_CODE.release();
		_SEL_LIST.release();
		_PARM_GET_CATEGORY = 0L;
		_PASSED_NO.release();
	}


	/// GOSUB call replacement
	protected void GOSUB(final int i) {
		GOSUB(i,true);
	}

	/// GOSUB call replacement
	protected void GOSUB(int i,boolean check) {
		// With checking on, the call stack is checked under "-gs:" plus the label name; if that
		// throws, the session state and the return code become -3. Only the main case is
		// dispatched, and other labels leave retID at -1 or -3 before check runs.
		int retID = -1;

		// if not CALLBACK then check call stack
		if (check)
		{
			try {
			 checkCallStack("-gs:"+getLabelName(i));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				i = -3;
				retID = -3;
			}
		}

		switch (i) {
			case main :
				retID = main();
				break;
		}
		check (retID);
	} //end GOSUB

	/// CallBack
	protected void CB(final int i) {
		GOSUB(i,false);
	}

	//
	// labels management for GOSUBs and callback
	//
	private String getLabelName(final int label)
	{
		// Unknown labels give "", so the stack check then uses the bare "-gs:" prefix.
		switch (label) {
			case lbl_INIT: return "INIT";
			case lbl_DETECT_ACC_NUMBER: return "DETECT_ACC_NUMBER";
			default: return "";
		}
	}

	public java.lang.String[] getParamList()
	{
		// Shares the static _paramList_ with getParamListStatic, so both return the same array.
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[2];
			_paramList_[0] = "PRM.ACCT.TO.CATEG";
			_paramList_[1] = "PRM.GET.CATEGORY";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array is built on each call, holding the current parameter fields.
		return new jVar[] {_PRM_ACCT_TO_CATEG,_PRM_GET_CATEGORY};
	}

	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[2];
			_paramList_[0] = "PRM.ACCT.TO.CATEG";
			_paramList_[1] = "PRM.GET.CATEGORY";
		}
		return _paramList_;
	}

	private static java.lang.String[] _paramList_ = null;

	// return name of fields inserted
//
	public jVar getDataStructureNames() {
		// Gathers public fields whose names start with the prefix, strips it and turns underscores
		// into dots, so "_h__i__d__d__e__n__fields_A_B" yields "A.B"; names are joined with sFM.
		boolean next = false;
		final String prefix = "_h__i__d__d__e__n__fields_";
		String name ="";
		StringBuilder result=new StringBuilder();
		Field[] fs = this.getClass().getFields();
		for (Field f:fs) {
			name = f.getName();
			if (name.startsWith(prefix))
			{
				if (next) result.append(sFM);
				next= true;
				result.append(name.substring(prefix.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

//
// return field's names for an insert .
//
	public jVar getDataStructureFields(final Object key) {
		// Dots become underscores to find the static String[] field, whose entries are joined with
		// sFM; a missing field yields an empty value.
		final String structureName = key.toString();
		boolean next = false;
		StringBuilder result=new StringBuilder();
		Field f;
		try {
			 f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
			 if (f != null)
			 {
				  String[] fs = null;
		          fs = (String[])f.get(null);
		          for (String val : fs) {
		        	  if (next) result.append(sFM);
		        	  next= true;
		        	  result.append(val);
		          }
			 }
		} catch (Exception e){
			// fields doesn't exist ...
		}
		return jVarFactory.get(result.toString());
	}
	public static java.lang.String[] getDependenciesStatic() {
		// Returns a new array on each call; it includes the three subroutines this class calls.
		java.lang.String [] tmp = {
				"EB.READLIST", 
				"OPF", 
				"F.READ", 
				"SEQSX", 
				"CHARX", 
				"CHARSX", 
				"SEQX" 
			};
		return tmp;
	}
	/**
	 * These accessors, like their static twins below, return fixed strings and take no state from
	 * the instance.
	 */
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.CATEG.CODE.b";
	}
	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.CATEG.CODE.b";
	}
	public java.lang.String getCompileInfo() {
		return "1588019521333\t27 Apr 2020 20:32:01\tbuildhost-01.example\t3";
	}
	public static java.lang.String getCompileInfoStatic() {
		return "1588019521333\t27 Apr 2020 20:32:01\tbuildhost-01.example\t3";
	}
	public java.lang.String getPackageBasic() {
		return "EP.OutwardMapping";
	}
	public static java.lang.String getPackageBasicStatic() {
		return "EP.OutwardMapping";
	}
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}
	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
