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
 * Runs the routine GB.MBL.CR.STOCK.ENTRY, which takes no arguments. It opens F.STOCK.ENTRY and
 * puts a draft register name into the StoEntToRegister field of R.NEW for the current company.
 */
public class GB_MBL_CR_STOCK_ENTRY_cl extends jRunTime {

	public component_CQ_ChqStockControl_21_cl ST_ChqStockControl = null;
	
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	
	/**
	 * Set true by keepMoving and false by stopMoving. keepMoving only returns after another thread
	 * calls stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_= null;
	private String[] _componentList_= null;
	private static String[] _paramList_= null;
	
	public jVar _PASSED_CHAR; 
	public jVar _Y_CO_CODE; 
	public jVar _RUNNING_IN_JBASE; 
	public jVar _PASSED_NO; 
	public jVar _Y_TO_REG; 
	public jVar _F_ST_ENTRY; 
	public jVar _FN_ST_ENTRY;
	
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_) move();
	}
	public void move(){
	  try {
	       // Polls every 200 ms. An interrupt is swallowed, so it does not end the loop in
	       // keepMoving.
	       Thread.sleep(200);
	  } catch (InterruptedException e){
	  }
	}
	public void stopMoving(){
		 _inMove_=false;
		}
	// labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

/////////////////////////////////////////////


protected int main() {
 _l(24,true);
INSERT__I__COMMON();
 _l(25,true);
INSERT__I__EQUATE();
 _l(31);
set(_FN_ST_ENTRY, "F.STOCK.ENTRY");
 _l(32);
set(_F_ST_ENTRY, "");
 _l(34);
// The file name must be set before Opf, which fills F_ST_ENTRY with the handle for that name.
EB_DataAccess.Opf(_FN_ST_ENTRY,_F_ST_ENTRY);
 _l(36);
set(_Y_CO_CODE, EB_SystemTables.getIdCompany());
 _l(38);
set(_Y_TO_REG, op_cat("DRAFT.",_Y_CO_CODE));
 _l(39);
EB_SystemTables.setRNew(ST_ChqStockControl._StockEntry_StoEntToRegister, _Y_TO_REG);
 _l(41,253);
// Returning LABEL_NULL (not a positive label) makes invoke() call check() instead of dispatching
// through CB().
_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}

/////////////////////////////////////////////


	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : GB.MBL.CR.STOCK.ENTRY has 0 arguments ");
		// Retries until a call finishes without a restart request; there is no retry limit. Each
		// restart rebuilds all variables through create() before the next attempt.
		while (true) {

			try {
				return invoke();
			} catch (NeedRestartException ne) {
				invokeRestart("GB_MBL_CR_STOCK_ENTRY_cl", false,new jVar[0]);
				super.setNeedRestart(false);
				//need to reinitialize the basic object completely
				this.create();
			}

		}
	}

	/**
	 * Get the unique instance of GB_MBL_CR_STOCK_ENTRY_cl from the session Map <br>
	 * If none is there a new instance is created
	 * 
	 * @param session the session executing the code
	 * @return the unique instance of GB_MBL_CR_STOCK_ENTRY_cl
	 */
	public static jRunTime INSTANCE(jSession session) {
		
		jRunTime _INSTANCE___INSTANCE___T = null;
		
  		// One instance per session. A new instance is built and initialised only when the session
  		// cache has none.
  		_INSTANCE___INSTANCE___T = session.getRuntimeCache("GB_MBL_CR_STOCK_ENTRY_cl");
		if (_INSTANCE___INSTANCE___T == null) {
			_INSTANCE___INSTANCE___T = new GB_MBL_CR_STOCK_ENTRY_cl();
			_INSTANCE___INSTANCE___T.init(session);
		}
 		return _INSTANCE___INSTANCE___T;
	}
	
