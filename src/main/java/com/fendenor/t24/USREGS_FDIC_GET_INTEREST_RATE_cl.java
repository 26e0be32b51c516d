/*
 * Looks up the effective interest rate for one arrangement and balance, using a single parameter
 * for both input and output. invoke wraps the caller's value as _InterestRate and runs main. main
 * calls lbl_InitProcess, which splits that value on "*" into an arrangement id and a balance and
 * then blanks it. It then calls lbl_MainProcess, which fetches today's INTEREST conditions and
 * writes the chosen tier's effective rate back into _InterestRate. Working jVars are created once
 * per instance and reset or released between calls, and the instance is placed in the session
 * runtime cache so INSTANCE can reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class USREGS_FDIC_GET_INTEREST_RATE_cl extends jRunTime { 
	/**
	 * Component handles stay null until their getter first runs; each getter then keeps the
	 * session-cached instance here.
	 */
	public component_AA_Interest_16_cl AA_Interest = null; 
	public component_AA_Account_15_cl AA_Account = null; 
	public component_USREGS_FDIC_9_cl USREGS_FDIC = null; 
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	public component_EB_Updates_15_cl EB_Updates = null; 
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_AA_Framework_17_cl AA_Framework = null; 
	public component_EB_Template_16_cl EB_Template = null; 

	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false; 
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	/**
	 * Static, so getParamList and getParamListStatic fill and share the same array.
	 */
	private static String[] _paramList_ = null; 
	public jVar _TierPos;
	public jVar _ArrangementRecord;
	public jVar _CurrBalance;
	public jVar _idPropertyClass;
	public jVar _returnIds;
	/**
	 * Holds "arrangementId*balance" on entry and the effective rate on exit. invoke assigns it on
	 * every call, so create, reset and release leave it alone.
	 */
	public jVar _InterestRate;//param
	public jVar _effectiveDate;
	public jVar _ArrangementId;
	public jVar _returnError;
	public jVar _idProperty;
	public jVar _returnConditions;
	/**
	 * Negative values are control results; 0 to 2 are label numbers that GOSUB and getLabelName
	 * dispatch on.
	 */
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	protected static final int main = 0; 
	protected static final int lbl_InitProcess = 1; 
	protected static final int lbl_MainProcess = 2; 



	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving; an
	 * interrupt is swallowed and does not end the loop.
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
		} catch(InterruptedException ie) {}
	}
	public void stopMoving() { 
		_inMove_ = false;
	}


	/***************************************
	*								    *
	* main body			       *
	*							    *
	***************************************/

	protected int main() {
		// Each label method returns -1 to mean carry on; any other value is returned at once so
		// invoke can route it through CB or check.
		_l(51,180);
		_Sys_PostGlobus = lbl_InitProcess();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(52,180);
		_Sys_PostGlobus = lbl_MainProcess();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(55,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/***************************************
	* InitProcess				    *
	*							    *
	***************************************/

	protected int lbl_InitProcess() {
		// Example: an input of "ARR1*5000" gives _ArrangementId "ARR1" and _CurrBalance "5000";
		// with no "*", field 2 comes back empty.
		_l(62);
		set(_ArrangementId, FIELD(_InterestRate,"*",1));
		_l(63);
		set(_CurrBalance, FIELD(_InterestRate,"*",2));
		// Blanking the parameter here means the caller gets an empty value whenever no LOCATE
		// branch in lbl_MainProcess sets a rate.
		_l(64);
		set(_InterestRate, "");
		_l(65,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/***************************************
	* MainProcess				    *
	*							    *
	***************************************/

	protected int lbl_MainProcess() {
		// Conditions are requested for the INTEREST property class as of today's system date.
		_l(73);
		set(_idPropertyClass, "INTEREST");
		_l(74);
		set(_effectiveDate, getEB_SystemTables().getToday());
		// The output slots are blanked before the call, so nothing left over from earlier work is
		// read back.
		_l(75);
		set(_idProperty, "");
		_l(76);
		set(_returnIds, "");
		_l(77);
		set(_returnConditions, "");
		_l(78);
		set(_returnError, "");
		_l(79);
		// Of the three outputs, only _returnConditions is read afterwards.
		getAA_Framework().GetArrangementConditions(_ArrangementId, _idPropertyClass, _idProperty, _effectiveDate, _returnIds, _returnConditions, _returnError);
		_l(80);
		set(_ArrangementRecord, RAISE(_returnConditions));
		_l(83);
		jVar locate4All1 = _CurrBalance;
		jVar locate4All2 = _ArrangementRecord;
		// Called only to load the component into the session cache; the result is discarded and
		// just a static field index is read.
		getAA_Interest();
		// Searches the tier amount field for _CurrBalance and puts the position in _TierPos. Any
		// result other than 0 or 1 leaves _InterestRate empty.
		switch(LOCATE(locate4All1,locate4All2,component_AA_Interest_16_cl._Interest_IntTierAmount,1,0,null, null, _TierPos, 3)) { 
		case 0 : 
			// On result 0, the rate is read from the effective rate field at the same position
			// _TierPos found in the tier amounts.
			_l(84);
			jVar set2 = _InterestRate;
			jVar field3 = _ArrangementRecord;
			getAA_Interest();
			set(set2, get(field3,component_AA_Interest_16_cl._Interest_IntEffectiveRate,_TierPos,0));		
			break;
		case 1 : 
			// On result 1, the first effective rate value is used whatever _TierPos holds.
			_l(85);
			_l(86);
			jVar set4 = _InterestRate;
			jVar field5 = _ArrangementRecord;
			getAA_Interest();
			set(set4, get(field5,component_AA_Interest_16_cl._Interest_IntEffectiveRate,1,0));		
			break;
		}
		_l(87);
		_l(90,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly one argument. When the call signals NeedRestartException, the routine is
	 * restarted, the flag is cleared, fresh working jVars are made, and the call is tried again
	 * without limit.
	 */
	public jVar invoke(Object... arguments) { 
		if (arguments.length != 1) throw new java.lang.RuntimeException("Wrong number of arguments : USREGS.FDIC.GET.INTEREST.RATE has 1 arguments " );
		while (true) {
			try { 
				return invoke((Object)(arguments[0]));
			} catch (NeedRestartException e) {
				invokeRestart("USREGS_FDIC_GET_INTEREST_RATE_cl",false,new jVar[] {_InterestRate});
				super.setNeedRestart(false); //Reset the flag 
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name. Otherwise it builds and
	 * initialises a new one, which is not cached until stack runs.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null; 
		jRunTime r = (jRunTime)session.getRuntimeCache("USREGS_FDIC_GET_INTEREST_RATE_cl");
		if (r == null) {
			r = new USREGS_FDIC_GET_INTEREST_RATE_cl(); 
			r.init(session);
		}
		return r;
	}

	/**
	 * Only when the session accepts the cache entry is the instance marked so that the next init
	 * resets its variables instead of allocating new ones.
	 */
	public void stack(USREGS_FDIC_GET_INTEREST_RATE_cl p) {
		if (session.setRuntimeCache("USREGS_FDIC_GET_INTEREST_RATE_cl", p))
			_NeedInitialise_ = false;
	}
	public jVar invoke(Object param1) { 
		// The caller's argument becomes _InterestRate before invokeStart, so start and stop hooks
		// both see the parameter.
		_InterestRate = toVarNoCache((Object)(param1));
		// Saved so the session precision is put back after the body runs, even after a caught
		// error.
		int currentPrecision_ = session.getPrecision();
		invokeStart("USREGS_FDIC_GET_INTEREST_RATE_cl",false,new jVar[] {_InterestRate });

		int callNumberRet_ = 0;
		JBCCatchableException pCatched_ = null;
		try { 
			callNumberRet_ = main();
		} catch(JBCCatchableException p) {
			try { 
				// The exception is kept to rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An exception thrown by that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) pCatched_ = p;
			} catch(JBCCatchableException p2) {
				pCatched_ = p2;
			}
		}
		// A positive label number goes to CB, which runs GOSUB without the call-stack check;
		// anything else goes to check.
		if (callNumberRet_ > 0)
			CB(callNumberRet_);
		else 
			check(callNumberRet_);
		// Cleanup runs in this order before any kept exception is rethrown: release the locals,
		// stop hook, restore precision, cache the instance.
		release();
		invokeStop("USREGS_FDIC_GET_INTEREST_RATE_cl",false,new jVar[] {_InterestRate });

		session.setPrecision(currentPrecision_);
		stack(this);
		if (pCatched_ != null) throw pCatched_;
		// The rate itself goes into _InterestRate; this returns the inherited _Sys_RetRoutine.
		return _Sys_RetRoutine;

	}



	public String getBASICName () { 
		return "USREGS.FDIC.GET.INTEREST.RATE"; 
	}



	public static String getBASICNameStatic () { 
		return "USREGS.FDIC.GET.INTEREST.RATE"; 
	}



	/**
	 * Fixed line count, the same as the static variant.
	 */
	public int getNbLines () { 
		return 21; 
	}

	public static int getNbLinesStatic () { 
		return 21; 
	}

	/**
	 * Lists the 11 working variables in "name(type)" form for getVarValue and setVarValue;
	 * component handles are not included.
	 */
	public String[] getVarList(){ 
		int i = 0;
		if (_varList_==null){ 
			_varList_ = new String[11];
			_varList_[i++] = "ArrangementId(jVar)"; 
			_varList_[i++] = "ArrangementRecord(jVar)"; 
			_varList_[i++] = "CurrBalance(jVar)"; 
			_varList_[i++] = "InterestRate(jVar)"; 
			_varList_[i++] = "TierPos(jVar)"; 
			_varList_[i++] = "effectiveDate(jVar)"; 
			_varList_[i++] = "idProperty(jVar)"; 
			_varList_[i++] = "idPropertyClass(jVar)"; 
			_varList_[i++] = "returnConditions(jVar)"; 
			_varList_[i++] = "returnError(jVar)"; 
			_varList_[i++] = "returnIds(jVar)"; 
		}
		return _varList_;
	}



	/**
	 * Parses an optional "(type)" suffix, maps the name through jSystem.convertNameVar and reads
	 * the field by reflection. A long field is read with getLong; any other type name except
	 * "unknow" is cast to jVar and rendered with toExternalString.
	 */
	public String getVarValue(String varName ){ 
		String s = varName; 
		int indexDet = varName.lastIndexOf("(");
		String type = "jVar"; 
		if (indexDet > 0){ 
			String sdet = s.substring(indexDet + 1,s.length()-1);
			s = s.substring(0,indexDet);
			type = sdet; 
		} 
		String slower = jSystem.convertNameVar(s);
		String sreturn="";
		try { 
			java.lang.reflect.Field f = null; 
			String st = null; 
			Class cl = this.getClass();
			try { 
				f = cl.getDeclaredField(slower);
				st = f.getType().getName(); 
			}catch(NoSuchFieldException e) {
				// Names not declared on this class are looked up one level up, on the direct
				// superclass only.
				f = getClass().getSuperclass().getDeclaredField(slower);
				st = f.getType().getName(); 
			} 
			if (st.equals("long")){ 
				return String.valueOf(f.getLong(this));
			}else if (st.equals("String")) { 
				return (String)f.get(this);
			}else if (! st.equals("unknow")) { 
				return ((jVar)f.get(this)).toExternalString();
			}else{ 
				try { 
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e) {
				}
				try{ 
					return (String)f.get(this); 
				}catch(Exception e) {
				}
				try{ 
					return String.valueOf(f.getLong(this));
				}catch(Exception e) {
				}
			}
		} catch(Exception ee) {
		}	
		// Any reflection or cast failure, including an unknown name, ends up returning "N/A".
		sreturn="N/A";
		return sreturn; 
	} 

	/**
	 * The type is taken from the name's "(type)" suffix, not from the field. With no suffix, or
	 * with "(" in first position, it defaults to jVar and the value goes through jVar.set.
	 */
	public String setVarValue(String varName,String value){ 
		String s = varName; 

		int indexDet = varName.lastIndexOf("(");
		String type = "jVar"; 
		if (indexDet > 0){ 
			String sdet = s.substring(indexDet + 1,s.length()-1);
			s = s.substring(0,indexDet);
			type = sdet; 
		} 
		String slower = jSystem.convertNameVar(s);
		try { 
			java.lang.reflect.Field f = null; 
			try { 
				f = this.getClass().getDeclaredField(slower);
			}catch(NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(slower);
			} 
			if (type.equals("long")){ 
				// A value that is not a number makes parseLong throw, which leads to the failure
				// string.
				f.setLong(this,Long.parseLong(value));
			}else if (type.equals("String")) { 
				f.set(this,value);
			}else{ 
				((jVar)f.get(this)).set(value);
			}
			return value; 
		} catch(Exception ee) {
		}	
		// Returned for every failure; on success the input value is echoed back.
		return "! Failure !"; 
	} 

	/**
	 * The session is attached first; then a fresh instance allocates its jVars, and a reused one
	 * clears the ones it already has.
	 */
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session cache under "AA.Interest", and creates and
	 * registers a component only when both are empty. The other component getters below follow the
	 * same pattern with their own cache key.
	 */
	private component_AA_Interest_16_cl getAA_Interest() {
		if (AA_Interest != null) return AA_Interest;
		AA_Interest = (component_AA_Interest_16_cl)getSession().getComponentCache("AA.Interest"); 
		if (AA_Interest == null) 
			AA_Interest = (component_AA_Interest_16_cl)getSession().putComponentInCache("AA.Interest",new component_AA_Interest_16_cl(getSession()));
		return AA_Interest;
	}


	private component_AA_Account_15_cl getAA_Account() {
		if (AA_Account != null) return AA_Account;
		AA_Account = (component_AA_Account_15_cl)getSession().getComponentCache("AA.Account"); 
		if (AA_Account == null) 
			AA_Account = (component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account",new component_AA_Account_15_cl(getSession()));
		return AA_Account;
	}


	private component_USREGS_FDIC_9_cl getUSREGS_FDIC() {
		if (USREGS_FDIC != null) return USREGS_FDIC;
		USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().getComponentCache("USREGS.FDIC"); 
		if (USREGS_FDIC == null) 
			USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().putComponentInCache("USREGS.FDIC",new component_USREGS_FDIC_9_cl(getSession()));
		return USREGS_FDIC;
	}


	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"); 
		if (EB_DataAccess == null) 
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}


	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates"); 
		if (EB_Updates == null) 
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}


	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation"); 
		if (ST_CompanyCreation == null) 
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 
		if (EB_SystemTables == null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework"); 
		if (AA_Framework == null) 
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}


	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"); 
		if (EB_Template == null) 
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}


	/**
	 * Fills a 10-slot array with the component cache keys on first use and returns the same array
	 * on later calls.
	 */
	public  String[] getComponentList(){ 
		int i = 0;
		if (_componentList_==null){ 
			_componentList_ = new String[10];
			_componentList_[i++] = "AA.Interest"; 
			_componentList_[i++] = "AA.Account"; 
			_componentList_[i++] = "USREGS.FDIC"; 
			_componentList_[i++] = "EB.DataAccess"; 
			_componentList_[i++] = "EB.Updates"; 
			_componentList_[i++] = "ST.CompanyCreation"; 
			_componentList_[i++] = "EB.SystemTables"; 
			_componentList_[i++] = "AA.Framework"; 
			_componentList_[i++] = "EB.Template"; 
		}
		return _componentList_;
	}


	/**
	 * Allocates every working jVar except _InterestRate, which invoke supplies.
	 */
	public void create() { 
		_TierPos = jVarFactory.get();
		_ArrangementRecord = jVarFactory.get();
		_CurrBalance = jVarFactory.get();
		_idPropertyClass = jVarFactory.get();
		_returnIds = jVarFactory.get();
		_effectiveDate = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_returnError = jVarFactory.get();
		_idProperty = jVarFactory.get();
		_returnConditions = jVarFactory.get();
	} 

	/**
	 * Clears the same set of variables as create, keeping the objects.
	 */
	public void reset() { 
		_TierPos.reset();
		_ArrangementRecord.reset();
		_CurrBalance.reset();
		_idPropertyClass.reset();
		_returnIds.reset();
		_effectiveDate.reset();
		_ArrangementId.reset();
		_returnError.reset();
		_idProperty.reset();
		_returnConditions.reset();
	} 

	/**
	 * Unlike reset and release, this also clears _InterestRate and the inherited _file0001.
	 */
	public void CLEAR() { 
		_file0001.CLEAR();
		_TierPos.CLEAR();
		_ArrangementRecord.CLEAR();
		_CurrBalance.CLEAR();
		_idPropertyClass.CLEAR();
		_returnIds.CLEAR();
		_InterestRate.CLEAR();
		_effectiveDate.CLEAR();
		_ArrangementId.CLEAR();
		_returnError.CLEAR();
		_idProperty.CLEAR();
		_returnConditions.CLEAR();
	} 

	/**
	 * Called once per invoke after the body, covering the same variables as create.
	 */
	public void release() { 
		_TierPos.release();
		_ArrangementRecord.release();
		_CurrBalance.release();
		_idPropertyClass.release();
		_returnIds.release();
		_effectiveDate.release();
		_ArrangementId.release();
		_returnError.release();
		_idProperty.release();
		_returnConditions.release();
	} 

	protected void GOSUB(int numLabel) { 
		GOSUB(numLabel,true);
	} 

	/**
	 * When the call-stack check throws, the session subroutine state and the result are both set
	 * to LABEL_EXIT. Only label main dispatches to code; for the other two labels callResult is
	 * passed to check unchanged.
	 */
	protected void GOSUB(int numLabel, boolean pNeedCheckCallStack) { 

		int callResult = LABEL_NULL;
		if (pNeedCheckCallStack) { 
			try { 
				checkCallStack("-gs:" + getLabelName(numLabel));
			}catch(Exception exceptionCheckCallStack) {
				session.setStateSubroutine(LABEL_EXIT);
				numLabel = LABEL_EXIT; 
				callResult = LABEL_EXIT; 
			}
		} 
		switch (numLabel) { 
		case USREGS_FDIC_GET_INTEREST_RATE_cl.main:
			callResult = main(); 
			break;
		case USREGS_FDIC_GET_INTEREST_RATE_cl.lbl_InitProcess:
			break;
		case USREGS_FDIC_GET_INTEREST_RATE_cl.lbl_MainProcess:
			break;
		}
		check(callResult);

	} 

	/**
	 * Used by invoke for positive label results; it skips the call-stack check.
	 */
	protected void CB(int numLabel) { 
		GOSUB(numLabel,false);
	} 

	/**
	 * Gives the names used in GOSUB's call-stack entry, and an empty string for main or any
	 * unknown number.
	 */
	private String getLabelName(int numLabel) { 
		String label = null;
		if (numLabel==USREGS_FDIC_GET_INTEREST_RATE_cl.lbl_InitProcess) return "InitProcess"; 
		else if (numLabel==USREGS_FDIC_GET_INTEREST_RATE_cl.lbl_MainProcess) return "MainProcess"; 
		else label = "";
		return label;
	} 

	public String[] getParamList(){ 
		int i = 0;
		if (_paramList_==null){ 
			_paramList_ = new String[1];
			_paramList_[i++] = "InterestRate"; 
		}
		return _paramList_;
	}



	/**
	 * Builds a new one-element array on each call, holding the current parameter jVar.
	 */
	public jVar[] getParams(){ 
		return new jVar[] { _InterestRate, };
	}



	public static String[] getParamListStatic(){ 
		int i = 0;
		if (_paramList_==null){ 
			_paramList_ = new String[1];
			_paramList_[i++] = "InterestRate"; 
		}
		return _paramList_;
	}



	/**
	 * Collects this class's public fields that carry the marker prefix, strips the prefix and
	 * turns underscores into dots, joined by sFM. For example, a suffix of "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() { 
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field f: fields) { 
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if (! first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}



	/**
	 * Reverses the name mapping and reads the static String[] behind the marker field, joining its
	 * values with sFM. Any lookup or cast failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object pName) { 
		String spName = (pName).toString();
		StringBuilder sb = new StringBuilder();
		try { 
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + spName.replace('.','_'));
			if (f != null) { 
				String[] values = (String[])f.get(null); //static field
				boolean first = true;
				for (String value: values) { 
					if (! first) sb.append(sFM);
					first = false;
					sb.append(value);
				}
			}
		}catch(Exception exp) { 

		}
		return jVarFactory.get(sb.toString());
	}



/**
 * Returns a new empty array on each call.
 */
public static String[] getDependenciesStatic() { 
	String[] arrayReturn = new String[0];
		return arrayReturn;
	}



	/**
	 * Fixed source-location string, the same as the static variant.
	 */
	public String getPathFileNameBasic () { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.GET.INTEREST.RATE.b"; 
	}




	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.GET.INTEREST.RATE.b"; 
	}




	/**
	 * Fixed tab-separated info string, the same as the static variant.
	 */
	public String getCompileInfo() { 
		return "1588022778695\t27 Apr 2020 21:26:18\tbuildhost.example\t3"; 
	}




	public static String getCompileInfoStatic() { 
		return "1588022778695\t27 Apr 2020 21:26:18\tbuildhost.example\t3"; 
	}




	public String getPackageBasic() { 
		return "USREGS.FDIC"; 
	}




	public static String getPackageBasicStatic() { 
		return "USREGS.FDIC"; 
	}




	public String getImportBasic() { 
		return "com.fendenor.t24"; 
	}




	public static String getImportBasicStatic() { 
		return "com.fendenor.t24"; 
	}




	/**
	 * Fixed version string, the same as the static variant.
	 */
	public String getVersion() { 
		return "R20_AMR.0"; 
	}




	public static String getVersionStatic() { 
		return "R20_AMR.0"; 
	}




	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() { 
		return "false"; 
	}




}
