/*
 * Normalises four multi-valued fields (67, 68, 69 and 70) of a customer record passed in by the
 * caller. invoke binds the three arguments and runs main, which runs the common setup and then two
 * steps in order. lbl_COUNT_FIELDS finds the largest value count across the four fields, with a
 * floor of 1. lbl_PROCESS then writes each value back in place, for positions 1 through that
 * maximum. Instances are cached per session, and each run starts from a create or a reset of its
 * working variables.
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

public class CONV_CUSTOMER_201009_cl extends jRunTime 
{
	/**
	 * Filled on first call to getST_Customer, from the session component cache or a new instance.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * Only read by keepMoving; stopMoving, called from another thread, ends its 200 ms sleep loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once this instance is cached, so a later init calls reset rather than
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _COUNT_ADDR_LOC;
	public jVar _COUNT_EMAIL;
	public jVar _MV_FIELD_COUNT;
	public jVar _COUNT_SMS;
	public jVar _R_CUST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COUNT_PHONE;
	public jVar _POS;
	public jVar _FILE;
	public jVar _CUS_ID;

	/**
	 * Label codes: main returns -1 (LABEL_NULL) to mean it finished normally, and a different
	 * value to ask invoke to jump elsewhere.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_COUNT_FIELDS = 1;
	protected static final int lbl_PROCESS = 2;
	
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Each step returns -1 to mean it continued normally; any other value ends main early and is
	 * handed back to invoke.
	 */
	protected int main ()
	{
		_l(23,true);
		INSERT__I__COMMON();
		_l(24,true);
		INSERT__I__EQUATE();
		_l(25,true);
		INSERT__I__F_CUSTOMER();
		_l(28,180);
		_Sys_PostGlobus = lbl_COUNT_FIELDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(29,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(31,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_COUNT_FIELDS ()
	{
		// MV_FIELD_COUNT starts at 1, so a record whose four fields are all empty still yields 1.
		_l(38);
		set(_MV_FIELD_COUNT,1L);
		_l(40);
		set(_COUNT_PHONE,DCOUNT(get(_R_CUST,67L,0,0),Character.valueOf(jAtVariable.VM)));
		_l(41);
		set(_COUNT_SMS,DCOUNT(get(_R_CUST,68L,0,0),Character.valueOf(jAtVariable.VM)));
		_l(42);
		set(_COUNT_EMAIL,DCOUNT(get(_R_CUST,69L,0,0),Character.valueOf(jAtVariable.VM)));
		_l(43);
		set(_COUNT_ADDR_LOC,DCOUNT(get(_R_CUST,70L,0,0),Character.valueOf(jAtVariable.VM)));
		_l(47);
		// Keeps a running maximum. For example, counts phone 3, sms 1, email 0 and addr 2 leave
		// MV_FIELD_COUNT at 3.
		if (boolVal(op_gt(_COUNT_PHONE,_MV_FIELD_COUNT))) {
			_l(48);
			set(_MV_FIELD_COUNT,_COUNT_PHONE);
		}
		_l(49);
		_l(50);
		if (boolVal(op_gt(_COUNT_SMS,_MV_FIELD_COUNT))) {
			_l(51);
			set(_MV_FIELD_COUNT,_COUNT_SMS);
		}
		_l(52);
		_l(54);
		if (boolVal(op_gt(_COUNT_EMAIL,_MV_FIELD_COUNT))) {
			_l(55);
			set(_MV_FIELD_COUNT,_COUNT_EMAIL);
		}
		_l(56);
		_l(58);
		if (boolVal(op_gt(_COUNT_ADDR_LOC,_MV_FIELD_COUNT))) {
			_l(59);
			set(_MV_FIELD_COUNT,_COUNT_ADDR_LOC);
		}
		_l(60);
		_l(63,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS ()
	{
		_l(70);
		set(_POS,1L);
		_l(72);
		// With a maximum of 1 the loop is skipped; in the example above it runs with POS at 1, 2
		// and 3.
		if (boolVal(op_gt(_MV_FIELD_COUNT,"1"))) {
			_l(73);
			do {
				_isContinue_ = false;
				_l(74);
				// Loop exit test: stop once POS passes MV_FIELD_COUNT, or when _isBreak_ is set.
				if (_isBreak_ || !boolVal(op_le(_POS,_MV_FIELD_COUNT))){break;}
				_l(75);
				set(_R_CUST,Integer.valueOf(67),_POS,Integer.valueOf(0),get(_R_CUST,Integer.valueOf(67),_POS,0));
				_l(76);
				set(_R_CUST,Integer.valueOf(68),_POS,Integer.valueOf(0),get(_R_CUST,Integer.valueOf(68),_POS,0));
				_l(77);
				set(_R_CUST,Integer.valueOf(69),_POS,Integer.valueOf(0),get(_R_CUST,Integer.valueOf(69),_POS,0));
				_l(78);
				set(_R_CUST,Integer.valueOf(70),_POS,Integer.valueOf(0),get(_R_CUST,Integer.valueOf(70),_POS,0));
				_l(79);
				set(_POS,op_add(_POS,1L));
				_l(80);
			} while(!_isBreak_ && _loop_ );
			// Loop flags are fields, so they are restored here for the next loop or the next run.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(81);
		_l(83,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CONV.CUSTOMER.201009 has 3 arguments ");
		}
		while(true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				// On NeedRestartException the restart is reported, the flag is cleared and fresh
				// working variables are made; the while loop then runs the call again from the
				// start.
				invokeRestart("CONV_CUSTOMER_201009_cl",false,new jVar[]{_CUS_ID,_R_CUST,_FILE});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime cached in the session if there is one, without calling init again;
	 * otherwise it builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime result = null;
		Object resSync = null;
		result = session.getRuntimeCache("CONV_CUSTOMER_201009_cl");
		if (result == null)
		{
			result = new CONV_CUSTOMER_201009_cl();
			result.init(session);
		}			
		return result;
	}

	/**
	 * Caches this runtime in the session under the class name. The cached instance reuses its
	 * variables through reset on later inits.
	 */
	public void stack(CONV_CUSTOMER_201009_cl runtime)
	{
		if (session.setRuntimeCache("CONV_CUSTOMER_201009_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Arguments are wrapped with toVarNoCache, so R_CUST changes are made on the wrapped variable
	 * returned from toVarNoCache.
	 */
	public jVar invoke(Object _CUS_ID_,Object _R_CUST_,Object _FILE_) 
	{
		_CUS_ID = toVarNoCache(_CUS_ID_);
		_R_CUST = toVarNoCache(_R_CUST_);
		_FILE = toVarNoCache(_FILE_);
		// Session precision is saved here and restored after the run, because INSERT__I__COMMON
		// changes it with PRECISION(13 or 6).
		int _stackPrecision = session.getPrecision();
		invokeStart("CONV_CUSTOMER_201009_cl",false,new jVar[]{_CUS_ID,_R_CUST,_FILE});
		JBCCatchableException jJbcException = null;
		int result = 0;
		try {
		    result = main();
		} catch (JBCCatchableException e) {
			try {
			    // A caught error is handed to lbl_CATCH__ERROR. The exception is rethrown at the
			    // end only if that handler returns Integer.MIN_VALUE, or if the handler itself
			    // throws.
			    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
			    	jJbcException = e;
			    }
			} catch (JBCCatchableException se) {
				jJbcException = se;
			}
		}
		// A positive label result is dispatched through CB without a call-stack check; zero or
		// negative results go to check.
		if (result > 0)
		{
			CB(result);
		} else {
			check(result);
		}
		release();
		invokeStop("CONV_CUSTOMER_201009_cl",false,new jVar[]{_CUS_ID,_R_CUST,_FILE});
 		session.setPrecision(_stackPrecision);
		// Cleanup, stop reporting, precision restore and caching all happen before any saved
		// exception is rethrown, so they run on failure too.
		stack(this);
		if (jJbcException != null) {
			throw jJbcException;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "CONV.CUSTOMER.201009";
	}

	public static String getBASICNameStatic()
	{
		return "CONV.CUSTOMER.201009";
	}

	public int getNbLines()
	{
		return 37;
	}

	public static int getNbLinesStatic()
	{
		return 37;
	}

	/**
	 * Lists the twelve variable names, each followed by a type tag in parentheses, for getVarValue
	 * and setVarValue; the array is built once per instance.
	 */
	public String[] getVarList() 
	{
		if (_varList_ == null)
		{
			_varList_ = new String[12];
			_varList_[0] = "COUNT.ADDR.LOC(jVar)";
			_varList_[1] = "COUNT.EMAIL(jVar)";
			_varList_[2] = "COUNT.PHONE(jVar)";
			_varList_[3] = "COUNT.SMS(jVar)";
			_varList_[4] = "CUS.ID(jVar)";
			_varList_[5] = "FILE(jVar)";
			_varList_[6] = "MV.FIELD.COUNT(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "POS(jVar)";
			_varList_[10] = "R.CUST(jVar)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
		
	/**
	 * Splits "POS(jVar)" at the last "(" into the name "POS" and the tag "jVar". It then picks the
	 * read path from the field's own Java type, not from the tag.
	 */
	public String getVarValue(String varNameMix)
	{
		String result = "N/A";
		int nameLength = varNameMix.lastIndexOf("(");
		String typeVar = "jVar";
		if (nameLength > 0)
		{
			typeVar = varNameMix.substring(nameLength + 1, varNameMix.length() - 1);
			varNameMix = varNameMix.substring(0, nameLength);
		}
		String fieldName = jSystem.convertNameVar(varNameMix);
		try {
			Class<?> cl = this.getClass();
			Field field = null;
			String typeJava = null;
			try {
				// Looks in this class first and then only in the direct superclass; if neither has
				// the field, the outer catch returns "N/A".
				field = cl.getDeclaredField(fieldName);
				typeJava = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeJava = field.getType().getName();
			}
		    if (typeJava.equals("long"))
		    {
		    	result = String.valueOf(((Long)field.get(this)).longValue()); 
		    } else if (typeJava.equals("String")) {	    		
		    	result = (String)field.get(this);
		    } else if (!typeJava.equals("unknow")) {
		    	result = ((jVar)field.get(this)).toExternalString();
		    } else {
				try {
					result = ((jVar)field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						result = (String)field.get(this);
					} catch (Exception e2) {
						try {
							result = String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e3) {
							result = "N/A";
						}
					}
				}
		    }
		} catch (Exception e) { 
			 result = "N/A";
		}
		return result;
	}
	
	/**
	 * Unlike getVarValue, this picks the write path from the parenthesised tag. On success it
	 * returns the value it was given, and on any exception, such as a bad number or a missing
	 * field, it returns "! Failure !".
	 */
	public String setVarValue(String varNameMix, String value)
	{
		String result = "! Failure !";
		int nameLength = varNameMix.lastIndexOf("(");
		String typeVar = "jVar";
		if (nameLength > 0)
		{
			typeVar = varNameMix.substring(nameLength + 1, varNameMix.length() - 1);
			varNameMix = varNameMix.substring(0, nameLength);
		}
		String fieldName = jSystem.convertNameVar(varNameMix);
		try {
			Class<?> cl = this.getClass();
			Field field = null;
			try  {
				field = cl.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
		    if (typeVar.equals("long"))
		    {
		    	field.setLong(this, Long.parseLong(value));
		    	result = value;
		    } else if (typeVar.equals("String")) {		    	
		    	field.set(this, value);
		    	result = value;
		    } else {
		    	((jVar)field.get(this)).set(value);
		    	result = value;
		    }
		} catch (Exception e) { 
			 result = "! Failure !";			 
		}
		return result;

	}

	public int INSERT__I__COMMON ()
	{
		// The common variable is looked up only once per instance and kept afterwards.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",0x9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// The RUNNING.IN.JBASE common flag chooses the session precision: 13 when true, 6
		// otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_CUSTOMER ()
	{
		return 0;
	}
	public int INSERT__I__EQUATE ()
	{
		return 0;
	}
	/**
	 * create makes new variables on the first init, and reset clears the existing ones once stack
	 * has cached the instance.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Three levels of lookup: this field, then the session cache under "ST.Customer", then a new
	 * instance stored in that cache.
	 */
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "ST.Customer";
		}
		return _componentList_;
	}

	/**
	 * Only the eight working variables are made here; the three parameters are assigned by invoke
	 * on each call.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_COUNT_ADDR_LOC = jVarFactory.get();
		_COUNT_EMAIL = jVarFactory.get();
		_MV_FIELD_COUNT = jVarFactory.get();
		_COUNT_SMS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_COUNT_PHONE = jVarFactory.get();
		_POS = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_COUNT_ADDR_LOC.reset();
		_COUNT_EMAIL.reset();
		_MV_FIELD_COUNT.reset();
		_COUNT_SMS.reset();
		_PASSED_NO.reset();
		_COUNT_PHONE.reset();
		_POS.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_COUNT_ADDR_LOC.CLEAR();
		_COUNT_EMAIL.CLEAR();
		_MV_FIELD_COUNT.CLEAR();
		_COUNT_SMS.CLEAR();
		_R_CUST.CLEAR();
		_PASSED_NO.CLEAR();
		_COUNT_PHONE.CLEAR();
		_POS.CLEAR();
		_FILE.CLEAR();
		_CUS_ID.CLEAR();
	}

	/**
	 * Called by invoke after each run; it covers the same eight variables that create and reset
	 * handle.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_COUNT_ADDR_LOC.release();
		_COUNT_EMAIL.release();
		_MV_FIELD_COUNT.release();
		_COUNT_SMS.release();
		_PASSED_NO.release();
		_COUNT_PHONE.release();
		_POS.release();
	}

	protected void GOSUB(int newLabel)
	{
		GOSUB(newLabel,true);
	}

	/**
	 * With addStack true, a failed call-stack check turns the jump into LABEL_EXIT and sets the
	 * session subroutine state to match.
	 */
	protected void GOSUB(int newLabel,boolean addStack)
	{
		int sysPost = -1;
		if (addStack) {
			try {
				checkCallStack("-gs:"+getLabelName(newLabel));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				sysPost = LABEL_EXIT;
				newLabel = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched here; any other label passes its current sysPost value
		// to check.
		switch(newLabel) {
			case 0x0:
				sysPost = main();
				break;
		}
		check(sysPost);
	}

	/**
	 * Used by invoke for positive results; it skips the call-stack check.
	 */
	protected void CB(int newLabel)
	{
		GOSUB(newLabel,false);
	}

	/**
	 * Gives a name for labels 1 and 2 only, for the call-stack entry built in GOSUB; any other
	 * label gets "".
	 */
	private String getLabelName(int label) {
		if(label == 0x1) {
			return "COUNT_FIELDS";
		} else if(label == 0x2) {
			return "PROCESS";
		}
		return "";
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "CUS.ID";
			_paramList_[1] = "R.CUST";
			_paramList_[2] = "FILE";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] result =  new jVar[]{_CUS_ID,_R_CUST,_FILE};
		return result;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "CUS.ID";
			_paramList_[1] = "R.CUST";
			_paramList_[2] = "FILE";
		}
		return _paramList_;
	}

	/**
	 * Gathers the public fields whose names start with the hidden-fields prefix, removes the
	 * prefix, turns underscores into dots and joins the names with sFM. It returns an empty value
	 * if there are none.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder res = new StringBuilder();
		boolean is_first = true;
		for (Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (is_first == false) {
					res.append( sFM);
				} 
				is_first = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames and reads the field as a static String array.
	 * Any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] infields = (String[]) field.get(null);
				boolean is_first = true;
				for (String inField: infields) {
					if (is_first == false) {
						res.append(sFM);
					} 
					is_first = false;
					res.append(inField);
				}
			}
		} catch (Exception e) {
			// ignore, the data structure does not exist
		}
		return jVarFactory.get(res.toString());
	}


	/**
	 * Builds a new four-entry array on each call, so callers may change it.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] res = new String[4];
		res[0] = "SEQSX";
		res[1] = "CHARX";
		res[2] = "CHARSX";
		res[3] = "SEQX";
		return res;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CONV.CUSTOMER.201009.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CONV.CUSTOMER.201009.b";
	}

	public String getCompileInfo()
	{
		return "1588022565153\t27 Apr 2020 21:22:45\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022565153\t27 Apr 2020 21:22:45\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "ST.Customer";
	}

	public static String getPackageBasicStatic()
	{
		return "ST.Customer";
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

	public String getReplacementInfo()
	{
		return "false";
	}
}