	/**
	 * Stack the unique instance of GB_MBL_CR_STOCK_ENTRY_cl in the session Map
	 * 
	 * @param from
	 *            the instance to stack
	 */
	public void stack(GB_MBL_CR_STOCK_ENTRY_cl from) {
 		// Once the session accepts this instance, a later init() calls reset() on the existing
 		// variables instead of create().
 		if (session.setRuntimeCache("GB_MBL_CR_STOCK_ENTRY_cl", from)) {
			_NeedInitialise_ = false;
		}
	}	
	
	public jVar invoke() {
		// Precision can be changed by INSERT__I__COMMON, so it is saved here and restored after
		// the call.
		int p = session.getPrecision();
		invokeStart( "GB_MBL_CR_STOCK_ENTRY_cl", false,new jVar[0]);
		JBCCatchableException le = null;
		int returnLabel = 0;
		try {
			returnLabel = main();
		} catch (JBCCatchableException e) {
			// the error handler decides whether the exception is rethrown
			try {
				// The original exception is kept for rethrow only when the handler returns
				// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					le = e;
			} catch (JBCCatchableException ce) {
				le = ce;
			}
		}
		if (returnLabel > 0)
			CB(returnLabel);
		else
			check(returnLabel);
 		// Release, stop, precision restore and caching all happen before any pending exception is
 		// rethrown.
 		release();
		invokeStop("GB_MBL_CR_STOCK_ENTRY_cl", false,new jVar[0]);
		session.setPrecision(p);
		stack(this);
		if (le!=null) throw le;
		return _Sys_RetRoutine;
		
	}
	
	/**
	 * Getter for BASIC name
	 * 
	 * @return the name of the BASIC program
	 */
	public String getBASICName() {
		return "GB.MBL.CR.STOCK.ENTRY";
	}

	/**
	 * Statically getter for BASIC name
	 * 
	 * @return the name of the BASIC program
	 */
	public static String getBASICNameStatic() {
		return "GB.MBL.CR.STOCK.ENTRY";
	}
	/**
	 * Getter for the number of lines
	 * 
	 * @return number of lines in the original BASIC file
	 */
	public int getNbLines() {
		return 10;
	}
	
	/**
	 * Static way to getter for the number of lines
	 * 
	 * @return number of lines in the original BASIC file
	 */
	public static int getNbLinesStatic() {
		return 10;
	}
	
