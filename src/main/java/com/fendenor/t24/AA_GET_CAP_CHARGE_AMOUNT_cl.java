/*
 * Works out per-activity charge amounts for an arrangement and applies a cap across the
 * activities, handing results back through the same jVar arguments it receives. invoke binds the
 * eleven arguments to fields, then main runs Initialise, CheckRequiredArguments and, only while no
 * error is recorded, Process. Process calls the fees component once per activity and builds
 * value-mark lists of summed and capped amounts. Instances are kept per session: INSTANCE takes
 * one from the runtime cache or builds it, and stack stores it back after each call so the next
 * init resets the work variables instead of recreating them. Other members read and write
 * variables, parameters and descriptors by name through reflection.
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

public class AA_GET_CAP_CHARGE_AMOUNT_cl extends jRunTime {


	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers a copy already in the session's component cache.
	 */
	public component_AA_Reporting_17_cl AA_Reporting = null;


	public component_AA_Fees_12_cl AA_Fees = null;


	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; both loops in lbl_Process put them back to their defaults when they
	 * finish.
	 */
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
	/**
	 * Cleared by stack once the instance is cached, so a later init calls reset on the existing
	 * work variables rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built name array between getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Parameter fields, rebound by invoke on each call; lbl_Process overwrites _ChargeAmounts,
	 * _ChargeAmountsLcy and _CappedChargeAmount with its results, and the other steps set
	 * _ReturnError.
	 */
	public jVar _ArrangementID;
	public jVar _ActivityIDs;
	public jVar _ActivityDate;
	public jVar _Reserved1;
	public jVar _Reserved2;
	public jVar _Reserved3;
	public jVar _ChargeAmounts;
	public jVar _ChargeAmountsLcy;
	public jVar _CappedChargeAmount;
	public jVar _Reserved4;
	public jVar _ReturnError;
	/**
	 * Work variables; only these ten are built by create, cleared by reset and released after each
	 * call.
	 */
	public jVar _CapCnt;
	public jVar _ActChargeAmountsLcy;
	public jVar _ActCappedChargeAmount;
	public jVar _AcctNo;
	public jVar _TotChargeAmount;
	public jVar _ActCnt;
	public jVar _ActivityID;
	public jVar _ActChargeAmounts;
	public jVar _TotCapCnt;
	public jVar _ActivityCnt;
	/**
	 * Sentinel results for the label methods; main continues only while each step returns -1 and
	 * otherwise returns that value unchanged.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;


	/**
	 * Label ids used by GOSUB dispatch and getLabelName; only main has a dispatch case.
	 */
	protected final static int main = 0;
	protected final static int lbl_CheckRequiredArguments = 1;
	protected final static int lbl_Initialise = 2;
	protected final static int lbl_Process = 3;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving; move
	 * swallows interrupts, so an interrupt does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main() {
		_l(70, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(71, 180);
		_Sys_PostGlobus = lbl_CheckRequiredArguments();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(73);
		// Process is skipped whenever either earlier step left a non-empty _ReturnError.
		if (boolVal(NOT(_ReturnError))) {
			_l(74, 180);
			_Sys_PostGlobus = lbl_Process();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(75);
		_l(77, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	/**
	 * Empties the error and the three per-activity result lists, which lbl_Process only ever
	 * appends to.
	 */
	protected int lbl_Initialise() {
		_l(84);
		set(_ReturnError, "");
		_l(85);
		set(_ActChargeAmounts, "");
		_l(86);
		set(_ActChargeAmountsLcy, "");
		_l(87);
		set(_ActCappedChargeAmount, "");
		_l(89, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	/**
	 * The checks form an else-if chain, so only the first problem is reported, and the date
	 * defaults to today only when both the arrangement and the activity ids are present.
	 */
	protected int lbl_CheckRequiredArguments() {
		_l(96);
		if (boolVal(NOT(_ArrangementID))) {
			_l(97);
			_l(98);
			set(_ReturnError, "AA.RTN.MISSING.ARRANGEMENT.ID");
		} else if (boolVal(NOT(_ActivityIDs))) {
			_l(100);
			_l(101);
			set(_ReturnError, "AA.RTN.MISSING.ACTIVITY.ID");
		} else if (boolVal(NOT(_ActivityDate))) {
			_l(103);
			_l(104);
			set(_ActivityDate, getEB_SystemTables().getToday());
		}
		_l(105);
		_l(107, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	protected int lbl_Process() {
		_l(114);
		// A numeric id is treated as an account number: it moves to _AcctNo, _ArrangementID is
		// emptied, and both go to ArrangementKeyValidate in GET mode along with _ReturnError; the
		// later fee calls use whatever _ArrangementID holds after that call.
		if (boolVal(NUM(_ArrangementID))) {
			_l(115);
			set(_AcctNo, _ArrangementID);
			_l(116);
			set(_ArrangementID, "");
			_l(117);
			getAA_Reporting().ArrangementKeyValidate("GET", _AcctNo, _ArrangementID, _ReturnError);
		}
		_l(118);
		_l(120);
		set(_ActivityCnt, DCOUNT(_ActivityIDs, (char) jAtVariable.VM));
		_l(121);
		jVar actLoop = jVarFactory.get(1);
		// Counts from 1 to _ActivityCnt in steps of one; the two statements at the end of the body
		// move the counter to _ActCnt plus one.
		while (_TestFor_(actLoop, _ActivityCnt, 1l)) {
			set(_ActCnt, actLoop);
			_isContinue_ = false;

			_l(123);
			set(_ChargeAmounts, "");
			_l(124);
			set(_ChargeAmountsLcy, "");
			_l(125);
			set(_CappedChargeAmount, "");
			_l(127);
			set(_ActivityID, FIELDS(get(_ActivityIDs, 1, _ActCnt, 0), "~", 1));
			_l(128);
			getAA_Fees().GetChargeAmount(_ArrangementID, _ActivityID, _ActivityDate, _Reserved1, _Reserved2, _Reserved3, _ChargeAmounts, _ChargeAmountsLcy, _CappedChargeAmount, _Reserved4, _ReturnError);
			_l(129);
			set(_ActChargeAmounts, 1, -1, 0, SUM(_ChargeAmounts));
			_l(130);
			set(_ActChargeAmountsLcy, 1, -1, 0, SUM(_ChargeAmountsLcy));
			_l(132);
			// A non-empty, non-zero flag after the tilde records an empty capped entry for this
			// activity; otherwise its summed charge is recorded, so "A~1" gives "" and "B" with
			// charges 40 and 20 gives 60.
			if (boolVal(FIELDS(get(_ActivityIDs, 1, _ActCnt, 0), "~", 2))) {
				_l(133);
				_l(134);
				set(_ActCappedChargeAmount, 1, -1, 0, "");
			} else {
				_l(135);
				_l(136);
				set(_ActCappedChargeAmount, 1, -1, 0, SUM(_ChargeAmounts));
			}
			_l(137);
			_l(139);
			// A cap is enforced only when the fee call returned a non-empty capped amount for this
			// activity.
			if (boolVal(op_ne(_CappedChargeAmount, ""))) {
				_l(140);
				set(_TotChargeAmount, 0L);
				_l(141);
				set(_TotCapCnt, DCOUNT(_ActCappedChargeAmount, (char) jAtVariable.VM));
				_l(143);
				// total of the capped amounts collected so far
				jVar capLoop = jVarFactory.get(1);
				while (_TestFor_(capLoop, _TotCapCnt, 1l)) {
					set(_CapCnt, capLoop);
					_isContinue_ = false;

					_l(144);
					set(_TotChargeAmount, op_add(_TotChargeAmount, get(_ActCappedChargeAmount, 1, _CapCnt, 0)));
					_l(145);
					set(capLoop, _CapCnt); 
					set(capLoop, _inc2(_CapCnt, 1l)); 
				}
				_loop_ = true; 
				_isBreak_ = false; 
				_isContinue_ = false; 

				_l(147);
				// When the running total of all capped entries so far exceeds the cap, this
				// activity's entry is set to zero; with a cap of 100 and entries 60 and 50 the
				// total is 110, so the list becomes 60 and 0, and a third entry of 30 then totals
				// 90 and is kept.
				if (boolVal(op_gt(_TotChargeAmount, _CappedChargeAmount))) {
					_l(148);
					set(_ActCappedChargeAmount, 1, _ActCnt, 0, 0);
					_l(149);
					set(_CappedChargeAmount, _ActCappedChargeAmount);
				} else {
					_l(150);
					_l(151);
					set(_CappedChargeAmount, _ActCappedChargeAmount);
				}
				_l(152);
			} else {
				_l(153);
				// With no cap returned, _CappedChargeAmount still takes the whole list, so after
				// the loop it always holds the list as it stood after the last activity.
				_l(154);
				set(_CappedChargeAmount, _ActCappedChargeAmount);
			}
			_l(155);
			_l(156);
			set(actLoop, _ActCnt); 
			set(actLoop, _inc2(_ActCnt, 1l)); 
		}
		_loop_ = true; 
		_isBreak_ = false; 
		_isContinue_ = false; 


		_l(159);
		set(_ChargeAmounts, _CappedChargeAmount);
		_l(160);
		set(_ChargeAmountsLcy, _ActChargeAmountsLcy);
		_l(162, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	/**
	 * Requires exactly eleven arguments, in the order given by getParamList.
	 */
	@Override
	public jVar invoke(Object... args) {

		if (args.length != 11)
			throw new RuntimeException("Wrong number of arguments : AA.GET.CAP.CHARGE.AMOUNT has 11 arguments ");

		while (true)
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
			} catch (NeedRestartException e) {
				// On a restart request the runtime is notified, the flag is cleared and the work
				// variables are rebuilt with create, then the enclosing loop runs the call again
				// from the start.
				invokeRestart("AA_GET_CAP_CHARGE_AMOUNT_cl", false, new jVar[] { _ArrangementID, _ActivityIDs, _ActivityDate, _Reserved1, _Reserved2, _Reserved3, _ChargeAmounts, _ChargeAmountsLcy, _CappedChargeAmount, _Reserved4, _ReturnError });
				super.setNeedRestart(false);
				create();
			}
	}
	/**
	 * Returns the instance cached in the session if there is one; otherwise builds and initialises
	 * a new one, and it only enters the cache when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;

		run = (jRunTime) session.getRuntimeCache("AA_GET_CAP_CHARGE_AMOUNT_cl");
		if (run == null) {

			run = new AA_GET_CAP_CHARGE_AMOUNT_cl();
			run.init(session);

		}
		return run;
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its runtime
	 * cache.
	 */
	public void stack(AA_GET_CAP_CHARGE_AMOUNT_cl run) {
		if (session.setRuntimeCache("AA_GET_CAP_CHARGE_AMOUNT_cl", run))
			_NeedInitialise_ = false;
	}
	public jVar invoke(Object ArrangementID, Object ActivityIDs, Object ActivityDate, Object Reserved1, Object Reserved2, Object Reserved3, Object ChargeAmounts, Object ChargeAmountsLcy, Object CappedChargeAmount, Object Reserved4, Object ReturnError) {

		_ArrangementID = toVarNoCache(ArrangementID);
		_ActivityIDs = toVarNoCache(ActivityIDs);
		_ActivityDate = toVarNoCache(ActivityDate);
		_Reserved1 = toVarNoCache(Reserved1);
		_Reserved2 = toVarNoCache(Reserved2);
		_Reserved3 = toVarNoCache(Reserved3);
		_ChargeAmounts = toVarNoCache(ChargeAmounts);
		_ChargeAmountsLcy = toVarNoCache(ChargeAmountsLcy);
		_CappedChargeAmount = toVarNoCache(CappedChargeAmount);
		_Reserved4 = toVarNoCache(Reserved4);
		_ReturnError = toVarNoCache(ReturnError);

		// Saved here and restored after the run so precision changes made during the call do not
		// outlast it.
		final int curPrecision = session.getPrecision();

		invokeStart("AA_GET_CAP_CHARGE_AMOUNT_cl", false, new jVar[] { _ArrangementID, _ActivityIDs, _ActivityDate, _Reserved1, _Reserved2, _Reserved3, _ChargeAmounts, _ChargeAmountsLcy, _CappedChargeAmount, _Reserved4, _ReturnError });

		JBCCatchableException e = null;
		int label = 0;
		try {
				label = main();   
		} catch (final JBCCatchableException ex) {
			try {
				final int catchLabel = lbl_CATCH__ERROR();
				// The inherited catch handler returning Integer.MIN_VALUE means the original
				// exception is kept and thrown after cleanup; an exception thrown by the handler
				// replaces it.
				if (catchLabel == Integer.MIN_VALUE)
					e = ex;
			} catch (final JBCCatchableException exx) {
				e = exx; 
			}

		}
		// A positive label is run through CB, which dispatches without the call-stack check; zero
		// or a negative value goes to check.
		if(label > 0) CB(label);
		else check(label);

		release(); 
		invokeStop("AA_GET_CAP_CHARGE_AMOUNT_cl", false, new jVar[] { _ArrangementID, _ActivityIDs, _ActivityDate, _Reserved1, _Reserved2, _Reserved3, _ChargeAmounts, _ChargeAmountsLcy, _CappedChargeAmount, _Reserved4, _ReturnError });

		session.setPrecision(curPrecision);

		// Release, invokeStop, precision restore and re-caching all run before any stored
		// exception is thrown, so a failed call still leaves the session in the same state as a
		// successful one.
		stack(this);
		if (e != null)
			throw e;

		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "AA.GET.CAP.CHARGE.AMOUNT";
	}
	public static String getBASICNameStatic() {
		return "AA.GET.CAP.CHARGE.AMOUNT";
	}
	public int getNbLines() {
		return 59;
	}
	public static int getNbLinesStatic() {
		return 59;
	}
	/**
	 * Built once per instance; entries use the "name(type)" form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) { 
			_varList_ = new String[21];
			_varList_[0] = "AcctNo(jVar)";
			_varList_[1] = "ActCappedChargeAmount(jVar)";
			_varList_[2] = "ActChargeAmounts(jVar)";
			_varList_[3] = "ActChargeAmountsLcy(jVar)";
			_varList_[4] = "ActCnt(jVar)";
			_varList_[5] = "ActivityCnt(jVar)";
			_varList_[6] = "ActivityDate(jVar)";
			_varList_[7] = "ActivityID(jVar)";
			_varList_[8] = "ActivityIDs(jVar)";
			_varList_[9] = "ArrangementID(jVar)";
			_varList_[10] = "CapCnt(jVar)";
			_varList_[11] = "CappedChargeAmount(jVar)";
			_varList_[12] = "ChargeAmounts(jVar)";
			_varList_[13] = "ChargeAmountsLcy(jVar)";
			_varList_[14] = "Reserved1(jVar)";
			_varList_[15] = "Reserved2(jVar)";
			_varList_[16] = "Reserved3(jVar)";
			_varList_[17] = "Reserved4(jVar)";
			_varList_[18] = "ReturnError(jVar)";
			_varList_[19] = "TotCapCnt(jVar)";
			_varList_[20] = "TotChargeAmount(jVar)";
		}

		return _varList_;
	}
	/**
	 * A "(type)" suffix is split off, but the declared type of the field found, on this class
	 * first and then its direct superclass, replaces it; any failure gives "N/A".
	 */
	public String getVarValue(String name_) {
		int ii = name_.lastIndexOf("(");
		String sType = "jVar";	
		String sName = "";	
		if (ii>0) {
			sType = name_.substring(ii+1,name_.length()-1);
			sName = name_.substring(0,ii);	
		} else sName = name_;
		sName = jSystem.convertNameVar(sName);
		String sValue = "";
		try {
			Field f = null;
			Class<?> c = this.getClass();		
			try {
				f = c.getDeclaredField(sName);
				sType = f.getType().getName();
			} catch(NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(sName);
				sType = f.getType().getName();	
			}
			if (sType.equals("long"))
				sValue = String.valueOf(f.getLong(this));
			else if (sType.equals("String"))
				sValue = (String)f.get(this);
			else if (!sType.equals("unknow"))
				sValue = ((jVar)f.get(this)).toExternalString();
			else {

				try {
					sValue = ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e0) {
					try {
						sValue = (String)f.get(this);
					}
					catch (Exception e1) {
						try {
							sValue = String.valueOf(f.getLong(this));
						}
						catch (Exception e2) { sValue = "N/A"; }
					}
				}
			}
		}
		catch(Exception e) { sValue = "N/A"; }
		return sValue;
	}
	/**
	 * Unlike getVarValue, the type comes only from the name suffix, defaulting to jVar, whose
	 * value is set in place; any failure returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String name_, String value_) {
		int ii = name_.lastIndexOf("(");
		String sType = "jVar";	
		String sName = "";	
		if (ii>0) {
			sType = name_.substring(ii+1,name_.length()-1);
			sName = name_.substring(0,ii);	
		} else sName = name_;
		sName = jSystem.convertNameVar(sName);

		try {
			Field f = null;
			Class<?> c = this.getClass();		
			try {
				f = c.getDeclaredField(sName);
			} catch(NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(sName);
			}
			if (sType.equals("long")) 
				f.setLong(this, Long.parseLong(value_));
			else if (sType.equals("String")) 
				f.set(this, value_);
			else
				((jVar)f.get(this)).set(value_);
		}
		catch(Exception e) { value_ = "! Failure !"; }
		return value_;
	}
	/**
	 * create on a fresh instance, reset when stack has already cached it.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * The value returned by putComponentInCache is kept, so this instance uses whatever component
	 * the session cache ends up holding; the two getters below follow the same pattern.
	 */
	private component_AA_Reporting_17_cl getAA_Reporting() {
		if (AA_Reporting != null)
			return AA_Reporting;
		AA_Reporting = (component_AA_Reporting_17_cl) getSession().getComponentCache("AA.Reporting");
		if (AA_Reporting == null)
			AA_Reporting = (component_AA_Reporting_17_cl) getSession().putComponentInCache("AA.Reporting", new component_AA_Reporting_17_cl(getSession()));
		return AA_Reporting;
	}
	private component_AA_Fees_12_cl getAA_Fees() {
		if (AA_Fees != null)
			return AA_Fees;
		AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
		if (AA_Fees == null)
			AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
		return AA_Fees;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AA.Reporting";
			_componentList_[1] = "AA.Fees";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Only the work variables are allocated here; parameter fields are bound by invoke.
	 */
	public void create() {

		_CapCnt = jVarFactory.get();
		_ActChargeAmountsLcy = jVarFactory.get();
		_ActCappedChargeAmount = jVarFactory.get();
		_AcctNo = jVarFactory.get();
		_TotChargeAmount = jVarFactory.get();
		_ActCnt = jVarFactory.get();
		_ActivityID = jVarFactory.get();
		_ActChargeAmounts = jVarFactory.get();
		_TotCapCnt = jVarFactory.get();
		_ActivityCnt = jVarFactory.get();
	}
	public void reset() {

		_CapCnt.reset();
		_ActChargeAmountsLcy.reset();
		_ActCappedChargeAmount.reset();
		_AcctNo.reset();
		_TotChargeAmount.reset();
		_ActCnt.reset();
		_ActivityID.reset();
		_ActChargeAmounts.reset();
		_TotCapCnt.reset();
		_ActivityCnt.reset();
	}
	/**
	 * Unlike reset, this also clears every parameter field, so it needs invoke to have bound them
	 * first.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ActivityIDs.CLEAR();
		_Reserved4.CLEAR();
		_Reserved3.CLEAR();
		_ChargeAmounts.CLEAR();
		_Reserved2.CLEAR();
		_ArrangementID.CLEAR();
		_Reserved1.CLEAR();
		_CapCnt.CLEAR();
		_ActChargeAmountsLcy.CLEAR();
		_CappedChargeAmount.CLEAR();
		_ActCappedChargeAmount.CLEAR();
		_AcctNo.CLEAR();
		_TotChargeAmount.CLEAR();
		_ReturnError.CLEAR();
		_ActivityDate.CLEAR();
		_ActCnt.CLEAR();
		_ChargeAmountsLcy.CLEAR();
		_ActivityID.CLEAR();
		_ActChargeAmounts.CLEAR();
		_TotCapCnt.CLEAR();
		_ActivityCnt.CLEAR();
	}
	public void release() {
		_CapCnt.release();
		_ActChargeAmountsLcy.release();
		_ActCappedChargeAmount.release();
		_AcctNo.release();
		_TotChargeAmount.release();
		_ActCnt.release();
		_ActivityID.release();
		_ActChargeAmounts.release();
		_TotCapCnt.release();
		_ActivityCnt.release();
	}
	protected void GOSUB(int Sys_GosubDest)
	{GOSUB(Sys_GosubDest, true);}
	protected void GOSUB(int Sys_GosubDest, boolean safe)
	{
	int Sys_RetPostGlobus = -1;
	// The safe path checks the call stack under the label's name; if that check throws, the
	// session state and the destination both become LABEL_EXIT, which matches no case.
	if (safe)
	try{checkCallStack("-gs:"+getLabelName(Sys_GosubDest));}
	catch(Exception e){session.setStateSubroutine(LABEL_EXIT); Sys_GosubDest = LABEL_EXIT; Sys_RetPostGlobus = LABEL_EXIT;}
	switch (Sys_GosubDest)
	{
	case main :{Sys_RetPostGlobus = main(); break;}
	}
	check(Sys_RetPostGlobus);
	}
	/**
	 * Same dispatch without the call-stack check; invoke uses it for positive labels.
	 */
	protected void CB(int Sys_CallBasicDest)
	{GOSUB(Sys_CallBasicDest, false);}
	/**
	 * Any id without a name, including main, gives an empty string.
	 */
	private String getLabelName(int Sys_int)
	{
	if (Sys_int == lbl_CheckRequiredArguments 	)		return "CheckRequiredArguments";
	if (Sys_int == lbl_Initialise 	)		return "Initialise";
	if (Sys_int == lbl_Process 	)		return "Process";
	return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[11];
			_paramList_[0] = "ArrangementID";
			_paramList_[1] = "ActivityIDs";
			_paramList_[2] = "ActivityDate";
			_paramList_[3] = "Reserved1";
			_paramList_[4] = "Reserved2";
			_paramList_[5] = "Reserved3";
			_paramList_[6] = "ChargeAmounts";
			_paramList_[7] = "ChargeAmountsLcy";
			_paramList_[8] = "CappedChargeAmount";
			_paramList_[9] = "Reserved4";
			_paramList_[10] = "ReturnError";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter fields in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{_ArrangementID,_ActivityIDs,_ActivityDate,_Reserved1,_Reserved2,_Reserved3,_ChargeAmounts,_ChargeAmountsLcy,_CappedChargeAmount,_Reserved4,_ReturnError};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[11];
			_paramList_[0] = "ArrangementID";
			_paramList_[1] = "ActivityIDs";
			_paramList_[2] = "ActivityDate";
			_paramList_[3] = "Reserved1";
			_paramList_[4] = "Reserved2";
			_paramList_[5] = "Reserved3";
			_paramList_[6] = "ChargeAmounts";
			_paramList_[7] = "ChargeAmountsLcy";
			_paramList_[8] = "CappedChargeAmount";
			_paramList_[9] = "Reserved4";
			_paramList_[10] = "ReturnError";
		}
		return _paramList_;
	}


	/**
	 * Public fields with the long prefix mark data structures; each name has the prefix removed
	 * and underscores turned into dots, and names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for ( Field field : fields)
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that naming to find the public field and reads its static String array; any failure
	 * returns an empty jVar.
	 */
	public jVar getDataStructureFields(final Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field hiddenField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (hiddenField != null) {
				String[] fieldList = (String[])hiddenField.get(null);
				boolean first = true;
				for (String field : fieldList) {
					if (!first) names.append(sFM);
					first = false;
					names.append(field);
				}
			}
		}catch(Exception e) {}		
		return jVarFactory.get(names.toString());
	}

	/**
	 * No dependencies are listed.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.GET.CAP.CHARGE.AMOUNT.b";}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.GET.CAP.CHARGE.AMOUNT.b";}
	public String getCompileInfo() { return "1588018748538\t27 Apr 2020 20:19:08\tbuild-node.example\t3";}
	public static String getCompileInfoStatic() { return "1588018748538\t27 Apr 2020 20:19:08\tbuild-node.example\t3";}


	/**
	 * Fixed descriptor strings; each instance method has a static twin returning the same value.
	 */
	public String getPackageBasic() { return "AA.Fees"; }
	public static String getPackageBasicStatic() { return "AA.Fees"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}


}
