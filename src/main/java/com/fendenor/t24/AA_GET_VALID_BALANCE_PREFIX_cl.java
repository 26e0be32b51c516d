/*
 * Decides whether an external balance prefix is valid for a product line. It leaves 1 in
 * _VALID_BAL_PREFIX when the product line is reported as external financial and the prefix
 * contains none of seven punctuation characters, starts with "X" and is exactly three characters
 * long, and "" otherwise. The three-argument invoke stores its arguments in fields and runs main,
 * which calls INITIALISE then PROCESS, and PROCESS calls CHECK_SPEC_CHAR; these paragraphs take no
 * arguments and share state through fields such as _CHECK_SPCL. After a run the instance is cached
 * in the session and reused through INSTANCE and init.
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

public class AA_GET_VALID_BALANCE_PREFIX_cl extends jRunTime {
	private boolean _inMove_ = false;
	/**
	 * Loop-control flags for the CHECK_SPEC_CHAR scan; that paragraph restores them to false, true
	 * and false after its loop so a cached instance starts the next call clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance in the session; init then calls
	 * reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Static, so one parameter-name array is built lazily and shared by getParamList and
	 * getParamListStatic across all instances.
	 */
	private static String[] _paramList_=null;
//Public variable declaration 
	public jVar _VALID_BAL_PREFIX;
	public jVar _EXT_BALANCE_PREFIX;
	public jVar _PRODUCT_LINE;