	/**
	 * Getter for Varlist
	 * 
	 * @return
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "F.ST.ENTRY(jVar)";
			_varList_[1] = "FN.ST.ENTRY(jVar)";
			 _varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "Y.CO.CODE(jVar)";
			_varList_[6] = "Y.TO.REG(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varInfo) {
		String fieldType = "jVar";
		// A trailing "(type)" suffix, as in the entries of getVarList, is split off. Requiring p >
		// 0 means a name that starts with "(" is left whole.
		int p = varInfo.lastIndexOf("(");
		if (p > 0) {
			// a common is in the name
			fieldType = varInfo.substring(p + 1, varInfo.length() - 1);
			varInfo = varInfo.substring(0, p);
		}
		varInfo = jSystem.convertNameVar(varInfo);
		Field fvar;
		try {
			Class c = this.getClass();
			 Class runTimeClass = null;
			try {
				fvar = c.getDeclaredField(varInfo);
				runTimeClass = fvar.getType();
			} catch (NoSuchFieldException nsfe) {
				// Fields not declared here are looked up on the direct superclass only.
				fvar = this.getClass().getSuperclass().getDeclaredField(varInfo);
				runTimeClass = fvar.getType();
			}
			if (runTimeClass.getName().equals("long")) {
				return String.valueOf(fvar.getLong(this));
			} else
				if (runTimeClass.getName().equals("String")) {
					return (String)fvar.get(this);
				} else if (!runTimeClass.getName().equals("unknow")) {
					return ((jVar)fvar.get(this)).toExternalString();
				} else {
					try {
						return ((jVar) fvar.get(this)).toExternalString();
					}catch (Exception e) {
						try {
							return (String)fvar.get(this);
						} catch (Exception esi) {
							try {
								return String.valueOf(fvar.getLong(this));
							} catch (Exception elo) {
								
							}
						}
					}
					return "N/A";
				}
		} catch (Exception e) { 
			// Any reflection or cast failure gives "N/A" instead of an exception.
			return "N/A";
		}
	}
	
	public String setVarValue(String varInfo, String value) {
		String fieldType = "jVar";
		int p = varInfo.lastIndexOf("(");
		if (p > 0) {
			// a common is in the name
			fieldType = varInfo.substring(p + 1, varInfo.length() - 1);
			varInfo = varInfo.substring(0, p);
		}
		varInfo = jSystem.convertNameVar(varInfo);
		Field fvar;
		try {
			Class c = this.getClass();
			 Class runTimeClass = null;
			try {
				fvar = c.getDeclaredField(varInfo);
				runTimeClass = fvar.getType();
			} catch (NoSuchFieldException nsfe) {
				fvar = this.getClass().getSuperclass().getDeclaredField(varInfo);
				runTimeClass = fvar.getType();
			}
			// Unlike getVarValue, the write path uses the type from the name suffix, not the
			// field's declared type.
			if (fieldType.equals("long")) {
				fvar.setLong(this, Long.parseLong(value));
			} else
				if (fieldType.equals("String")) {
					fvar.set(this, value);
				}
				else {
					((jVar) fvar.get(this)).set(value);
			}
		} catch (Exception e) {
			// Any parse, access or cast failure gives this marker. On success the given value is
			// returned.
			return "! Failure !"; 
		}
		return value;
	}
	
	
	
	
	public int INSERT__I__COMMON() {
		
		// Fetched once from slot 9 of the GLOBUS1 common block and kept for later calls.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" ,9, "RUNNING.IN.JBASE");

		
		 _l(249,"I_COMMON",false);
		set(_PASSED_NO, "");

		
		 _l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");

		

		
		 _l(251,"I_COMMON",false);
		

		
		 _l(252,"I_COMMON",false);
		

		
		 _l(253,"I_COMMON",false);
		

		
		 _l(254,"I_COMMON",false);
		

		

		
		 _l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
		if( boolVal(_RUNNING_IN_JBASE) ){
			

			
			 _l(257,"I_COMMON",false);
			PRECISION(13);
		}else{
			

			
			 _l(258,"I_COMMON",false);
			

			
			 _l(259,"I_COMMON",false);
			PRECISION(6);
		}

		
		 _l(260,"I_COMMON",false);
return 0;}
	public int INSERT__I__EQUATE() {
return 0;}
	


	 
	/////////////////////////
	// Session initalisation
	/////////////////////////
	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance creates its variables and looks up its components. An instance reused
		// from the session only resets its variables.
		if (_NeedInitialise_ == true) {
			create();
			/*
			 * variables to be initialized are done directly at creation
			 */
			initComponents(session);
		} else
			reset();
	}
	private void initComponents(jSession session) {
		// Components are shared through the session cache. One is created and registered only if
		// none is cached yet.
		ST_ChqStockControl = (component_CQ_ChqStockControl_21_cl) session.getComponentCache("ST.ChqStockControl");
  		if (ST_ChqStockControl == null) {
  			ST_ChqStockControl = (component_CQ_ChqStockControl_21_cl) session.putComponentInCache("ST.ChqStockControl", 
  					new component_CQ_ChqStockControl_21_cl(session));
  		}	
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
  		if (EB_DataAccess == null) {
  			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", 
  					new component_EB_DataAccess_17_cl(session));
  		}	
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
  		if (EB_SystemTables == null) {
  			EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", 
  					new component_EB_SystemTables_19_cl(session));
  		}	
	}
	
	/**
	 * Getter for component used
	 * 
	 * @return list of components used in the BASIC program or in its dependencies
	 */
	public String[] getComponentList() {
		if (_componentList_==null){
			_componentList_= new String[3];
			_componentList_[0] = "ST.ChqStockControl";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	
	/**
	 * create variables
	 */
	public void create() {
		
		_PASSED_CHAR = jVarFactory.get();
		
		 _Y_CO_CODE = jVarFactory.get();
		
		 _PASSED_NO = jVarFactory.get();
		
		 _Y_TO_REG = jVarFactory.get();
		
		 _F_ST_ENTRY = jVarFactory.get();
		
		 _FN_ST_ENTRY = jVarFactory.get();
		
		
	}
	/**
	 * reset variables 
	 */
	 public void reset() {
		 
		_PASSED_CHAR.reset();
		 
		 _Y_CO_CODE.reset();
		 
		 _PASSED_NO.reset();
		 
		 _Y_TO_REG.reset();
		 
		 _F_ST_ENTRY.reset();
		 
		 _FN_ST_ENTRY.reset();
		 
	 }	
	 /**
	 * clear variables 
	 */		
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		 _Y_CO_CODE.CLEAR();
		 _PASSED_NO.CLEAR();
		 _Y_TO_REG.CLEAR();
		 _F_ST_ENTRY.CLEAR();
		 _FN_ST_ENTRY.CLEAR();
	}
	/**
	 * release variables 
	 */	
	 public void release() {
		 _PASSED_CHAR.release();
		 _Y_CO_CODE.release();
		 _PASSED_NO.release();
		 _Y_TO_REG.release();
		 _F_ST_ENTRY.release();
		 _FN_ST_ENTRY.release();
	 	}		
		////////////////////////////////////
		// handling gosub, return, calls
		////////////////////////////////////
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	
	protected void GOSUB(int label, boolean stack) {
		int wlabel = -1;
		if (stack) {
			try {
				// If the call-stack check fails, the state becomes -3 (LABEL_EXIT) and that label
				// is passed to check().
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ge) {
				session.setStateSubroutine(-3);
				label = -3;
				wlabel = -3;
			}
		}
		// Only the label main is dispatched. Any other label leaves wlabel at -1 (LABEL_NULL).
		switch (label) {
			case main:
				wlabel = main();
				break;
			}
		check(wlabel);
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
		String labelName = "";
		return labelName;
	}
	
	

	 
	/**
	 * function to return jVar[] params
	 * 
	 * @return jVar[]
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	/**
	 * utility function to return list of parameters
	 * 
	 * @return list of param
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			// Empty because the routine takes no parameters, which matches the argument check in
			// invoke(Object...).
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * utility function to return list of parameters statically
	 * 
	 * @return list of param
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	


 
	
	/**
	 * utility function to return list of dependencies
	 * 
	 * @return list of dependencies
	 */
	public static String[] getDependenciesStatic() {
		// A new array is built on every call.
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}

	/**
	 * Getter for BASIC file
	 * 
	 * @return the path of the original file
	 */
	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.CR.STOCK.ENTRY.b";
	}

	/**
	 * Static getter for BASIC file
	 * 
	 * @return the path of the original file
	 */
	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.CR.STOCK.ENTRY.b";
	}

	/**
	 * Getter for compiling information
	 * 
	 * @return compiling information
	 */
	public String getCompileInfo() {
		return "1627320323113\t26 Jul 2021 23:25:23\tDEVUSER\t3";
	}

	/**
	 * Getter for compiling information
	 * 
	 * @return compiling information
	 */
	public static String getCompileInfoStatic() {
		return "1627320323113\t26 Jul 2021 23:25:23\tDEVUSER\t3";
	}
	
	/**
	 * Getter for package used
	 * 
	 * @return name of the package
	 */
	public String getPackageBasic() {
		return "";
	}
	public static String getPackageBasicStatic() {
		return "";
	}
	
	/**
	 * Getter for basic import added at compilation
	 * 
	 * @return list of import
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Getter for Version
	 * 
	 * @return the version
	 */
	public String getVersion() {
		return "R19_SP3.0";
	}

	/**
	 * Static Getter for Version
	 * 
	 * @return the version
	 */
	public static String getVersionStatic() {
		return "R19_SP3.0";
	}
 
	/**
	 * Getter for replacement information
	 * 
	 * @return replacement information
	 */
	public String getReplacementInfo() {
		return "false";
	}
 
}
