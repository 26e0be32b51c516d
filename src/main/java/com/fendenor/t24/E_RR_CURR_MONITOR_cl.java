/*
 * Builds a one-line monitoring summary of data events and live counts, and hands it back through
 * the single List argument. invoke binds List and runs main, which calls the label methods in a
 * fixed order: Initialise, TotalPendingEvents, TotalEventsProcessed, TotalLiveRRcount, FinalList.
 * These methods share state only through the instance jVar fields. Each total keeps its raw value
 * in attribute 1 and a short K/M/B/T/P form from GetApproxCount in attribute 2, and FinalList
 * joins them with "~". Instances are cached per session, and reflection helpers read and write the
 * variables by name.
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

public class E_RR_CURR_MONITOR_cl extends jRunTime {
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_RR_ModelBank_16_cl RR_ModelBank = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the
	 * keepMoving loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack clears it once the session cache accepts
	 * this instance, so a reused instance resets its existing variables instead of allocating new
	 * ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so the one-element name array built by getParamList or getParamListStatic is shared
	 * by every instance.
	 */
	private static String [] _paramList_ = null;
	/**
	 * Working variables of the routine; create allocates them, and reset, release and getVarList
	 * each cover the same 24 fields, while _List is instead bound to the caller's argument in
	 * invoke.
	 */
	public jVar _tottoApproxCount;		
	public jVar _List;		
	public jVar _settingMsg;
	public jVar _liveCnt;		
	public jVar _sizeCount;		
	public jVar _totEventsProcessed;		
	public jVar _count;		
	public jVar _dateTime;		
	public jVar _toApproxCount;		
	public jVar _output;		
	public jVar _I;		
	public jVar _totRRCount;		
	public jVar _allIds;		
	public jVar _selCmd;		
	public jVar _totPendingEvents;		
	public jVar _liveRRcnt;		
	public jVar _currID;		
	public jVar _fnDataEvents;				
	public jVar _totEventsFailed;		
	public jVar _totliveCount;		
	public jVar _RRCnt;		
	public jVar _lastProcessedTime;		
	public jVar _totEventsDeleted;		
	public jVar _timeDate;		
	/**
	 * Negative values are control codes; the positive ones identify labels, and getLabelName maps
	 * each positive one to its name.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main=0;
	protected final static int lbl_FinalList=1;
	protected final static int lbl_TotalEventsProcessed=2;
	protected final static int lbl_GetApproxCount=3;
	protected final static int lbl_Initialise=4;
	protected final static int lbl_TotalLiveRRcount=5;
	protected final static int lbl_TotalPendingEvents=6;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_) {
    	move();
    }
	}				
	public void move()
	{
		try
	  {
			Thread.sleep(200);
	  } catch(InterruptedException e) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}	
	/**
	 * Each label method returns -1 to mean carry on; any other value is returned at once so invoke
	 * can dispatch it through CB or check.
	 */
	protected int main()
	{		
		//Main Body....
		// Initialize
		_l(31,180);_Sys_PostGlobus = lbl_Initialise();if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(32,180);_Sys_PostGlobus = lbl_TotalPendingEvents();if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(33,180);_Sys_PostGlobus = lbl_TotalEventsProcessed();if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		// A failed select leaves only the "~-1" marker in _List, so the remaining steps are skipped.
		if (boolVal(op_lt(session.atVar.SELECTED,0))){
		_Sys_ReturnTo = -1;
		return(-1);
		}
		// TotalLiveRRcount reads _currID, which TotalEventsProcessed filled, so this call must
		// stay after that one.
		_l(34,180);_Sys_PostGlobus = lbl_TotalLiveRRcount();if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(35,180);_Sys_PostGlobus = lbl_FinalList();if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		// Return to the __CALLJ__ROUTINE
		_l(37,257);
		{
		_Sys_ReturnTo = -1;
		return(-1);
		}
	}			
	/**
	 * Opens the data events file, clears the output and the totals, and stamps the run time into
	 * _dateTime.
	 */
	protected int lbl_Initialise()
	{
		_l(42);// Initialise
		set(_List,"");
		// When OPEN yields 1, an enquiry error message is set on the EB.Reports component and the
		// label returns -1.
		_l(44);switch(OPEN(null,"F.DATA.EVENTS",_fnDataEvents,null,2)){
			case 1:
				{
				_l(45);// Enquiry error
				getEB_Reports().setEnqError("RR-CANNOT OPEN DATA.EVENTS");
				_l(46,257);
				{
				_Sys_ReturnTo = -1;
				return(-1);
				}
				}
			default:
				{
				_l(47);_l(49);// Set up the variables for various States.
				set(_totPendingEvents,"");
				_l(50);set(_totEventsProcessed,"");
				_l(51);set(_totEventsDeleted,"");
				_l(52);set(_totEventsFailed,"");
				_l(53);set(_tottoApproxCount,"");
				_l(54);set(_totRRCount,"");
				_l(55);set(_toApproxCount,"");
				_l(57);// Format a string that gives DD MMM YYYY HH:MM:SS
				set(_timeDate,TIMEDATE());
				// Moves the first space-separated word of TIMEDATE to the end: a value "A B C D"
				// becomes "B C D A".
				_l(58);set(_dateTime,op_cat(FIELD(_timeDate," ",2,99),op_cat(" ",FIELD(_timeDate," ",1))));
				_l(60,257);
				{
				_Sys_ReturnTo = -1;
				return(-1);
				}
				}
		}
	}			
	/**
	 * Counts the ids in the data events file by running a SELECT and reading the session's
	 * SELECTED count.
	 */
	protected int lbl_TotalPendingEvents()
	{
		_l(67);// Get the total Pending Events
		set(_selCmd,"SELECT F.DATA.EVENTS");
		_l(68);set(_allIds,"");
		_l(69);EXECUTE(_selCmd,_output,null,null,null,null,_settingMsg);
		_l(70);// Save the selected count
		set(_totPendingEvents,session.atVar.SELECTED);
		_l(71);// Call get number suffix
		set(_toApproxCount,_totPendingEvents);
		_l(72,180);_Sys_PostGlobus = lbl_GetApproxCount();if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		// Writes attribute 2 only, so the raw count in attribute 1 stays for FinalList to format.
		_l(73);set(_totPendingEvents,2,0,0,_toApproxCount);
		_l(75,257);
		{
		_Sys_ReturnTo = -1;
		return(-1);
		}
	}			
	/**
	 * Reads the single dashboard record id and splits it into processed, deleted and failed
	 * totals.
	 */
	protected int lbl_TotalEventsProcessed()
	{
		_l(81);// Total Transactions done with RR
		// Drops any active select list left by the earlier SELECT, so the READNEXT below reads
		// from this query's list.
		CLEARSELECT(null);
		_l(82);set(_selCmd,"SELECT V.RR.DASHBOARD$RR");
		_l(83);set(_output,"");
		set(_settingMsg,"");
		_l(84);EXECUTE(_selCmd,_output,null,null,null,null,_settingMsg);
		// We only have one record with this 'RR'
		_l(86);set(_currID,"");
		// A negative SELECTED marks a failed query; "~-1" is appended to _List and main stops
		// after this label.
		_l(87);if (boolVal(op_lt(session.atVar.SELECTED,0))){
			_l(88);set(_List,op_cat(_List,"~-1"));
			_l(89,257);
			{
			_Sys_ReturnTo = -1;
			return(-1);
			}
		}
		_l(90);
		// When READNEXT yields 1, _currID is cleared, so every FIELD split below gives an empty
		// value.
		_l(92);switch(READNEXT(_currID,null,null,null,null,2)){
			case 1:
				set(_currID,"");
				break;
			default:
				break;
		}
		_l(94);// Split it into total processed, total delete and total failed
		set(_totEventsProcessed,FIELD(FIELD(_currID,"/",1),"~",2));
		_l(95);// Call get number suffix
		set(_toApproxCount,_totEventsProcessed);
		_l(96,180);_Sys_PostGlobus = lbl_GetApproxCount();if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(97);set(_totEventsProcessed,2,0,0,_toApproxCount);
		_l(99);set(_totEventsDeleted,FIELD(FIELD(_currID,"/",2),"~",2));
		_l(100);// Call get number suffix
		set(_toApproxCount,_totEventsDeleted);
		_l(101,180);_Sys_PostGlobus = lbl_GetApproxCount();if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(102);set(_totEventsDeleted,2,0,0,_toApproxCount);
		_l(104);set(_totEventsFailed,FIELD(FIELD(_currID,"/",3),"~",2));
		_l(105);// Call get number suffix
		set(_toApproxCount,_totEventsFailed);
		_l(106,180);_Sys_PostGlobus = lbl_GetApproxCount();if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(107);set(_totEventsFailed,2,0,0,_toApproxCount);
		_l(109,257);
		{
		_Sys_ReturnTo = -1;
		return(-1);
		}
	}			
	/**
	 * Sums live and RR counts over the lines built by the RR.ModelBank component, then shortens
	 * both totals.
	 */
	protected int lbl_TotalLiveRRcount()
	{
		_l(115);// To GET LIVE RR INFO
		// To compare the ERR output
		getRR_ModelBank().ERRDetailCompareBuild(_liveRRcnt);
		// Number of field-mark-separated lines; an empty result gives 0 and the loop body never
		// runs.
		_l(117);set(_count,DCOUNT(_liveRRcnt,Character.valueOf(jAtVariable.FM)));
		// Runs _I from 1 up to _count in steps of 1; each line is read as "x~live~rr", taking
		// fields 2 and 3.
		_l(118);jVar idx=jVarFactory.get(1);while (_TestFor_(idx, _count, 1)) { set(_I,idx);_isContinue_=false;
			_l(119);set(_liveCnt,FIELD(get(_liveRRcnt,_I,0,0),"~",2));
			_l(120);set(_RRCnt,FIELD(get(_liveRRcnt,_I,0,0),"~",3));
			// Accumulates into the running totals; _totRRCount was cleared in Initialise before
			// this loop.
			_l(121);set(_totliveCount,op_add(_totliveCount,_liveCnt));
			_l(122);set(_totRRCount,op_add(_totRRCount,_RRCnt));
			_l(123);set(idx, _I);
			set(idx,_inc2(_I, 1));
		}_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(125);set(_toApproxCount,_totliveCount);
		_l(126,180);_Sys_PostGlobus = lbl_GetApproxCount();if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(127);set(_totliveCount,2,0,0,_toApproxCount);
		_l(129);set(_toApproxCount,_totRRCount);
		_l(130,180);_Sys_PostGlobus = lbl_GetApproxCount();if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(131);set(_totRRCount,2,0,0,_toApproxCount);
		_l(133);// Get the last processed time
		set(_lastProcessedTime,FIELD(FIELD(_currID,"/",4),"~",2));
		_l(135,257);
		{
		_Sys_ReturnTo = -1;
		return(-1);
		}
	}			
	/**
	 * Joins eight "~"-separated parts: pending, processed, deleted, failed, live and RR totals,
	 * each as the ','-masked raw count plus "/" and the short form, then the last processed time
	 * and the run time. A pending count of 1234567 gives a first part of its ','-masked value,
	 * "/", and the GetApproxCount text for 1234567.
	 */
	protected int lbl_FinalList()
	{
		// Assigns rather than appends, so anything left in _List by Initialise is replaced here.
		_l(141);set(_List,op_cat(FMT(get(_totPendingEvents,1,0,0),","),op_cat("/",get(_totPendingEvents,2,0,0))));
		_l(142);set(_List,op_cat(_List,op_cat("~",op_cat(FMT(get(_totEventsProcessed,1,0,0),","),op_cat("/",get(_totEventsProcessed,2,0,0))))));
		_l(143);set(_List,op_cat(_List,op_cat("~",op_cat(FMT(get(_totEventsDeleted,1,0,0),","),op_cat("/",get(_totEventsDeleted,2,0,0))))));
		_l(144);set(_List,op_cat(_List,op_cat("~",op_cat(FMT(get(_totEventsFailed,1,0,0),","),op_cat("/",get(_totEventsFailed,2,0,0))))));
		_l(145);set(_List,op_cat(_List,op_cat("~",op_cat(FMT(get(_totliveCount,1,0,0),","),op_cat("/",get(_totliveCount,2,0,0))))));
		_l(146);set(_List,op_cat(_List,op_cat("~",op_cat(FMT(get(_totRRCount,1,0,0),","),op_cat("/",get(_totRRCount,2,0,0))))));
		_l(147);set(_List,op_cat(_List,op_cat("~",_lastProcessedTime)));
		_l(148);set(_List,op_cat(_List,op_cat("~",_dateTime)));
		_l(150,257);
		{
		_Sys_ReturnTo = -1;
		// End of program
		return(-1);
		}
	}			
	/**
	 * Picks a suffix from the digit count of _toApproxCount and rewrites it in place; callers load
	 * the value before the call and copy it into attribute 2 afterwards.
	 */
	protected int lbl_GetApproxCount()
	{
		_l(156);// Gets the passed string and returns an approximate number.
		set(_sizeCount,"");
		_l(157);set(_sizeCount,LEN(_toApproxCount));
		// Branches run from the largest threshold down, so the first match wins: "1234567" has 7
		// characters, skips 15, 12 and 9, matches 6, is divided by 10^6 to 1.234567, given the R1
		// mask, and suffixed "M".
		_l(159);if (boolVal(op_ge(_sizeCount,15))){
			_l(160);{
			_l(161);set(_toApproxCount,op_div(_toApproxCount,(long) Math.pow(10,15)));
			_l(162);set(_toApproxCount,op_cat(FMT(_toApproxCount,"R1"),"P"));
			}
		}else if (boolVal(op_ge(_sizeCount,12))){
			_l(163);{
			_l(164);set(_toApproxCount,op_div(_toApproxCount,(long) Math.pow(10,12)));
			_l(165);set(_toApproxCount,op_cat(FMT(_toApproxCount,"R1"),"T"));
			}
		}else if (boolVal(op_ge(_sizeCount,9))){
			_l(166);{
			_l(167);set(_toApproxCount,op_div(_toApproxCount,(long) Math.pow(10,9)));
			_l(168);set(_toApproxCount,op_cat(FMT(_toApproxCount,"R1"),"B"));
			}
		}else if (boolVal(op_ge(_sizeCount,6))){
			_l(169);{
			_l(170);set(_toApproxCount,op_div(_toApproxCount,(long) Math.pow(10,6)));
			_l(171);set(_toApproxCount,op_cat(FMT(_toApproxCount,"R1"),"M"));
			}
		}else if (boolVal(op_ge(_sizeCount,3))){
			_l(172);{
			_l(173);set(_toApproxCount,op_div(_toApproxCount,(long) Math.pow(10,3)));
			_l(174);set(_toApproxCount,op_cat(FMT(_toApproxCount,"R1"),"K"));
			}
		}else{
			_l(175);{
			// Fewer than 3 characters: the value is left as it is, with no suffix.
			_l(176);set(_toApproxCount,_toApproxCount);
			// In Hundreds
			}
		}
		_l(177);_l(179,257);
		{
		_Sys_ReturnTo = -1;
		return(-1);
		}
	}			
	/*Main entry point for BASIC routine and call : 
	E.RR.CURR.MONITOR java runtime routine*/
	@Override
	public jVar invoke(Object ...args) {
		// Exactly one argument, the List variable, is accepted; any other count throws before any
		// work starts.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.RR.CURR.MONITOR has 1 arguments ");
		}
		// On NeedRestartException the run is reported as restarted, the flag is cleared, every
		// variable is reallocated by create, and the call is retried with the same argument.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("E_RR_CURR_MONITOR_cl", false,new jVar[] {_List});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one when the cache holds none.
	 */
	public static jRunTime INSTANCE(jSession pSession) 
	{
		Object currentInstance=null;
		jRunTime E_RR_CURR_MONITOR_cl_INSTANCE = pSession.getRuntimeCache("E_RR_CURR_MONITOR_cl");
		if (E_RR_CURR_MONITOR_cl_INSTANCE==null)
		{
			E_RR_CURR_MONITOR_cl_INSTANCE= new E_RR_CURR_MONITOR_cl();
			E_RR_CURR_MONITOR_cl_INSTANCE.init(pSession);
		} 	
		return(E_RR_CURR_MONITOR_cl_INSTANCE);
	}
	/**
	 * Puts this instance back in the session cache; when the cache accepts it, later init calls
	 * reset instead of create.
	 */
	public void stack(E_RR_CURR_MONITOR_cl pE_RR_CURR_MONITOR_cl) 
	{
		if (session.setRuntimeCache("E_RR_CURR_MONITOR_cl",pE_RR_CURR_MONITOR_cl)) _NeedInitialise_ = false;
	}
	/**
	 * Runs main once with input bound as _List, cleans up, and rethrows a kept catchable exception
	 * only after the cleanup.
	 */
	public jVar invoke(Object input) 
	{
		// _List wraps the caller's argument, so the summary written by FinalList is what the
		// caller sees.
		_List=toVarNoCache(input);
		// Saved here and restored after the run, so any precision change made during the routine
		// does not leak into the session.
		int _precision = session.getPrecision();
		invokeStart("E_RR_CURR_MONITOR_cl", false,new jVar[] {_List});
		JBCCatchableException _catchable = null;
		int _Sys_MainLabel = 0;
		try 
		{			_Sys_MainLabel = main();
		} catch (JBCCatchableException e) {
			try {
					// The error label handles the exception; the exception is kept for rethrow
					// only when that label returns Integer.MIN_VALUE, or when it throws a
					// catchable exception itself.
					if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)  _catchable = e;
				} catch (JBCCatchableException e1) {
  				_catchable = e1;
      	}
      } 
 		// A positive result is a label number and is run through CB; zero or negative codes go to
 		// check.
 		if (_Sys_MainLabel > 0 ) {
      	CB(_Sys_MainLabel);
      } else {
       	check(_Sys_MainLabel);
      }
			// Cleanup order: release the variables, report the stop, restore precision, re-stack,
			// and only then rethrow.
			release();
			invokeStop("E_RR_CURR_MONITOR_cl", false,new jVar[] {_List});
			session.setPrecision(_precision);
			// Re-stack the current instance in the session runtime cache
			stack(E_RR_CURR_MONITOR_cl.this);
			if (_catchable != null) {
				throw _catchable;
			}
			return(_Sys_RetRoutine);
	}
	public String getBASICName() {
		return("E.RR.CURR.MONITOR");
	}
	public static String getBASICNameStatic() {
		return("E.RR.CURR.MONITOR");
	}
	public int getNbLines() {
		return(99);
	}
	public static int getNbLinesStatic() {
		return(99);
	}
	/**
	 * Built once and cached; each entry uses the "name(type)" form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_==null)
		{
			_varList_ = new String[24];
			_varList_[0]="I(jVar)";
			_varList_[1]="List(jVar)";
			_varList_[2]="RRCnt(jVar)";
			_varList_[3]="allIds(jVar)";
			_varList_[4]="count(jVar)";
			_varList_[5]="currID(jVar)";
			_varList_[6]="dateTime(jVar)";
			_varList_[7]="fnDataEvents(jVar)";
			_varList_[8]="lastProcessedTime(jVar)";
			_varList_[9]="liveCnt(jVar)";
			_varList_[10]="liveRRcnt(jVar)";
			_varList_[11]="output(jVar)";
			_varList_[12]="selCmd(jVar)";
			_varList_[13]="settingMsg(jVar)";
			_varList_[14]="sizeCount(jVar)";
			_varList_[15]="timeDate(jVar)";
			_varList_[16]="toApproxCount(jVar)";
			_varList_[17]="totEventsDeleted(jVar)";
			_varList_[18]="totEventsFailed(jVar)";
			_varList_[19]="totEventsProcessed(jVar)";
			_varList_[20]="totPendingEvents(jVar)";
			_varList_[21]="totRRCount(jVar)";
			_varList_[22]="totliveCount(jVar)";
			_varList_[23]="tottoApproxCount(jVar)";
		}
		return(_varList_);
	}
	/**
	 * Reads a variable by reflection, looking in this class and then its direct superclass; any
	 * failure gives "N/A".
	 */
	public String getVarValue(String pVarName) {
		int idx = pVarName.lastIndexOf("(");
		String sType="jVar";
		// Splits "name(type)" at the last "("; "count(jVar)" becomes name "count" and type "jVar",
		// and the name is then mapped through jSystem.convertNameVar.
		if (idx > 0) {
			sType = pVarName.substring(idx+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,idx);
		}
		String varName = jSystem.convertNameVar(pVarName);
		try {
			Class c = this.getClass();
			String sValue;
			Field v = null;
			String ty = null;
			try {
				v = c.getDeclaredField(varName);
				ty = v.getType().getName();
			} catch (NoSuchFieldException ne) {
				// try in superclass
				v = this.getClass().getSuperclass().getDeclaredField(varName);
				ty = v.getType().getName();
			}
			if (ty.equals("long")) {
				sValue = ((long) v.get(this)) +"";
			} else if (ty.equals("String")) {
				sValue = ((String) v.get(this));
			} else if (!ty.equals("unknow")) {
				sValue = ((jVar) v.get(this)).toExternalString();
			} else {
				try {
					sValue = ((jVar) v.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						sValue = (String) v.get(this);
					} catch (Exception ex1) {
						try {
							sValue = ((long) v.get(this)) + "";
						} catch (Exception ex2) {
							sValue = "N/A";
						}
					}
				}
			}
			return(sValue);
		} catch(Exception e) {
			return("N/A");
		}
	}
	/**
	 * Writes a variable by reflection, using the type suffix to pick long parsing, a plain String
	 * set, or jVar.set; any exception gives "! Failure !".
	 */
	public String setVarValue(String pVarName, String pValue) {
		int idx = pVarName.lastIndexOf("(");
		String sType = "jVar";
		if (idx > 0) {
			sType = pVarName.substring(idx + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, idx);
		}
		String sValue;
		String varName = jSystem.convertNameVar(pVarName);
		try {
			Class c = this.getClass();
			Field v = null;
			try {
				v = c.getDeclaredField(varName);
			} catch (NoSuchFieldException ne) {
				// try in superclass
				v = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Long.parseLong throws on non-numeric text, which lands in the catch and returns the
			// failure text.
			if (sType.equals("long")) {
				v.setLong(this, Long.parseLong(pValue));
				sValue = pValue;
				return (sValue);
			} else if (sType.equals("String")) {
				v.set(this, pValue);
				sValue = pValue;
				return (sValue);
			}
			((jVar) v.get(this)).set(pValue);
			sValue = pValue;
			return (sValue);
		} catch (Exception e) {
			return ("! Failure !");
		}
	}
	/**
	 * Runs the base initialisation first; then the variables are allocated on first use or reset
	 * when the instance was reused from the cache.
	 */
	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Lazily resolves the component: first the field, then the session's component cache, else a
	 * new instance is stored in that cache and the cache's returned object is kept.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports!=null) return(EB_Reports);
		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null)  EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return(EB_Reports);
	}			
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess!=null) return(EB_DataAccess);
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)  EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return(EB_DataAccess);
	}			
	private component_RR_ModelBank_16_cl getRR_ModelBank()
	{
		if (RR_ModelBank!=null) return(RR_ModelBank);
		RR_ModelBank=(component_RR_ModelBank_16_cl)getSession().getComponentCache("RR.ModelBank");
		if (RR_ModelBank==null)  RR_ModelBank=(component_RR_ModelBank_16_cl)getSession().putComponentInCache("RR.ModelBank",new component_RR_ModelBank_16_cl(getSession()));
		return(RR_ModelBank);
	}			
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return(EB_SystemTables);
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)  EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}			
	public String [] getComponentList()
	{
		if (_componentList_==null) 
		{
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "RR.ModelBank";
			_componentList_[3] = "EB.SystemTables";
		}
		return(_componentList_);
	}			
	/**
	 * Allocates a fresh jVar for each working variable; invoke's restart path also calls it to
	 * discard all state.
	 */
	public void create() 
	{
		_tottoApproxCount = jVarFactory.get();
		_settingMsg = jVarFactory.get();
		_liveCnt = jVarFactory.get();
		_sizeCount = jVarFactory.get();
		_totEventsProcessed = jVarFactory.get();
		_count = jVarFactory.get();
		_dateTime = jVarFactory.get();
		_toApproxCount = jVarFactory.get();
		_output = jVarFactory.get();
		_I = jVarFactory.get();
		_totRRCount = jVarFactory.get();
		_allIds = jVarFactory.get();
		_selCmd = jVarFactory.get();
		_totPendingEvents = jVarFactory.get();
		_liveRRcnt = jVarFactory.get();
		_currID = jVarFactory.get();
		_fnDataEvents = jVarFactory.get();
		_totEventsFailed = jVarFactory.get();
		_totliveCount = jVarFactory.get();
		_RRCnt = jVarFactory.get();
		_lastProcessedTime = jVarFactory.get();
		_totEventsDeleted = jVarFactory.get();
		_timeDate = jVarFactory.get();
	}
			
	/**
	 * Clears the existing variables in place, used by init when the instance came from the session
	 * cache.
	 */
	public void reset() 
	{
		_tottoApproxCount.reset();
		_settingMsg.reset();
		_liveCnt.reset();
		_sizeCount.reset();
		_totEventsProcessed.reset();
		_count.reset();
		_dateTime.reset();
		_toApproxCount.reset();
		_output.reset();
		_I.reset();
		_totRRCount.reset();
		_allIds.reset();
		_selCmd.reset();
		_totPendingEvents.reset();
		_liveRRcnt.reset();
		_currID.reset();
		_fnDataEvents.reset();
		_totEventsFailed.reset();
		_totliveCount.reset();
		_RRCnt.reset();
		_lastProcessedTime.reset();
		_totEventsDeleted.reset();
		_timeDate.reset();
	}
			
	public void CLEAR() 
	{
		_file0001.CLEAR();
		_tottoApproxCount.CLEAR();
		_List.CLEAR();
		_settingMsg.CLEAR();
		_liveCnt.CLEAR();
		_sizeCount.CLEAR();
		_totEventsProcessed.CLEAR();
		_count.CLEAR();
		_dateTime.CLEAR();
		_toApproxCount.CLEAR();
		_output.CLEAR();
		_I.CLEAR();
		_totRRCount.CLEAR();
		_allIds.CLEAR();
		_selCmd.CLEAR();
		_totPendingEvents.CLEAR();
		_liveRRcnt.CLEAR();
		_currID.CLEAR();
		_fnDataEvents.CLEAR();
		_totEventsFailed.CLEAR();
		_totliveCount.CLEAR();
		_RRCnt.CLEAR();
		_lastProcessedTime.CLEAR();
		_totEventsDeleted.CLEAR();
		_timeDate.CLEAR();
	}
			
	/**
	 * Called by invoke after each run, before the instance is stacked back into the cache.
	 */
	public void release() 
	{
		_tottoApproxCount.release();
		_settingMsg.release();
		_liveCnt.release();
		_sizeCount.release();
		_totEventsProcessed.release();
		_count.release();
		_dateTime.release();
		_toApproxCount.release();
		_output.release();
		_I.release();
		_totRRCount.release();
		_allIds.release();
		_selCmd.release();
		_totPendingEvents.release();
		_liveRRcnt.release();
		_currID.release();
		_fnDataEvents.release();
		_totEventsFailed.release();
		_totliveCount.release();
		_RRCnt.release();
		_lastProcessedTime.release();
		_totEventsDeleted.release();
		_timeDate.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}			
	/**
	 * With checkStack set, a failed call-stack check turns the jump into LABEL_EXIT; only main is
	 * dispatched by the switch, so any other label leaves _return_index as it was before check.
	 */
	protected void GOSUB(int label ,boolean checkStack )
	{
		int _return_index = -1;
		if (checkStack) try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			label=LABEL_EXIT;
			session.setStateSubroutine(LABEL_EXIT);
			_return_index=LABEL_EXIT;
		}
		switch(label)
		{
			case main:
				_return_index = main();
				break;
		}
		check(_return_index);
	}			
	/**
	 * Skips the call-stack check, used by invoke when main returns a positive label.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	 * Gives the name used in the "-gs:" call-stack key; unknown numbers, including main and the
	 * control codes, map to "".
	 */
	private String getLabelName(int label) {
		if (label==lbl_FinalList)return "FinalList";
		if (label==lbl_TotalEventsProcessed)return "TotalEventsProcessed";
		if (label==lbl_GetApproxCount)return "GetApproxCount";
		if (label==lbl_Initialise)return "Initialise";
		if (label==lbl_TotalLiveRRcount)return "TotalLiveRRcount";
		if (label==lbl_TotalPendingEvents)return "TotalPendingEvents";
		return "";
	}
	/**
	 * Lazily fills the shared static array with the one parameter name, List.
	 */
	public String [] getParamList()
	{
		if (_paramList_==null) 
		{
			_paramList_ = new String[1];
			_paramList_[0] = "List";
		}
		return(_paramList_);
	}
	public jVar [] getParams()
	{
		return new jVar[] {_List};
	}
	public static String [] getParamListStatic()
	{
		if (_paramList_==null) 
		{
			_paramList_ = new String[1];
			_paramList_[0] = "List";
		}
		return(_paramList_);
	}
	/**
	 * Collects public fields with the hidden-fields prefix, strips the prefix, turns "_" into ".",
	 * and joins the names with field marks; none found gives an empty jVar.
	 */
	public jVar getDataStructureNames() 
  {
  	StringBuilder stringBuilder = new StringBuilder();
  	boolean first = true;
  	for (Field f : this.getClass().getFields()) {
	  	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	  		if (!first) {
	  			stringBuilder.append(sFM);
	  		}
	  		first = false;
	  		stringBuilder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	  	}
	  }
  	return(jVarFactory.get(stringBuilder.toString()));
  }
  /**
   * Reverses the naming of getDataStructureNames ("." back to "_") and joins the static String
   * array of that field with field marks; any lookup or cast error yields an empty jVar.
   */
  public jVar getDataStructureFields(Object structureName) {
  	String keyVM = structureName.toString();
  	StringBuilder stringBuilder = new StringBuilder();
  	try {
  		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+keyVM.replace('.', '_'));
	  	if (f != null) {
	  		boolean first = true;
	  		String[] fields = (String[]) f.get(null);
	  		for (String field : fields) {
	  			if (!first) {
	  				stringBuilder.append(sFM);
	  			}
	  			first = false;
	  			stringBuilder.append(field);
	  		}
	  	}
  	} catch (Exception e) {
  		// just do nothing
  	}
  	return(jVarFactory.get(stringBuilder.toString()));
  }
  public static String [] getDependenciesStatic() 
  {
  	return(new String [] {
  	});
  }
  public String getPathFileNameBasic() {
  	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/RR/RR_ModelBank/./Source/Private/E.RR.CURR.MONITOR.b");
  }
  public static String getPathFileNameBasicStatic() {
  	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/RR/RR_ModelBank/./Source/Private/E.RR.CURR.MONITOR.b");
  }
  public String getCompileInfo() {
  	return("1588021878679\t27 Apr 2020 21:11:18\tbuildhost-01.example\t3");
  }
  public static String getCompileInfoStatic(){
  	return("1588021878679\t27 Apr 2020 21:11:18\tbuildhost-01.example\t3");
  }
  public String getPackageBasic() {
  	return("RR.ModelBank");
  }
  public static String getPackageBasicStatic(){
  	return("RR.ModelBank");
  }
  public String getImportBasic(){
  	return("com.fendenor.t24");
  }
  public static String getImportBasicStatic(){
  	return("com.fendenor.t24");
  }
  public String getVersion(){
  	return("R20_AMR.0");
  }
  public static String getVersionStatic(){
  	return("R20_AMR.0");
  }
  public String getReplacementInfo(){
  	return("false");
  }
}
