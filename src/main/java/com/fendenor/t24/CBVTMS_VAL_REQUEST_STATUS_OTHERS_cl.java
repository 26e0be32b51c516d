/*
 * Validates a request-status field. When the system tables' message is "VAL", it reads the
 * request-status entry from getRNew and, unless that value is SENT.TO.PRINTER or CANCELLED, marks
 * the field and stores the error key CBVTMS-REQUEST.STATUS.OTHER. invoke(Object...) rejects
 * arguments and retries invoke() after a NeedRestartException. invoke() wraps main() in start and
 * stop calls, restores the session precision, releases the variable and puts the instance into the
 * session runtime cache, where INSTANCE finds it again. The three components are fetched lazily
 * from the session component cache. The remaining members expose names, variables and parameters
 * for browsing through reflection.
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

public class CBVTMS_VAL_REQUEST_STATUS_OTHERS_cl extends jRunTime {


	//=============== including common variables =================
	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
	/**
	 * Stays null until its getter first runs; the getter then fills it from the session component
	 * cache, as it does for EB_SystemTables below.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Becomes false once stack has cached this instance; from then on init calls reset instead of
	 * create, so a reused instance keeps its jVar.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array built by whichever getter runs first.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt
	 * only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}	
	}


	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			return;
		}
	}


	public void stopMoving() {
		_inMove_ = false;
	}




	/**
	 * Allocated by create, reset when an instance is reused, and released at the end of every
	 * invoke().
	 */
	public jVar _REQUEST_STATUS;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * main returns this value, so invoke passes it to check rather than CB.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// On validation, flags an error on the request status field unless it is SENT.TO.PRINTER or CANCELLED
	protected int main() {
_l( 39 );
// Any other message value skips every check, so the routine does nothing outside the VAL stage.
if( boolVal( op_equal( getEB_SystemTables().getMessage() , "VAL" ) ) ){
_l( 41 );
set( _REQUEST_STATUS, getEB_SystemTables().getRNew( (getCBVTMS_Foundation()._CurrencyRequestScreen_RequestStatus) ) );
_l( 43 );
// Both inequalities must hold. For example PENDING raises the error while CANCELLED passes; an
// empty status fails both comparisons and also raises it.
if( boolVal( op_and( op_ne( _REQUEST_STATUS , "SENT.TO.PRINTER" ) , op_ne( _REQUEST_STATUS , "CANCELLED" ) ) ) ){
_l( 44 );
 // setAf and setEtext must run before StoreEndError so the stored error points at the
 // request-status field and carries this key.
 getEB_SystemTables().setAf(getCBVTMS_Foundation()._CurrencyRequestScreen_RequestStatus);
_l( 45 );
 getEB_SystemTables().setEtext("CBVTMS-REQUEST.STATUS.OTHER");
_l( 46 );
 getEB_ErrorProcessing().StoreEndError();
}
_l( 47 );
}
_l( 49 );
_l( 50, 257 ); _Sys_ReturnTo = -1; return(-1);

	}

	/**
	 * invoke/1 is a proxy method to invoke
	 */
	@Override
	public jVar  invoke(Object... fixedArgs) {
		String syntax = "CBVTMS.VAL.REQUEST.STATUS.OTHERS";
		// Any argument count other than zero is rejected before any state changes.
		if (fixedArgs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "+syntax+" has 0" + " arguments ");
		}
		boolean needTry = true;
		while (needTry) {
			try {
				needTry = false;
				return this.invoke();
			} catch (NeedRestartException e) {
				needTry = true;
				invokeRestart("CBVTMS_VAL_REQUEST_STATUS_OTHERS_cl",false, new jVar[] { });
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
		return jVarFactory.get();
	}

	/**
	 * A new instance is initialised but not cached here; it enters the cache only when stack runs
	 * at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime prg = null;
		jRunTime prgTmp = session.getRuntimeCache("CBVTMS_VAL_REQUEST_STATUS_OTHERS_cl");
		if (prgTmp == null){
			// Need to instantiate the program
			prg = new CBVTMS_VAL_REQUEST_STATUS_OTHERS_cl();
			((CBVTMS_VAL_REQUEST_STATUS_OTHERS_cl) prg).init(session);
		}
		else {
			prg = prgTmp;
		}
		return prg;
	}

	public void stack(CBVTMS_VAL_REQUEST_STATUS_OTHERS_cl runTime){
		// The boolean from setRuntimeCache decides the flag; if caching fails, the next init calls
		// create again.
		if (session.setRuntimeCache("CBVTMS_VAL_REQUEST_STATUS_OTHERS_cl", runTime)){
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * invoke/0 runs the main method, handles a caught error, releases the variables
	 * and stacks this instance in the session cache
	 */
	public jVar  invoke() {
		// Saved so that any precision change made while main runs is undone before returning.
		int oldPrecision = session.getPrecision();
		invokeStart("CBVTMS_VAL_REQUEST_STATUS_OTHERS_cl",false, new jVar[] { });

		int _go = 0;
		JBCCatchableException catchable = null;
		try {
			_go = main();
		} catch (JBCCatchableException cC) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error is kept and rethrown after
			// cleanup. An error thrown by the handler itself replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = cC;
				}
			} catch (JBCCatchableException cC2) {
				catchable = cC2;
			}
		}
		// Positive codes are run through CB, which skips the call-stack check; zero or negative
		// codes go to check.
		if (_go > 0) {
			CB(_go);
		} else {
			check(_go);
		}
		// Cleanup and caching also run when an error is pending, so the instance is back in the
		// cache before the error is rethrown.
		release();
		invokeStop("CBVTMS_VAL_REQUEST_STATUS_OTHERS_cl",false, new jVar[] { });
		session.setPrecision(oldPrecision);
		stack(this);

		if (catchable != null) {
			throw catchable;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * BASIC name of the routine
	 */
	public String getBASICName() {
		return "CBVTMS.VAL.REQUEST.STATUS.OTHERS";
	}

	public static String getBASICNameStatic() {
		return "CBVTMS.VAL.REQUEST.STATUS.OTHERS";
	}

	/**
	 * number of lines of the routine
	 */
	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	/**
	 * retrieve variable list for Browsing
	 */
	public String[] getVarList() {
		// Each entry carries its type in parentheses, the form that getVarValue and setVarValue
		// split apart.
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "REQUEST.STATUS(jVar)";
		}
		return _varList_;
	}

	/**
	 * retrieve variable value for Browsing
	 */
	public String getVarValue(String varName) {
		// "REQUEST.STATUS(jVar)" splits into the name REQUEST.STATUS and the type jVar;
		// jSystem.convertNameVar then gives the field name to look up.
		int pal = varName.lastIndexOf("(");
		String tableVar = "jVar";
		if (pal > 0) {
			tableVar = varName.substring(pal+1,varName.length()-1);
			varName = varName.substring(0, pal);
		}
		String realName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class __class = this.getClass();
			String typeVar = null;
			try {
				// The field is looked up on this class first, then only on its direct superclass.
				field = __class.getDeclaredField(realName);
				typeVar = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(realName);
				typeVar = field.getType().getName();
			}
			// typeVar is the reflected Java type name, so a jVar field such as _REQUEST_STATUS
			// reaches the final else and is printed with toExternalString.
			if (typeVar.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (typeVar.equals("String")) {
				return (String)field.get(this);
			}
			else if (typeVar.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception ee) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception eee) {
						}
					}
				}
				return "N/A";
			}
			else
				return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
			// Any lookup or cast failure returns N/A instead of throwing.
			return "N/A";
		}
	}

	/**
	 * set variable value for Browsing
	 */
	public String setVarValue(String varName,String value) {
		int pal = varName.lastIndexOf("(");
		String tableVar = "jVar";
		if (pal > 0) {
			tableVar = varName.substring(pal+1,varName.length()-1);
			varName = varName.substring(0, pal);
		}
		String realName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class __class = this.getClass();
			try {
				field = __class.getDeclaredField(realName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(realName);
			}
			// Branches on the type written in the parentheses, not on the reflected type; a jVar
			// field receives the text through its own set.
			if (tableVar.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (tableVar.equals("String")) {
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		// The flag is false only after a successful stack, so a cached instance is reset rather
		// than recreated.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * initialise the component CBVTMS_Foundation and return it
	 */
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
		// The first call reads the session cache under the dotted name, or creates and caches a
		// component if none is there, so routines sharing the session share one instance.
		if (CBVTMS_Foundation != null){
			return CBVTMS_Foundation;
		}
		CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl)getSession().getComponentCache("CBVTMS.Foundation");
		if(CBVTMS_Foundation == null){
			CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl)getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(getSession()));
		}
		return CBVTMS_Foundation;
	}

	/**
	 * initialise the component EB_ErrorProcessing and return it
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null){
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	/**
	 * initialise the component EB_SystemTables and return it
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * retrieve list of component pieces [BP] used by this component
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "CBVTMS.Foundation";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * instantiate the Subroutine/Function/Common variables
	 */
	public void create() {
			// Allocates a new jVar; reset, by contrast, clears the existing one in place.
			this._REQUEST_STATUS = jVarFactory.get();
	}

	/**
	 * reset the Subroutine/Function/Common variables
	 */
	public void reset() {
			this._REQUEST_STATUS.reset();
	}

	/**
	 * clear the Subroutine/Function/Common variables
	 */
	public void CLEAR() {
			this._file0001.CLEAR();
			this._REQUEST_STATUS.CLEAR();
	}

	/**
	 * release the Subroutine/Function/Common variables
	 */
	public void release() {
		this._REQUEST_STATUS.release();
	}

	/**
	 * Standard gosub proxy (GOSUB LABEL), runs the given label
	 */
	protected void GOSUB(int next) {
		GOSUB(next, true);
	}

	/**
	 * If check is set and checkCallStack throws, the subroutine state and the label both become
	 * -3, which matches no case, so check receives -3. Label 0 runs main and passes its return
	 * value to check.
	 */
	protected void GOSUB(int next, boolean check) {
		int toNext = -1;
		if (check)
		try {
			checkCallStack("-gs:"+getLabelName(next));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			next = -3;
			toNext = -3;
		}
		switch (next) {
		case 0:
			// call main();
			toNext = main();
			break;
		}
		check(toNext);
	}

	/**
	 * Gosub proxy without call stack check
	 */
	protected void CB(int next) {
		GOSUB(next, false);
	}

	/**
	 * Always empty, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int next) {
		String ret = "";
		return ret;
	}

	/**
	 * retrieve parameter list
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			String[] paramList = new String[0];

			_paramList_ = paramList;
		}
		return _paramList_;
	}

	/**
	 * Get a array of the parameters (if declares).
	 */
	public jVar[] getParams() {
		// The routine takes no parameters, so the array is always empty.
		jVar[] params = new jVar[]{};

		return params;
	}

	/**
	 * retrieve parameter list
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			String[] paramList = new String[0];

			_paramList_ = paramList;
		}
		return _paramList_;
	}

	/**
	 * Joins with sFM the names of public fields that start with the 26-character prefix, with the
	 * prefix removed and underscores turned into dots. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder agregReturn = new StringBuilder();

		boolean addSeparator = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!addSeparator) {
					agregReturn.append(sFM);
				}
				addSeparator = false;
				agregReturn.append(field.getName().substring(26).replace('_', '.'));
			}
		}

		return jVarFactory.get(agregReturn.toString());
	}

	/**
	 * Dots in the id become underscores to name a static String[] field. For example the id A.B
	 * reads the field prefix+A_B, and its entries are joined with sFM.
	 */
	public jVar getDataStructureFields(Object fileId) {
		String fileIdS = fileId.toString();
		StringBuilder agregReturn = new StringBuilder();

		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + fileIdS.replace('.', '_'));
			if (f != null) {
				String[] all = (String[])f.get(null);
				boolean addSeparator = true;
				for (String field : all) {
					if (!addSeparator) {
						agregReturn.append(sFM);
					}
					addSeparator = false;
					agregReturn.append(field);
				}
			}
		} catch (Exception e) {
			// unknown data structure yields an empty result
		}
		return jVarFactory.get(agregReturn.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.VAL.REQUEST.STATUS.OTHERS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.VAL.REQUEST.STATUS.OTHERS.b";
	}

	public String getCompileInfo() {
		return "1588019068512\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019068512\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
	}

	/**
	 * Same dotted name as the component cache key used by getCBVTMS_Foundation.
	 */
	public String getPackageBasic() {
		return "CBVTMS.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "CBVTMS.Foundation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returned as text, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
