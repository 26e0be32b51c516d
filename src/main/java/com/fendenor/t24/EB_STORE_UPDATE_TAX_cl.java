/*
 * Keeps a running list of tax amounts keyed by currency, market and value date, and later books
 * them as currency positions. Callers pass seven arguments through invoke. In mode STORE, main
 * merges one foreign and local amount pair into the caller's TAX.POS.ARRAY. In mode UPDATE, main
 * walks that array and posts each entry through the currency component. The array keeps keys in
 * attribute 1 and the matching foreign and local amounts in attributes 2 and 3, aligned by value
 * position, so STORE calls must come before the UPDATE call that books them. Instances are kept in
 * the session cache and reused, with working variables reset between calls.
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

/**
 * The unqualified helpers used below (set, get, LOCATE, COUNT, op_*), the session, and the invoke
 * start and stop hooks come from jRunTime.
 */
public class EB_STORE_UPDATE_TAX_cl extends jRunTime {

	/**
	 * These component references start null and are filled lazily by the private getters, which
	 * share one instance per session through the component cache.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the polling
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// STORE adds the amounts to the TAX.POS.ARRAY entry keyed CCY-MKT-VALUE.DATE;
	// UPDATE books each stored entry, sign reversed, as a currency position
	protected int main() {
		_l(30);
		if (boolVal(op_equal(_MODE,"STORE"))) {
			_l(31);
			set(_SEARCH_KEY, op_cat(_TAX_POS_CCY,"-").concat(_TAX_POS_CCY_MKT).concat("-").concat(_TAX_POS_VAL_DATE));
			_l(32);
			// Searches the values of attribute 1 for the key and leaves the matching or insertion
			// position in _POSN; the returned 0 or 1 selects the merge or insert branch below.
			switch (LOCATE(_SEARCH_KEY, _TAX_POS_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POSN, 3)) {
			case 0:
				_l(33);
				set(_TAX_POS_ARRAY,Integer.valueOf(2), _POSN, Integer.valueOf( 0),op_add(get(_TAX_POS_ARRAY,Integer.valueOf(2), _POSN, 0),_TAX_POS_FOR_AMT));
				_l(34);
				set(_TAX_POS_ARRAY,Integer.valueOf(3), _POSN, Integer.valueOf( 0),op_add(get(_TAX_POS_ARRAY,Integer.valueOf(3), _POSN, 0),_TAX_POS_LOC_AMT));
				break;
			case 1:
				_l(35);
					_l(36);
					set(_TAX_POS_ARRAY,Integer.valueOf(1), _POSN, Integer.valueOf(0), _SEARCH_KEY);
					_l(37);
					set(_TAX_POS_ARRAY,Integer.valueOf(2), _POSN, Integer.valueOf(0), _TAX_POS_FOR_AMT);
					_l(38);
					set(_TAX_POS_ARRAY,Integer.valueOf(3), _POSN, Integer.valueOf(0), _TAX_POS_LOC_AMT);
				break;
			default: break;
			}
			_l(39);
		} else {
			_l(40);
			_l(41);
			if (boolVal(op_equal(_MODE,"UPDATE"))) {
				_l(42);
				// An empty array means nothing was stored, so the routine returns at once without
				// touching any component.
				if (boolVal(op_equal(_TAX_POS_ARRAY,""))) {
					_l(43,257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(44);
				_l(45);
				// The value-mark count plus one gives the number of values to visit; for example,
				// two marks give three entries.
				_NO_TAX_ENTRIES = COUNT(_TAX_POS_ARRAY,jAtVariable.VM) + 1L;
				_l(46);
				for (_CNTR=1L;_TestFor_(_CNTR,_NO_TAX_ENTRIES,1L);_CNTR=_inc2(_CNTR,1L)) {
					_isContinue_ = false;
					_l(47);
					set(_SEARCH_KEY,get(_TAX_POS_ARRAY,Integer.valueOf(1), _CNTR, 0));
					_l(48);
					set(_CCY,fGet(_SEARCH_KEY, "-", Integer.valueOf(1), Integer.valueOf(1)));
					_l(49);
					set(_MKT,fGet(_SEARCH_KEY, "-", Integer.valueOf(2), Integer.valueOf(1)));
					_l(50);
					set(_VAL,fGet(_SEARCH_KEY, "-", Integer.valueOf(3), Integer.valueOf(1)));
					_l(51);
					set(_FGN,op_mult(get(_TAX_POS_ARRAY,Integer.valueOf(2), _CNTR, 0),-1L));
					_l(52);
					set(_LCL,op_mult(get(_TAX_POS_ARRAY,Integer.valueOf(3), _CNTR, 0),-1L));
					_l(53);
					set(_RETURN_CODE,"");
					_l(55);
					// When an entry's currency equals the local currency, that entry is skipped
					// and the entries after it are still booked in this call.
					if (boolVal(op_equal(_CCY,getEB_SystemTables().getLccy()))) {
						continue;
					}
					_l(57);
					if (boolVal(op_equal(_MKT,""))) {
						_l(58);
						set(_MKT,1L);
					}
					_l(59);
					_l(61);
					// A zero or empty foreign amount skips booking, so entries whose amounts were
					// cleared by an earlier UPDATE are not posted twice.
					if (boolVal(_FGN)) {
						_l(62);
						set(_ID_NEW_VAL,getEB_SystemTables().getIdNew());
						_l(63);
						set(_LCCY_VAL,getEB_SystemTables().getLccy());
						_l(64);
						set(_ID_COMPANY_VAL,getEB_SystemTables().getIdCompany());
						_l(65);
						getST_CurrencyConfig().CurrencyPosition("","","","",_ID_COMPANY_VAL,"TR","TR","00",_MKT,_CCY,_LCCY_VAL,_FGN,op_neg(_LCL),_VAL,_VAL,_ID_NEW_VAL,"",_LCL,op_neg(_LCL),"","",_RETURN_CODE);
						_l(66);
						// Company and id are written back from the variables passed to the booking
						// call, so any value that call placed in them reaches the system tables.
						getEB_SystemTables().setIdCompany(_ID_COMPANY_VAL);
						_l(67);
						getEB_SystemTables().setIdNew(_ID_NEW_VAL);
						_l(68);
						// An empty return code clears this entry's two amounts, so it is not
						// booked again, while the remaining entries are still booked.
						if (boolVal(op_equal(_RETURN_CODE,""))) {
							_l(69);
							set(_TAX_POS_ARRAY,Integer.valueOf(2), _CNTR, Integer.valueOf(0), "");
							set(_TAX_POS_ARRAY,Integer.valueOf(3), _CNTR, Integer.valueOf(0), "");
						}
						_l(70);
					}
					_l(71);
					_l(72);
				}
				// Loop control flags are reset once the loop ends so no break or continue state
				// carries over.
				_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			}
			_l(73);
		}
		_l(74);
		_l(76,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar _TAX_POS_FOR_AMT;
	public jVar _VAL;
	public jVar _TAX_POS_VAL_DATE;
	public jVar _POSN;
	public jVar _LCL;
	public jVar _FGN;
	public jVar _MKT;
	public jVar _TAX_POS_CCY_MKT;
	public jVar _TAX_POS_ARRAY;
	public jVar _TAX_POS_CCY;
	public long _NO_TAX_ENTRIES = 0;
	public jVar _SEARCH_KEY;
	public jVar _MODE;
	public jVar _TAX_POS_LOC_AMT;
	public jVar _ID_NEW_VAL;
	public jVar _RETURN_CODE;
	public long _CNTR = 0;
	public jVar _CCY;
	public jVar _ID_COMPANY_VAL;
	public jVar _LCCY_VAL;

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, and the loop then checks the flag again.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	@Override
	public jVar invoke(Object... args) {
		// The varargs entry point accepts exactly seven arguments, in the order given by
		// getParamList.
		if (args.length!=7) throw new java.lang.RuntimeException("Wrong number of arguments : EB.STORE.UPDATE.TAX has 7 arguments " );
		jVar ret;
		while(true) {
			try {
				// If a NeedRestartException escapes, the restart hook runs, the restart flag is
				// cleared, the working variables are reallocated by create, and the call is
				// retried with the same arguments.
				ret= invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
				break;
			} catch (NeedRestartException e) {
				invokeRestart("EB_STORE_UPDATE_TAX_cl",false,new jVar[] {_MODE,_TAX_POS_ARRAY,_TAX_POS_CCY,_TAX_POS_FOR_AMT,_TAX_POS_LOC_AMT,_TAX_POS_CCY_MKT,_TAX_POS_VAL_DATE});
				super.setNeedRestart(false);
				create();
			}
		}
		return ret;
	}

	//==== CONSTRUCTOR OPERATIONS ====
	public static jRunTime INSTANCE(jSession session) {
		// A cached instance for this class name is reused when the session has one; otherwise a
		// new one is built and initialised.
		jRunTime _myInstance= null;
		String clName="EB_STORE_UPDATE_TAX_cl";
		_myInstance = session.getRuntimeCache(clName);
		if (_myInstance==null) {
			_myInstance = new EB_STORE_UPDATE_TAX_cl();
			_myInstance.init(session);
		}
		return _myInstance;
	}

	public void stack(EB_STORE_UPDATE_TAX_cl _myInstance) {
		String clName="EB_STORE_UPDATE_TAX_cl";
		// Once the session accepts this instance into its cache, later init calls reset the
		// existing variables instead of allocating new ones.
		if (session.setRuntimeCache(clName,_myInstance)) _NeedInitialise_ = false;
	}
	//==== INVOKE METHOD (with input argument)
	public jVar invoke (Object MODE, Object TAX_POS_ARRAY, Object TAX_POS_CCY, Object TAX_POS_FOR_AMT, Object TAX_POS_LOC_AMT, Object TAX_POS_CCY_MKT, Object TAX_POS_VAL_DATE) {
		// Each argument is wrapped as a jVar. The seven parameters are not touched by create,
		// reset or release, so they keep the values assigned here.
		_MODE = toVarNoCache(MODE);
		_TAX_POS_ARRAY = toVarNoCache(TAX_POS_ARRAY);
		_TAX_POS_CCY = toVarNoCache(TAX_POS_CCY);
		_TAX_POS_FOR_AMT = toVarNoCache(TAX_POS_FOR_AMT);
		_TAX_POS_LOC_AMT = toVarNoCache(TAX_POS_LOC_AMT);
		_TAX_POS_CCY_MKT = toVarNoCache(TAX_POS_CCY_MKT);
		_TAX_POS_VAL_DATE = toVarNoCache(TAX_POS_VAL_DATE);
		// Precision is saved before the run and restored afterwards, so a change made while main
		// runs does not outlive the call.
		int _savePrecision=session.getPrecision();
		invokeStart("EB_STORE_UPDATE_TAX_cl",false,new jVar[] {_MODE,_TAX_POS_ARRAY,_TAX_POS_CCY,_TAX_POS_FOR_AMT,_TAX_POS_LOC_AMT,_TAX_POS_CCY_MKT,_TAX_POS_VAL_DATE});
		JBCCatchableException caughtException = null;
		int m=0;
		try {
			m = main();
		} catch (JBCCatchableException e) {
			try {
				int ret;
				// A catchable error goes to the error label. When that label returns
				// Integer.MIN_VALUE, the original exception is kept and rethrown after cleanup,
				// and an error raised inside the label replaces it.
				ret = lbl_CATCH__ERROR();
				if(ret == Integer.MIN_VALUE) {
					caughtException = e;
				}
			} catch(JBCCatchableException e2) {
				caughtException = e2;
			}
		}
		// Both returns in main give LABEL_NULL, so a normal run reaches check; m stays 0 when main
		// threw.
		if (m>0) CB(m);
		else check(m);
		release();
		invokeStop("EB_STORE_UPDATE_TAX_cl",false,new jVar[] {_MODE,_TAX_POS_ARRAY,_TAX_POS_CCY,_TAX_POS_FOR_AMT,_TAX_POS_LOC_AMT,_TAX_POS_CCY_MKT,_TAX_POS_VAL_DATE});
		session.setPrecision(_savePrecision);
		// Cleanup, the stop hook and recaching all run before any kept exception is rethrown, so a
		// failed call still leaves the instance reusable.
		stack(this);
		if (caughtException != null) {
			throw caughtException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "EB.STORE.UPDATE.TAX";
	}
	public static String getBASICNameStatic() {
		return "EB.STORE.UPDATE.TAX";
	}
	public int getNbLines() {
		// Reports 43 lines, the same count as the static variant below.
		return 43;
	}
	public static int getNbLinesStatic() {
		return 43;
	}
	public String[] getVarList() {
		// Entries use the form NAME(type), which getVarValue and setVarValue split back into a
		// name and a type.
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "CCY(jVar)";
			_varList_[1] = "CNTR(long)";
			_varList_[2] = "FGN(jVar)";
			_varList_[3] = "ID.COMPANY.VAL(jVar)";
			_varList_[4] = "ID.NEW.VAL(jVar)";
			_varList_[5] = "LCCY.VAL(jVar)";
			_varList_[6] = "LCL(jVar)";
			_varList_[7] = "MKT(jVar)";
			_varList_[8] = "MODE(jVar)";
			_varList_[9] = "NO.TAX.ENTRIES(long)";
			_varList_[10] = "POSN(jVar)";
			_varList_[11] = "RETURN.CODE(jVar)";
			_varList_[12] = "SEARCH.KEY(jVar)";
			_varList_[13] = "TAX.POS.ARRAY(jVar)";
			_varList_[14] = "TAX.POS.CCY(jVar)";
			_varList_[15] = "TAX.POS.CCY.MKT(jVar)";
			_varList_[16] = "TAX.POS.FOR.AMT(jVar)";
			_varList_[17] = "TAX.POS.LOC.AMT(jVar)";
			_varList_[18] = "TAX.POS.VAL.DATE(jVar)";
			_varList_[19] = "VAL(jVar)";
		}
		return _varList_;
	}
	//==== GET VARIABLE VALUE ( get the dynamic variable)
	public String getVarValue (String sVar) { 
		// For "CNTR(long)", iPos finds the parenthesis, sType becomes "long" and sVar becomes
		// "CNTR" before conversion to a field name.
		int iPos=sVar.lastIndexOf("(");
		String sType="jVar";
		if (iPos>0) {
			sType = sVar.substring(iPos+1,sVar.length()-1);
			sVar = sVar.substring(0,iPos);
		} 
		String sName = jSystem.convertNameVar(sVar);
		try {
			Field ff=null;
			String _type;
			try {
				// Looks up the field in this class first and then in the direct superclass only.
				ff=this.getClass().getDeclaredField(sName);
				_type=ff.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				ff=this.getClass().getSuperclass().getDeclaredField(sName);
				_type=ff.getType().getName();
			}
			// The field's type name picks the conversion. A lookup or cast error falls through to
			// "N/A" instead of throwing.
			if (_type.equals("long")) return String.valueOf(((Long)ff.get(this)).longValue());
			else if (_type.equals("String")) return (String)ff.get(this);
			else if (!_type.equals("unknow")) return ((jVar)ff.get(this)).toExternalString();
			try {
				return ((jVar) ff.get(this)).toExternalString();
			} catch (Exception e2) {
				try {
					return (String)ff.get(this);
				} catch (Exception ea) {
					try {
						return String.valueOf(((Long)ff.get(this)).longValue());
					} catch (Exception eb) {}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	//==== SET VARIABLE VALUE ( set the dynamic variable)
	public String setVarValue (String sVar,String sValue) {
		int iPos=sVar.lastIndexOf("(");
		String sType="jVar";
		if (iPos>0) {
			sType = sVar.substring(iPos+1,sVar.length()-1);
			sVar = sVar.substring(0,iPos);
		} 
		String sName = jSystem.convertNameVar(sVar);
		try {
			Field ff=null;
			try {
				ff=this.getClass().getDeclaredField(sName);
			} catch (java.lang.NoSuchFieldException e) {
				ff=this.getClass().getSuperclass().getDeclaredField(sName);
			}
			// The type comes from the caller's suffix, not from the field. A suffix of long with a
			// non-numeric value makes parseLong fail, and the method returns "! Failure !".
			if (sType.equals("long")) {
				ff.setLong(this, Long.parseLong(sValue));
			} else if (sType.equals("String")) {
				ff.set(this, sValue);
			} else {((jVar)ff.get(this)).set(sValue);}
			return sValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession _session) {
		super.init(_session);
		// create allocates fresh variables for a new instance; reset clears the ones a reused
		// instance already holds.
		if (_NeedInitialise_) create(); 
		else reset();
	}
	//==== ACCESS TO COMPONENTS===

	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if(CG_ChargeConfig != null) return CG_ChargeConfig;
		// Checks the session cache before building a component, so routines in the same session
		// share one instance under the name "CG.ChargeConfig".
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig==null) {
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if(ST_CurrencyConfig != null) return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig==null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "ST.CurrencyConfig";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	//==== CREATE METHOD (to allocate all variables except parameters)
	public void create() {
		// Only working variables are allocated here, because invoke assigns the seven parameters
		// on every call.
		_VAL = jVarFactory.get();
		_POSN = jVarFactory.get();
		_LCL = jVarFactory.get();
		_FGN = jVarFactory.get();
		_MKT = jVarFactory.get();
		_NO_TAX_ENTRIES = 0;
		_SEARCH_KEY = jVarFactory.get();
		_ID_NEW_VAL = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_CNTR = 0;
		_CCY = jVarFactory.get();
		_ID_COMPANY_VAL = jVarFactory.get();
		_LCCY_VAL = jVarFactory.get();
	} //Create
	//==== RESET METHOD (to reset all variables except parameters)
	public void reset() {
		// Clears each working variable in place without allocating new objects.
		_VAL.reset();
		_POSN.reset();
		_LCL.reset();
		_FGN.reset();
		_MKT.reset();
		_NO_TAX_ENTRIES = 0;
		_SEARCH_KEY.reset();
		_ID_NEW_VAL.reset();
		_RETURN_CODE.reset();
		_CNTR = 0;
		_CCY.reset();
		_ID_COMPANY_VAL.reset();
		_LCCY_VAL.reset();
	} //Reset
	public void CLEAR() {
		_file0001.CLEAR();
		_TAX_POS_FOR_AMT.CLEAR();
		_VAL.CLEAR();
		_TAX_POS_VAL_DATE.CLEAR();
		_POSN.CLEAR();
		_LCL.CLEAR();
		_FGN.CLEAR();
		_MKT.CLEAR();
		_TAX_POS_CCY_MKT.CLEAR();
		_TAX_POS_ARRAY.CLEAR();
		_TAX_POS_CCY.CLEAR();
		_NO_TAX_ENTRIES = 0;
		_SEARCH_KEY.CLEAR();
		_MODE.CLEAR();
		_TAX_POS_LOC_AMT.CLEAR();
		_ID_NEW_VAL.CLEAR();
		_RETURN_CODE.CLEAR();
		_CNTR = 0;
		_CCY.CLEAR();
		_ID_COMPANY_VAL.CLEAR();
		_LCCY_VAL.CLEAR();
	} //Clear
	/**
	 * Called by invoke after each run to release the working variables before the instance is
	 * recached.
	 */
	public void release() {
		_VAL.release();
		_POSN.release();
		_LCL.release();
		_FGN.release();
		_MKT.release();
		_NO_TAX_ENTRIES = 0;
		_SEARCH_KEY.release();
		_ID_NEW_VAL.release();
		_RETURN_CODE.release();
		_CNTR = 0;
		_CCY.release();
		_ID_COMPANY_VAL.release();
		_LCCY_VAL.release();
	} //Release
	//==== GoSub method
	protected void GOSUB(int subLabel) {
		GOSUB(subLabel, true);
	}
	protected void GOSUB(int subLabel, boolean isStack) {
		int gsRetCode=-1;
		if (isStack) {
			try {
				// A failed call-stack check sets the session state to exit and switches to
				// LABEL_EXIT, which no case matches, so no label runs and check receives -3.
				checkCallStack("-gs:"+getLabelName(subLabel));
			} catch (Exception e2) {
				// Call stack check failed: run no label and exit
				session.setStateSubroutine(LABEL_EXIT);
				subLabel=LABEL_EXIT;
				gsRetCode=-3;
			}
		}
		switch(subLabel) {
		// Label 0, main, is the only label dispatched; any other id skips the switch and is passed
		// to check as -1.
		case main : gsRetCode= main(); break;
		}
		check(gsRetCode);
	}
	//===== CallBack method
	protected void CB(int subLabel) {
		// Callback: no call stack check
		GOSUB(subLabel, false) ;
	}
	/*Obtain label name from label Id*/
	private String getLabelName(int labelId) {
		switch (labelId) {
		// Every label id maps to an empty name.
		default: return "";
		}
	}
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "MODE";
			_paramList_[1] = "TAX.POS.ARRAY";
			_paramList_[2] = "TAX.POS.CCY";
			_paramList_[3] = "TAX.POS.FOR.AMT";
			_paramList_[4] = "TAX.POS.LOC.AMT";
			_paramList_[5] = "TAX.POS.CCY.MKT";
			_paramList_[6] = "TAX.POS.VAL.DATE";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar [] {_MODE,_TAX_POS_ARRAY,_TAX_POS_CCY,_TAX_POS_FOR_AMT,_TAX_POS_LOC_AMT,_TAX_POS_CCY_MKT,_TAX_POS_VAL_DATE};
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "MODE";
			_paramList_[1] = "TAX.POS.ARRAY";
			_paramList_[2] = "TAX.POS.CCY";
			_paramList_[3] = "TAX.POS.FOR.AMT";
			_paramList_[4] = "TAX.POS.LOC.AMT";
			_paramList_[5] = "TAX.POS.CCY.MKT";
			_paramList_[6] = "TAX.POS.VAL.DATE";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()) {
			// Each public field with this prefix names one data structure, with underscores in its
			// name turned back into dots; names are joined by field marks.
			if(f.getName().startsWith(("_h__i__d__d__e__n__fields_"))) {
				if(!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName) {
		String key = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Maps dots in the requested name to underscores to find the matching static String
			// array. Any lookup or cast failure yields an empty result.
			Field f = this.getClass().getField(("_h__i__d__d__e__n__fields_" + key.replace('.', '_')));
			if (f != null) {
				String[] fieldsArray = (String[])f.get(null);
				boolean first = true;
				for(String field : fieldsArray) {
					if(!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}    
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/EB.STORE.UPDATE.TAX.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/EB.STORE.UPDATE.TAX.b";
	}
	public String getCompileInfo() {
		return "1588019073098\t27 Apr 2020 20:24:33\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019073098\t27 Apr 2020 20:24:33\tbuild-01.example\t3";
	}
	public String getPackageBasic() {
		return "CG.ChargeConfig";
	}
	public static String getPackageBasicStatic() {
		return "CG.ChargeConfig";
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
	public String getReplacementInfo() {
		return "false";
	}
}
