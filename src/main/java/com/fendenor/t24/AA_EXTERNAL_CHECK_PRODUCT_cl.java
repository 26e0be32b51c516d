package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_EXTERNAL_CHECK_PRODUCT_cl extends jRunTime {

	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	//
	/**
	 * All the variables the system needs
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	//
	private static String[] _paramList_ = null;
	public jVar _PRODUCT_CODE;
	public jVar _CODE_POS;
	public jVar _VALID_PRODUCT;
	//
	//
	/**
	 * All these constants define the label number defined in the program
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	//
	protected static final int main = 0;


	/**
	 * Keeps calling move() until stopMoving() is called
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * Sleeps briefly between two iterations of the move loop
	 */
	public void move() {
		try {	
			Thread.sleep(200);
		} catch (java.lang.InterruptedException _ie) {
		}
	}


	/**
	 * Stop the move loop
	 */
	public void stopMoving() {
		_inMove_ = false;
	}


	protected int main() {
		_l(38);
		set(_PRODUCT_CODE,"AX");
		_l(40);
		component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
		// The result is unused; the call makes sure the ST.CompanyCreation component is cached in
		// the session before its field constant is read.
		getST_CompanyCreation();
		// A LOCATE result of 0 sets VALID.PRODUCT to 1 and a result of 1 sets it to empty; any
		// other result leaves the caller's value unchanged. CODE.POS receives the position.
		switch (LOCATE(_PRODUCT_CODE, ebSystemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications), 1, 1, 0, null, null, _CODE_POS, 3)) {
		case 0:
			_l(41);
			set(_VALID_PRODUCT,1L);
			break;
		case 1:
			_l(42);
			_l(43);
			set(_VALID_PRODUCT,"");
			break;
		default:
			break;
		}
		_l(44);
		_l(46, 257);
		// -1 is LABEL_NULL, so invoke ends with check rather than a further GOSUB.
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * This method is the real process of the runtime, and control or init the loop,
	 * and so on
	 */
	@Override
	public jVar invoke(Object... arg) {
		// Exactly one argument is accepted, and it is bound to VALID.PRODUCT.
		if (arg.length != 1) {
			throw new RuntimeException("Wrong number of arguments : AA.EXTERNAL.CHECK.PRODUCT has 1 arguments ");
		}
		while (true) {
			try {
				// On NeedRestartException the restart hook runs, the flag is cleared and the local
				// variables are recreated, then the same argument is invoked again; the loop ends
				// only on a normal return or another exception.
				return invoke(arg[0]);
			}
			catch (NeedRestartException re)
			{
				invokeRestart("AA_EXTERNAL_CHECK_PRODUCT_cl",false,new jVar[] {_VALID_PRODUCT	});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache = null;
		cache = session.getRuntimeCache("AA_EXTERNAL_CHECK_PRODUCT_cl");
		// A cached instance is returned as is; only a new one is initialised here.
		if (cache==null) {
			cache = new AA_EXTERNAL_CHECK_PRODUCT_cl();
			((AA_EXTERNAL_CHECK_PRODUCT_cl)cache).init(session);
		}
		return cache;
	}


	public void stack(AA_EXTERNAL_CHECK_PRODUCT_cl rte) {
		if (session.setRuntimeCache("AA_EXTERNAL_CHECK_PRODUCT_cl",rte)) {
			// Creation is skipped only after the session accepts this instance, so the next init
			// resets the variables instead of recreating them.
			_NeedInitialise_ = false;
		}
	}


	/**
	 * This method is used for the runtime but a second time, to be re-executable as much as needed
	 */
	public jVar invoke(Object arg) {
		int goTo = 0;
		JBCCatchableException Catched = null;
		// The parameter is rebound to the argument on every call, including after a restart.
		_VALID_PRODUCT = toVarNoCache(arg);
		// Saved so the session precision is restored after the call, whatever main changed.
		int _PRECISION = session.getPrecision();
		invokeStart("AA_EXTERNAL_CHECK_PRODUCT_cl",false,new jVar[] {_VALID_PRODUCT	});
		try {
			goTo = main();
		}
		catch (JBCCatchableException e)
		{
			try {
				// The caught error is kept for rethrow only when the catch label returns
				// Integer.MIN_VALUE; if that label throws, its own exception replaces the
				// original.
				if (lbl_CATCH__ERROR()	==	-2147483648)
				{
					Catched = e;
				}
			}
			catch (JBCCatchableException ee) {
				Catched = ee;
			}
		}
		// A positive label from main runs as a common-block GOSUB, which skips the call stack
		// check; main always returns -1 here, so check(-1) is taken.
		if (goTo>0) CB(goTo); else check(goTo);
		release();
		invokeStop("AA_EXTERNAL_CHECK_PRODUCT_cl",false,new jVar[] {_VALID_PRODUCT	});
		session.setPrecision(_PRECISION);
		// Cleanup, precision restore and re-caching all happen before any stored exception is
		// rethrown, so a failing call still leaves this instance reusable.
		stack(this);
		if (Catched != null) throw Catched;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "AA.EXTERNAL.CHECK.PRODUCT";
	}


	public static String getBASICNameStatic() {
		return "AA.EXTERNAL.CHECK.PRODUCT";
	}


	public int getNbLines() {
		return 7;
	}


	public static int getNbLinesStatic() {
		return 7;
	}


	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[ 0] = "CODE.POS(jVar)";
			_varList_[ 1] = "PRODUCT.CODE(jVar)";
			_varList_[ 2] = "VALID.PRODUCT(jVar)";
		}
		return _varList_;
	}


	/**
	 * This method serves to identify the variables defined in the program. It serves to be use
	 * in an IDE for debug purpose.
	 * It returns the Value of the variable (external representation)
	 */
	public String getVarValue(String arg) {
		String varName = arg;
		String varType = "jVar";
		Field field = null;
		String typeTmp = "";
		// The name may carry a type suffix: "PRODUCT.CODE(jVar)" splits into name "PRODUCT.CODE"
		// and type "jVar". A parenthesis at index 0 is not treated as a suffix.
		int index = arg.lastIndexOf("(");
		if (index > 0) {
			varType = arg.substring(index+1, arg.length()-1);
			varName = arg.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			field = null;
			try {
				field = getClass().getDeclaredField(varName);
				typeTmp = field.getType().getName();
			}
			catch(NoSuchFieldException e) {
				// Falls back to fields declared on the direct superclass only; fields further up
				// are not found and give "N/A".
				field = getClass().getSuperclass().getDeclaredField(varName);
				typeTmp = field.getType().getName();
			}
			if (typeTmp.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if (typeTmp.equals("String")) {
				return (String)field.get(this);
			}
			if (typeTmp.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception ee2) {
					try {
						return (String)field.get(this);
					}
					catch (Exception ee1) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception ee) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		}
		catch(Exception e) {
			return "N/A";
		}
	}


	/**
	 * This method serves to define the variables defined in the program. It serves to be use
	 * in an IDE for debug purpose. It is used as soon as we want to change an internal value
	 * for development or debug purpose
	 * It returns the ERROR Value "! Failure !" OR the new value given for the variable
	 */
	public String setVarValue(String arg1, String arg2) {
		String varName = arg1;
		String varType = "jVar";
		Field field = null;
		int index = arg1.lastIndexOf("(");
		if (index > 0) {
			varType = arg1.substring(index+1, arg1.length()-1);
			varName = arg1.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				field = getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			// Only long and String fields are replaced; any other field is treated as a jVar and
			// updated in place.
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(arg2));
				return arg2;
			}
			if (varType.equals("String")) {
				field.set(this, arg2);
				return arg2;
			}
			((jVar)field.get(this)).set(arg2);
			return arg2;
		}
		catch(Exception e) {
			// Any lookup, parse or cast failure is reported with this marker rather than thrown.
			return "! Failure !";
		}
	}


	/**
	 * This method is used by the compiled program, to be re-executable as much as needed,
	 * or to initialized the new object
	 */
	public void init(jSession s) {
		super.init(s);
		// First use creates the variables; a re-stacked instance only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * All getter method for the attached components
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		// Resolution order is this field, then the session component cache, then a new component
		// stored in that cache; whatever the cache returns is kept.
		if (AA_ProductFramework!=null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) ((component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework"));
		if (AA_ProductFramework==null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}


	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) ((component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation"));
		if (ST_CompanyCreation==null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	/**
	 * To get the list of all the components used by the runtime
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * Initialised or re-initilised all the variables
	 */
	public void create() {
		// VALID.PRODUCT is not created here because invoke binds it to the caller's argument.
		_PRODUCT_CODE = jVarFactory.get();
		_CODE_POS = jVarFactory.get();
	}


	/**
	 * In case of we need the runtime to be re-executable, and to be not re-initialised
	 */
	public void reset() {
		_PRODUCT_CODE.reset();
		_CODE_POS.reset();
	}


	/**
	 * Initialised or re-initilised all the variables as the CLEAR has been executed.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PRODUCT_CODE.CLEAR();
		_CODE_POS.CLEAR();
		_VALID_PRODUCT.CLEAR();
	}


	/**
	 * Release all the variables used for a program as the runtime has finished its process
	 */
	public void release() {
		_PRODUCT_CODE.release();
		_CODE_POS.release();
	}


	/**
	 * Ensure the functional behaviour of a "jBC GOSUB"
	 */
	protected void GOSUB (int arg) {
		GOSUB(arg,true);
	}


	/**
	 * Ensure the functional behaviour of a "jBC GOSUB" according to a
	 * Boolean to allow, as Common-Block, to bypass the Subroutine Stack Control
	 */
	protected void GOSUB (int arg, boolean isGOSUB) {
		int goTo = -1;
		if (isGOSUB) {
			try {
				checkCallStack("-gs:"+getLabelName(arg));
			}
			catch (Exception e) {
				// A failed call stack check turns this GOSUB into an exit: the label is forced to
				// LABEL_EXIT, so main is not run.
				session.setStateSubroutine(LABEL_EXIT);
				arg = LABEL_EXIT;
				goTo = LABEL_EXIT;
			}
		}
		switch(arg) {
		// Label 0 is the only one dispatched; any other value runs nothing and goes straight to
		// check.
		case 0  : goTo = main(); break;
		default: break;
		}
		check(goTo);
	}


	/**
	 * Ensure the functional behaviour of a "jBC Common-Block GOSUB"
	 */
	protected void CB(int arg) {
		GOSUB(arg,false);
	}


	private String getLabelName(int arg) {
		String labelName = "";
		return labelName;
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "VALID.PRODUCT";
		}
		return _paramList_;
	}


	public jVar[] getParams() {
		// A new array is built on each call, holding the current parameter reference.
		return new jVar[] {_VALID_PRODUCT	};
	}


	/**
	 * All these static methods return Static values of the runtime
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "VALID.PRODUCT";
		}
		return _paramList_;
	}


	public static String[] getDependenciesStatic() {
		return new String[] {		};
	}


	public jVar getDataStructureNames() {
		Field[] fields = getClass().getFields();
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		for (Field field : fields) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst){
					names.append(sFM);
				}
				isFirst = false;
				// A field named "_h__i__d__d__e__n__fields_A_B" yields the name "A.B"; names are
				// joined with field marks.
				names.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}


	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder dataStructureFieldsStr = new StringBuilder();
		try {
			// This reverses the naming in getDataStructureNames: "A.B" looks up the field ending
			// in "_A_B". A missing field leaves the result empty.
			Field theField = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (theField != null) {
				String[] dataStructureStaticFields = (String[]) theField.get(null);
				boolean isFirst = true;
				for (String fieldName : dataStructureStaticFields) {
					if (!isFirst){
						dataStructureFieldsStr.append(sFM);
					}
					isFirst = false;
					dataStructureFieldsStr.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dataStructureFieldsStr.toString());
	}


	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.EXTERNAL.CHECK.PRODUCT.b";
	}


	public String getCompileInfo() {
		return getCompileInfoStatic();
	}


	public static String getCompileInfoStatic() {
		return "1588022681663\t27 Apr 2020 21:24:41\tbuild-host.example\t3";
	}


	public String getPackageBasic() {
		return getPackageBasicStatic();
	}


	public static String getPackageBasicStatic() {
		return "AA.ProductFramework";
	}


	public String getImportBasic() {
		return getImportBasicStatic();
	}


	public String getVersion() {
		return getVersionStatic();
	}


	public static String getVersionStatic() {
		return "R20_AMR.0";
	}


	public String getReplacementInfo() {
		return "false";
	}


	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


}