//Private variable declaration 
	public jVar _WRONG_INPUT;
	/**
	 * Character count of _EXT_BALANCE_PREFIX, set in PROCESS and compared against "3".
	 */
	public long  _LENTHG = 0;
	public jVar _POS;
	public jVar _SPEC_CHAR;
	public jVar _RetErr;
	public jVar _CHECK_SPCL;
	/**
	 * Filled by CheckExternalFinancial; the special-character scan and the prefix test run only
	 * when it is true.
	 */
	public jVar _IS_EXTERNAL_FINANCIAL;
	public jVar _CHR;

	/**
	 * Negative codes are control results, with -3 being what GOSUB records when the call-stack
	 * check throws; zero and the positive codes identify paragraphs for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_SPEC_CHAR = 2;
	protected static final int lbl_PROCESS = 3;

// Keeps the current thread sleeping until stopMoving() is called.
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	/**
	 * Blocks for 200 ms per call; an interrupt ends the sleep early and is swallowed, so
	 * keepMoving just loops again until the flag is cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

//Paragraphs 
	protected int main() {
		// A paragraph result of -1 means it finished normally; any other value aborts main and is
		// returned unchanged. INITIALISE must run first so the output starts empty whatever the
		// caller passed in.
		_l(33,180);
		 _Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(35,180);
		 _Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(37,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		// Defaults to an invalid prefix and no special character found, so any path through
		// PROCESS that does not set 1 leaves the output "".
		_l(45);
		set(_VALID_BAL_PREFIX,"");
		_l(47);
		set(_CHECK_SPCL,0L);
		_l(49,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l(57);
		// Only _PRODUCT_LINE is passed in; the call fills _IS_EXTERNAL_FINANCIAL and _RetErr, and
		// the empty strings fill its other argument slots.
		getAA_ProductFramework().CheckExternalFinancial(_PRODUCT_LINE, "", "", "", "", "", _IS_EXTERNAL_FINANCIAL, "", "", _RetErr);
		_l(59);
		_LENTHG = LEN(_EXT_BALANCE_PREFIX);
		_l(61);
		if(boolVal(_IS_EXTERNAL_FINANCIAL)) {
			_l(63,180);
			 _Sys_PostGlobus = lbl_CHECK_SPEC_CHAR();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(65);
			// Worked cases: "XAB" passes all three tests and yields 1; "X.B" has _CHECK_SPCL set
			// so it stays ""; "XABC" fails on length 4 and "AXB" fails because fGet(prefix,1,1),
			// the single character at position 1, is not "X".
			if(boolVal(op_and(op_and(NOT(_CHECK_SPCL),op_equal(fGet(_EXT_BALANCE_PREFIX,1,1),"X")),op_equal(_LENTHG,"3")))) {
				_l(67);
				set(_VALID_BAL_PREFIX,1L);
			}
			_l(68);
		}
		_l(69);
		_l(73,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_SPEC_CHAR() {
		// Builds _SPEC_CHAR as a dynamic array; set with -1 appends each character as a new field
		// after the last, giving seven entries in this order.
		_l(83);
		set(_SPEC_CHAR,"");
		_l(84);
		set(_SPEC_CHAR,-1,0,0,",");
		_l(85);
		set(_SPEC_CHAR,-1,0,0,".");
		_l(86);
		set(_SPEC_CHAR,-1,0,0,"!");
		_l(87);
		set(_SPEC_CHAR,-1,0,0,"*");
		_l(88);
		set(_SPEC_CHAR,-1,0,0,"-");
		_l(89);
		set(_SPEC_CHAR,-1,0,0,"?");
		_l(90);
		set(_SPEC_CHAR,-1,0,0,"@");
		_l(91);
		set(_CHECK_SPCL,0L);
		_l(92);
		set(_WRONG_INPUT,"");
		_l(95);
		// Walk the special characters until one is found in the prefix or the list is exhausted
		do
		{
		 // REMOVE takes the next element of _SPEC_CHAR into _CHR and the delimiter code that
		 // followed it into _POS, advancing through the list on each pass.
		 _isContinue_ = false;
		_l(97);
		REMOVE(_CHR, _SPEC_CHAR, _POS);
		_l(98);
		// After "@", the last element, the next REMOVE returns an empty element with delimiter 0;
		// their concatenation "0" is false, which ends the scan.
		if(_isBreak_ || !boolVal(op_cat(_CHR,_POS)))
			break;
		_l(100);
		// INDEX returns the position of the first occurrence of _CHR in the prefix, or 0; any
		// nonzero position marks the input wrong and stops the scan, so "X-1" stops at "-" without
		// testing "?" or "@".
		if(boolVal(INDEX(_EXT_BALANCE_PREFIX,_CHR,1))) {
			_l(101);
			set(_WRONG_INPUT,1L);
			_l(102);
			_isBreak_=true;
			_loop_ = false;
			break;
		}
		_l(103);
		_l(104);
		} while (!_isBreak_ && _loop_);
		// The break path left _isBreak_ true and _loop_ false; without this restore the next
		// call's scan would stop before testing any character.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(106);
		if(boolVal(_WRONG_INPUT)) {
			_l(108);
			set(_CHECK_SPCL,1L);
		}
		_l(109);
		_l(111,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

// From here, it is more or less the standard RunTime framework. 



	@Override
	public jVar invoke(Object  ...tabParam) {
		// Requires exactly three values, in the order PRODUCT.LINE, EXT.BALANCE.PREFIX,
		// VALID.BAL.PREFIX. On NeedRestartException it records a restart, clears the restart flag,
		// recreates the locals and retries, repeating until a run completes or another exception
		// escapes.
		if (tabParam.length != 3)
			throw new RuntimeException("Wrong number of arguments : " + "AA.GET.VALID.BALANCE.PREFIX" + " has " + "3" + " arguments ");
		for(;;){
		try {
			return invoke(tabParam[0], tabParam[1], tabParam[2]);
		}catch(NeedRestartException e) {
			invokeRestart("AA_GET_VALID_BALANCE_PREFIX_cl", false, new jVar[] {_PRODUCT_LINE, _EXT_BALANCE_PREFIX, _VALID_BAL_PREFIX});
			super.setNeedRestart(false);
			create();
		}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeC = null;
		runtimeC = session.getRuntimeCache("AA_GET_VALID_BALANCE_PREFIX_cl");
		if(runtimeC == null) {
			runtimeC = new AA_GET_VALID_BALANCE_PREFIX_cl();
			runtimeC.init(session);
		}
		return runtimeC;
	}

	public void stack(AA_GET_VALID_BALANCE_PREFIX_cl runtimeC) {
		if(session.setRuntimeCache("AA_GET_VALID_BALANCE_PREFIX_cl", runtimeC)) {
			_NeedInitialise_ = false;
		}
		return;
	}

	/**
	 * Tears down in a fixed order: release the locals, signal the stop, restore the saved
	 * precision, cache the instance, then rethrow any kept error. A catchable exception is kept
	 * only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws itself. The answer is left in
	 * _VALID_BAL_PREFIX; the return value is _Sys_RetRoutine.
	 */
	public jVar invoke(Object PRODUCT_LINE,Object EXT_BALANCE_PREFIX,Object VALID_BAL_PREFIX) {
		_PRODUCT_LINE = toVarNoCache(PRODUCT_LINE);
		_EXT_BALANCE_PREFIX = toVarNoCache(EXT_BALANCE_PREFIX);
		_VALID_BAL_PREFIX = toVarNoCache(VALID_BAL_PREFIX);
		int precision = session.getPrecision();
		invokeStart("AA_GET_VALID_BALANCE_PREFIX_cl", false, new jVar[] {_PRODUCT_LINE, _EXT_BALANCE_PREFIX, _VALID_BAL_PREFIX});
		JBCCatchableException err = null;
		int res = 0;
		try {
			res = main();
		} catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == -2147483648)
					err = e;
			} catch(JBCCatchableException e1) {
				err = e1;
			}
		}
		// A positive result is a label code run through CB, which dispatches via GOSUB without a
		// call-stack check; zero or negative codes go to check.
		if(res>0)
			CB(res);
		else
			check(res);
		this.release();
		invokeStop("AA_GET_VALID_BALANCE_PREFIX_cl", false, new jVar[] {_PRODUCT_LINE, _EXT_BALANCE_PREFIX, _VALID_BAL_PREFIX});
		session.setPrecision(precision);
	
		this.stack(this);
		if(err != null)
			throw err;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "AA.GET.VALID.BALANCE.PREFIX";};
	public static String getBASICNameStatic() { return "AA.GET.VALID.BALANCE.PREFIX";};
	public int getNbLines() { return 37; };
	public static int getNbLinesStatic() { return 37; };
	private String[] _varList_ = null;
	private String[] _componentList_=null;

	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "CHECK.SPCL(jVar)";
			_varList_[1] = "CHR(jVar)";
			_varList_[2] = "EXT.BALANCE.PREFIX(jVar)";
			_varList_[3] = "IS.EXTERNAL.FINANCIAL(jVar)";
			_varList_[4] = "LENTHG(long)";
			_varList_[5] = "POS(jVar)";
			_varList_[6] = "PRODUCT.LINE(jVar)";
			_varList_[7] = "RetErr(jVar)";
			_varList_[8] = "SPEC.CHAR(jVar)";
			_varList_[9] = "VALID.BAL.PREFIX(jVar)";
			_varList_[10] = "WRONG.INPUT(jVar)";
		}
		return _varList_;
	}


	/**
	 * Splits a name such as "POS(jVar)" at its last "(" into "POS" and its type. The field is
	 * looked up on this class, then on the direct superclass only. A long field is formatted as a
	 * number and a jVar field is read through toExternalString. Any lookup or cast failure yields
	 * "N/A".
	 */
	public String getVarValue(String name) {
		String typeVar = "jVar";
		int begin = name.lastIndexOf("(");
		if(begin > 0) {
			typeVar = name.substring(begin+1,name.length()-1);
			name = name.substring(0,begin);
		}
		String nameVar = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field;
			String typeField = "";
			try {
				field = this.getClass().getDeclaredField(nameVar);
				typeField = field.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
				typeField = field.getType().getName();
			}
			if(typeField.equals("long"))
				return String.valueOf( ((Long) (field.get(this))).longValue() );
			if(typeField.equals("String"))
				return (String)field.get(this);
			if(!typeField.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			Object var_ = null;
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch(java.lang.Exception e) {
				try {
					return  (String)field.get(this);
				} catch(java.lang.Exception e1) {
					try {
						return String.valueOf( ((Long) (field.get(this))).longValue() );
					} catch(java.lang.Exception e2) {
					}
				}
		        }
			return "N/A";
		} catch(java.lang.Exception e) {
			return "N/A";
		}
	}


	/**
	 * The conversion follows the type suffix in the name, not the field's declared type:
	 * "LENTHG(long)" with "12" stores 12, while "abc" fails parseLong and returns "! Failure !".
	 * Without a suffix the field is treated as a jVar and set in place. On success the input value
	 * is echoed back.
	 */
	public String setVarValue(String name, String value) {
		String typeVar = "jVar";
		int begin = name.lastIndexOf("(");
		if(begin > 0) {
			typeVar = name.substring(begin+1,name.length()-1);
			name = name.substring(0,begin);
		}
		String nameVar = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field;
			try {
				field = this.getClass().getDeclaredField(nameVar);
			} catch(java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if(typeVar.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else if(typeVar.equals("String"))
				field.set(this,value);
			else
				((jVar)field.get(this)).set(value);
			return value;
		} catch(java.lang.Exception e) {
			return "! Failure !";
		}
	}


	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	/**
	 * Resolves the component from this instance's field, then the session component cache, then a
	 * new instance placed in that cache; the two getters below follow the same pattern.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if(AA_ProductFramework != null)
			return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework != null)
			return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public component_AA_Framework_17_cl AA_Framework = null;
	private component_AA_Framework_17_cl getAA_Framework() {
		if(AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if(AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "AA.Framework";
		}
		return _componentList_;
	}


	/**
	 * Allocates only the locals; the three parameters need no allocation because invoke assigns
	 * them from the arguments on every call.
	 */
	public void create() {
		_WRONG_INPUT = jVarFactory.get();
		_LENTHG = 0;
		_POS = jVarFactory.get();
		_SPEC_CHAR = jVarFactory.get();
		_RetErr = jVarFactory.get();
		_CHECK_SPCL = jVarFactory.get();
		_IS_EXTERNAL_FINANCIAL = jVarFactory.get();
		_CHR = jVarFactory.get();
	}


	public void reset() {
		_WRONG_INPUT.reset();
		_LENTHG = 0;
		_POS.reset();
		_SPEC_CHAR.reset();
		_RetErr.reset();
		_CHECK_SPCL.reset();
		_IS_EXTERNAL_FINANCIAL.reset();
		_CHR.reset();
	}


	public void CLEAR() {
		_file0001.CLEAR();
		_WRONG_INPUT.CLEAR();
		_LENTHG = 0;
		_VALID_BAL_PREFIX.CLEAR();
		_EXT_BALANCE_PREFIX.CLEAR();
		_POS.CLEAR();
		_SPEC_CHAR.CLEAR();
		_RetErr.CLEAR();
		_CHECK_SPCL.CLEAR();
		_IS_EXTERNAL_FINANCIAL.CLEAR();
		_CHR.CLEAR();
		_PRODUCT_LINE.CLEAR();
	}

	/**
	 * Called at the end of every invoke; like reset, it leaves the three parameter variables
	 * alone.
	 */
	public void release() {
		_WRONG_INPUT.release();
		_LENTHG = 0;
		_POS.release();
		_SPEC_CHAR.release();
		_RetErr.release();
		_CHECK_SPCL.release();
		_IS_EXTERNAL_FINANCIAL.release();
		_CHR.release();
	}

//Subroutine handling
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}
		
	/**
	 * With pushCallStack set, a failing call-stack check turns the call into an exit by setting
	 * both the session state and the result to LABEL_EXIT. Only the main label is dispatched; any
	 * other code leaves the result at -1 or LABEL_EXIT for check.
	 */
	protected void GOSUB(int lbl,boolean pushCallStack) {
		int _posErr = -1;
		if (pushCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				_posErr = LABEL_EXIT;
			}
		}
		switch(lbl){
			case main:
				_posErr = main();
				break;
			default:
				break;
		}
		check(_posErr);
	}
	
	protected void CB(final int lbl) {
		GOSUB(lbl, false);
	}
	
	/**
	 * Main and unknown codes give an empty name.
	 */
	private String getLabelName(int lbl) {
		String name = "";
		if (lbl == lbl_INITIALISE)
			name = "INITIALISE";
		if (lbl == lbl_CHECK_SPEC_CHAR)
			name = "CHECK_SPEC_CHAR";
		if (lbl == lbl_PROCESS)
			name = "PROCESS";
		return name;
	}

		
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "PRODUCT.LINE";
			_paramList_[1] = "EXT.BALANCE.PREFIX";
			_paramList_[2] = "VALID.BAL.PREFIX";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] { _PRODUCT_LINE, _EXT_BALANCE_PREFIX, _VALID_BAL_PREFIX };
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "PRODUCT.LINE";
			_paramList_[1] = "EXT.BALANCE.PREFIX";
			_paramList_[2] = "VALID.BAL.PREFIX";
		}
		return _paramList_;
	
	}
	
	/**
	 * Lists the public fields whose names start with the prefix, with the prefix stripped and
	 * underscores turned into dots, joined by sFM; a field named with the prefix followed by "A_B"
	 * is listed as "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that naming, so "A.B" selects the field ending in "A_B", and joins its static
	 * String[] value with sFM. A missing field or any other failure gives an empty result rather
	 * than an exception.
	 */
	public jVar getDataStructureFields(Object dsName) {
		final String dsName_ = dsName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Object val = null;
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName_.replace('.', '_'));
			if (field != null) {
				String[] fieldsName = (String[])field.get(val);
				boolean first = true;
				for(String name : fieldsName) {
					if(!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { };
	}
		
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.VALID.BALANCE.PREFIX.b";};
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.VALID.BALANCE.PREFIX.b";};
	public String getCompileInfo() { return "1588022681831\t27 Apr 2020 21:24:41\tbuildhost-01.example\t3";};
	public static String getCompileInfoStatic() { return "1588022681831\t27 Apr 2020 21:24:41\tbuildhost-01.example\t3";};
	/**
	 * These accessors come in instance and static pairs that return the same constants, so callers
	 * can read them with or without an instance.
	 */
	public String getPackageBasic() { return "AA.ProductFramework";};
	public static String getPackageBasicStatic() { return "AA.ProductFramework";};
	public String getImportBasic() { return "com.fendenor.t24";};
	public static String getImportBasicStatic() { return "com.fendenor.t24";};
	public String getVersion() { return "R20_AMR.0";};
	public static String getVersionStatic() { return "R20_AMR.0";};
	public String getReplacementInfo() { return "false";};
}
