/*
 * Runs a routine that compares the four SL.Rates field positions listed in IDENTIFY_PARTICIPANTS
 * between getROld and getRNew. If any differ, it sets activity code SL-2202 and calls
 * DeliveryGetAllCustomers twice: once with message class AMEND OTHERS, then once aimed at the
 * borrower with AMEND OTHERS.BORR. invoke binds the three parameters and runs main, which calls
 * INITIALISE, BUILD_COMMON_VARIABLES and IDENTIFY_PARTICIPANTS in that order, then releases locals
 * and parks the instance in the session runtime cache for reuse. Element 5 of HANDOFF is the
 * shared buffer that carries changed values into each delivery call. Label methods return -1 to go
 * on, and any other code unwinds to invoke.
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

/**
 * Holds the routine's locals as instance fields, so one cached instance is reused across calls and
 * must be reset between them.
 */
public class SL_RP_ACTIVITY_CODES_cl extends jRunTime
{
	
	public component_SL_Facility_16_cl SL_Facility=null;
	public component_SL_Foundation_18_cl SL_Foundation=null;
	public component_SL_Rates_13_cl SL_Rates=null;
	public component_SL_Delivery_16_cl SL_Delivery=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop in keepMoving reads it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides whether init allocates fresh locals with create() or clears existing ones with
	 * reset(); stack clears it once the instance is cached.
	 */
	private boolean _NeedInitialise_=true;
	
	  /**
	   * Parameter
	   */
	public jVar _HANDOFF;
		/**
		 * Parameter
		*/
	public jVar _DELIVERY_DETAILS;
		/**
		 * Parameter
		*/
	public jVar _SCHEDULE_DETAILS;
		
	/**
	 * Current field number in the ADD_AMENDED_FIELDS loop.
	 */
	public jVar _IFLD_NO;
	
	public jVar _NO_OF_FLDS;
	
	/**
	 * Four field numbers joined by field marks; each one is both a key into getRNew/getROld and an
	 * attribute index in HANDOFF(5).
	 */
	public jVar _FLD_NAME;
	
	public jVar _DELI_FOR_BORROWER;
	
	public jVar _BORROWER;
	
	public jVar _FLD;
	
	/**
	 * Set to "TRUE" when any listed field differs, which gates the participant delivery.
	 */
	public jVar _RP_AMEND;
	
	/**
	 * One-based loop counter over _FLD_NAME, kept as a primitive long.
	 */
	public long _FLD_CNT;
	
	public jVar _SL_FUNCTION;

	/**
	 * Negative values are control sentinels; 1 to 4 match the names returned by getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_ADD_AMENDED_FIELDS=2;
	protected static final int lbl_BUILD_COMMON_VARIABLES=3;
	protected static final int lbl_IDENTIFY_PARTICIPANTS=4;



	
	/**
	 * BUILD_COMMON_VARIABLES has to run before IDENTIFY_PARTICIPANTS because it fills _BORROWER
	 * and clears _DELI_FOR_BORROWER, and both are read there. Any return other than -1 from a step
	 * skips the later steps and goes straight back to invoke.
	 */
	protected int main() { //line 31
       _l(31,180); _Sys_PostGlobus=lbl_INITIALISE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus; //line 31
       _l(32,180); _Sys_PostGlobus=lbl_BUILD_COMMON_VARIABLES(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus; //line 32
       _l(33,180); _Sys_PostGlobus=lbl_IDENTIFY_PARTICIPANTS(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus; //line 33
       _l(35,257); _Sys_ReturnTo=-1; return -1; //line 35

	}
	
	
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	public void move(){
		try {
			// An interruption is swallowed, so only stopMoving ends the loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	
	
	protected int lbl_INITIALISE() { //line 40
       // _DELIVERY_DETAILS is emptied here, so the caller's value is replaced before it reaches
       // DeliveryGetAllCustomers.
       _l(40); set(_SL_FUNCTION,""); //line 40
       _l(41); set(_DELIVERY_DETAILS,""); //line 41
       _l(43,257); _Sys_ReturnTo=-1; return -1; //line 43

	}
	
	
	
	
	protected int lbl_BUILD_COMMON_VARIABLES() { //line 49
       // The activity date is set before any delivery call, so both passes below carry the same
       // date.
       _l(49); getSL_Delivery().setSldeActDate(getEB_SystemTables().getToday()); //line 49
       // Extracts attribute _Facility_FacCustomer of getRFacility(); this value later becomes the
       // participant list for the borrower pass.
       _l(50); set(_BORROWER ,get(getSL_Foundation().getRFacility(),getSL_Facility()._Facility_FacCustomer,0,0)); //line 50
       _l(51); set(_DELI_FOR_BORROWER,""); //line 51
       _l(53,257); _Sys_ReturnTo=-1; return -1; //line 53

	}
	
	
	
	
	protected int lbl_IDENTIFY_PARTICIPANTS() { //line 58
       // For example, four field numbers joined by three field marks give a DCOUNT of 4, so the
       // loop runs _FLD_CNT from 1 to 4.
       _l(58); set(_FLD_NAME , op_cat(getSL_Rates()._RatesPart_SlrpPartIntRte,jAtVariable.FM).concat(getSL_Rates()._RatesPart_SlrpPartIntSpr).concat(jAtVariable.FM).concat(getSL_Rates()._RatesPart_SlrpPartCmtFee).concat(jAtVariable.FM).concat(getSL_Rates()._RatesPart_SlrpPartCmtMargin)); //line 58
       _l(60); set(_RP_AMEND,""); //line 60
       // HANDOFF(5) is cleared first so it collects only the changes found by this call.
       _l(61); set(aGet(_HANDOFF,new Object[]{5}),""); //line 61
       _l(62); set(_NO_OF_FLDS ,DCOUNT(_FLD_NAME,jAtVariable.FM)); //line 62
       _l(63);
       for (long idx=1L;_TestFor_(idx,_NO_OF_FLDS,1L);idx=_inc2(_FLD_CNT,1L)) { //line 63 
       _FLD_CNT=idx;
       _isContinue_=false;
       _l(64); set(_FLD,get(_FLD_NAME,_FLD_CNT,0,0)); //line 64
       // Only position 1,1 of each field is compared, so a difference in a later value of the same
       // field does not set the flag here.
       _l(65); if (boolVal(op_ne(get(getEB_SystemTables().getRNew(_FLD ),1L,1,0),get(getEB_SystemTables().getROld(_FLD ),1L,1,0)))) { //65
       _l(66); set(_RP_AMEND,"TRUE"); //line 66
       // Writes the new value at attribute _FLD, value 1, of HANDOFF(5). If the second listed
       // field changed, its field number becomes the attribute index.
       _l(67); set(aGet(_HANDOFF,new Object[]{5}),_FLD ,1,0,get(getEB_SystemTables().getRNew(_FLD ),1L,1,0)); //line 67
       } //line 67 
       _l(68); //line 68
       _l(69); // Next _FLD_CNT
     }

	       // Loop control flags are reset so a later loop starts clean.
	       _loop_=true;
	       _isContinue_=false;
	       _isBreak_=false;


       // The participant pass runs after DeliveryReinitCommon, and the filtered participants and
       // borrower are blanked before customers are gathered.
       _l(71);  if (boolVal(_RP_AMEND)) { //71
       _l(72); set(_DELI_FOR_BORROWER,"TRUE"); //line 72
       _l(74); getSL_Delivery().DeliveryReinitCommon(); //line 74
       _l(75); getSL_Delivery().setSldeActCode("SL-2202"); //line 75
       _l(76); getSL_Delivery().setSldePartMsgClass("AMEND OTHERS"); //line 76
       _l(83); getSL_Delivery().setSldeFilteredParticipants(""); //line 83
       _l(84); getSL_Delivery().setSldeBorrower(""); //line 84
       _l(86); getSL_Delivery().DeliveryGetAllCustomers(_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS); //line 86
       } //line 86 
       _l(87); 

       // _DELI_FOR_BORROWER is set to "TRUE" only in the branch above, so the borrower pass runs
       // only after a participant pass.
       _l(89); if (boolVal(_DELI_FOR_BORROWER)) { //89
       _l(92); getSL_Delivery().DeliveryReinitCommon(); //line 92
       // The participant-pass values are dropped, and ADD_AMENDED_FIELDS then refills HANDOFF(5)
       // with every changed field in its range.
       _l(94); set(aGet(_HANDOFF,new Object[]{5}),""); //line 94
       // A return other than -1 from ADD_AMENDED_FIELDS unwinds before the borrower delivery call.
       _l(95,180); _Sys_PostGlobus=lbl_ADD_AMENDED_FIELDS(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus; //line 95
       _l(97); getSL_Delivery().setSldeActCode("SL-2202"); //line 97
       _l(98); getSL_Delivery().setSldeBorrMsgClass("AMEND OTHERS.BORR"); //line 98
       _l(105); getSL_Delivery().setSldeFilteredParticipants(""); //line 105
       // The participant list is narrowed to _BORROWER, so this second DeliveryGetAllCustomers
       // call targets that customer alone.
       _l(106); getSL_Delivery().setSldeParticipants(_BORROWER); //line 106
       _l(107); getSL_Delivery().setSldeBorrower(""); //line 107
       _l(109); getSL_Delivery().DeliveryGetAllCustomers(_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS); //line 109
       } //line 109 
       _l(110); 

       _l(112,257); _Sys_ReturnTo=-1; return -1; //line 112

	}
	
	
	
	
	protected int lbl_ADD_AMENDED_FIELDS() { //line 117
       // The scan runs only when boolVal of getROld(1) is true; otherwise HANDOFF(5) stays empty.
       _l(117);  if (boolVal(getEB_SystemTables().getROld(1))) { //117
       // walk the rate fields from SlrpEffDt up to SlrpAuditDateTime
       _l(118); jVar ifldCounter=jVarFactory.get(getSL_Rates()._RatesPart_SlrpEffDt); //line 118
       // Visits each field number from _RatesPart_SlrpEffDt to _RatesPart_SlrpAuditDateTime
       // inclusive, in steps of 1. For example, bounds 10 and 14 visit 10, 11, 12, 13 and 14.
       while (_TestFor_(ifldCounter, getSL_Rates()._RatesPart_SlrpAuditDateTime,1L)) { //line 118 
       set(_IFLD_NO,ifldCounter);
       _isContinue_=false;
       // Whole field values are compared and copied at position 0,0, unlike the position 1,1 check
       // in IDENTIFY_PARTICIPANTS.
       _l(119); if (boolVal(op_ne(getEB_SystemTables().getRNew(_IFLD_NO),getEB_SystemTables().getROld(_IFLD_NO)))) { //119
       _l(120); set(aGet(_HANDOFF,new Object[]{5}),_IFLD_NO,0,0,getEB_SystemTables().getRNew(_IFLD_NO)); //line 120
       } //line 120 
       // The counter is advanced from _IFLD_NO, which keeps the loop bound test and the field
       // variable in step.
       _l(121); //line 121
       _l(122); 
       set(ifldCounter,_IFLD_NO);
       set(ifldCounter,_inc2(_IFLD_NO,1L));
     }

	       _loop_=true;
	       _isContinue_=false;
	       _isBreak_=false;


       } //line 122 
       _l(123); 

       _l(125,257); _Sys_ReturnTo=-1; return -1; //line 125

	}
	
	
	
	@Override
	public jVar invoke(final Object ...args) {
		// The varargs form accepts exactly three arguments and then delegates to the typed invoke.
		if (args.length!=3) {
			throw(new RuntimeException("Wrong number of arguments : SL.RP.ACTIVITY.CODES has 3 arguments "));
		}
		// Retries until a run ends without NeedRestartException. Each retry reports the restart,
		// clears the flag and reallocates the locals with create().
		while (true) {
			try {
				return invoke(args[0],args[1],args[2]);
			} catch(NeedRestartException e) {
				invokeRestart("SL_RP_ACTIVITY_CODES_cl",false,new jVar[]{_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the instance cached in the session. Only a new instance is passed to init; a cached
	 * one is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r=null;
		r=session.getRuntimeCache("SL_RP_ACTIVITY_CODES_cl");
		if (r==null) {
			r=new SL_RP_ACTIVITY_CODES_cl();
			r.init(session);
		}
		return r;
	}
	
	public void stack(SL_RP_ACTIVITY_CODES_cl icl) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so later init
		// calls use reset() rather than create().
		if (session.setRuntimeCache("SL_RP_ACTIVITY_CODES_cl",icl)==true) {
		    _NeedInitialise_=false;
		}
	}
	
	public jVar invoke(Object  HANDOFF,Object  DELIVERY_DETAILS,Object  SCHEDULE_DETAILS) {
		// HANDOFF and SCHEDULE_DETAILS are wrapped with MAT so they can be indexed as arrays, as
		// aGet(_HANDOFF, 5) needs. DELIVERY_DETAILS is kept as a plain variable.
		_HANDOFF=MAT(toVarNoCache(HANDOFF));
		_DELIVERY_DETAILS=toVarNoCache(DELIVERY_DETAILS);
		_SCHEDULE_DETAILS=MAT(toVarNoCache(SCHEDULE_DETAILS));
		JBCCatchableException error=null;
		int rc=0,savePrec;
		// Session precision is saved here and restored after the run, whatever precision the
		// routine leaves behind.
		savePrec=session.getPrecision();
		invokeStart("SL_RP_ACTIVITY_CODES_cl",false,new jVar[]{_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS});
		try {
			rc=main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, or when it throws its own catchable exception; otherwise it
				// is absorbed and rc stays 0.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					error=e;
				}
			} catch (JBCCatchableException e1) {
				error=e1;
			}
		}
		// A positive code is dispatched as a label through CB; zero or a negative code is passed
		// to check.
		if (rc>0) {
			CB(rc);
		} else {
			check(rc);
		}
		// Cleanup runs before any stored error is rethrown, so a failed call still unwraps the
		// parameters, restores precision and caches the instance.
		release();
		invokeStop("SL_RP_ACTIVITY_CODES_cl",false,new jVar[]{_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS});
		session.setPrecision(savePrec);
		stack(this);
		if (error!=null) throw error;
		// Returns _Sys_RetRoutine, which is inherited and not set in the code here.
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "SL.RP.ACTIVITY.CODES";
	}
	public static String getBASICNameStatic() {
		return "SL.RP.ACTIVITY.CODES";
	}
	
	public int getNbLines() {
		return 51;
	}
	public static int getNbLinesStatic() {
		return 51;
	}
	
	private String[] _varList_=null;
	
	/**
	 * Each entry is NAME(type); getVarValue and setVarValue split off the type suffix before
	 * looking up the field.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[12];
			_varList_[0]="BORROWER(jVar)";
			_varList_[1]="DELI.FOR.BORROWER(jVar)";
			_varList_[2]="DELIVERY.DETAILS(jVar)";
			_varList_[3]="FLD(jVar)";
			_varList_[4]="FLD.CNT(long)";
			_varList_[5]="FLD.NAME(jVar)";
			_varList_[6]="HANDOFF(jVar)";
			_varList_[7]="IFLD.NO(jVar)";
			_varList_[8]="NO.OF.FLDS(jVar)";
			_varList_[9]="RP.AMEND(jVar)";
			_varList_[10]="SCHEDULE.DETAILS(jVar)";
			_varList_[11]="SL.FUNCTION(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName) {
		// A name without "(" defaults to type jVar. For "FLD.CNT(long)", i points at "(", which
		// gives name "FLD.CNT" and type "long".
		int i=varName.lastIndexOf("(");
		String type;
		if (i>0) {
			type=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		} else {
			type="jVar";
		}
		String h__i__d__d__e__n=jSystem.convertNameVar(varName);
		try {
			Class<?> c=getClass();
			java.lang.reflect.Field field=null;
			String t;
			try {
				// The field is looked up on this class first and then on the direct superclass
				// only.
				field=c.getDeclaredField(h__i__d__d__e__n);
				t=field.getType().getName();
			} catch (NoSuchFieldException e) {
				field=getClass().getSuperclass().getDeclaredField(h__i__d__d__e__n);
				t=field.getType().getName();
			}
			// Formatting follows the declared Java type of the field, not the parsed suffix.
			if (t.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (t.equals("String")) {
				return (String)field.get(this);
			} else if (t.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		// Any failed lookup, cast or unmatched branch ends here with "N/A" rather than an
		// exception.
		return "N/A";
	}
	
	public String setVarValue(String varName,String varValue) {
		int i=varName.lastIndexOf("(");
		String type;
		if (i>0) {
			type=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		} else {
			type="jVar";
		}
		String h__i__d__d__e__n=jSystem.convertNameVar(varName);
		try {
			Class<?> c=getClass();
			java.lang.reflect.Field field=null;
			try {
				field=c.getDeclaredField(h__i__d__d__e__n);
			} catch (NoSuchFieldException e) {
				field=getClass().getSuperclass().getDeclaredField(h__i__d__d__e__n);
			}
			// Here the parsed suffix chooses the setter. A "long" value that does not parse as a
			// number throws, and the catch returns "! Failure !".
			if (type.equals("long")) {
				field.setLong(this,java.lang.Long.parseLong(varValue));
			} else if (type.equals("String")) {
				field.set(this,varValue);
			} else {
				((jVar)field.get(this)).set(varValue);
			}
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Each component getter checks its own field first, then the session component cache under the
	 * dotted name, and only then builds one and stores whatever putComponentInCache returns.
	 */
	private component_SL_Facility_16_cl getSL_Facility(){
		if (this.SL_Facility!=null) return this.SL_Facility;
		SL_Facility=(component_SL_Facility_16_cl)getSession().getComponentCache("SL.Facility" );
		if (SL_Facility==null) {
			SL_Facility=(component_SL_Facility_16_cl)getSession().putComponentInCache("SL.Facility",new component_SL_Facility_16_cl(getSession()));
		}
		return SL_Facility;
	}
	private component_SL_Foundation_18_cl getSL_Foundation(){
		if (this.SL_Foundation!=null) return this.SL_Foundation;
		SL_Foundation=(component_SL_Foundation_18_cl)getSession().getComponentCache("SL.Foundation" );
		if (SL_Foundation==null) {
			SL_Foundation=(component_SL_Foundation_18_cl)getSession().putComponentInCache("SL.Foundation",new component_SL_Foundation_18_cl(getSession()));
		}
		return SL_Foundation;
	}
	private component_SL_Rates_13_cl getSL_Rates(){
		if (this.SL_Rates!=null) return this.SL_Rates;
		SL_Rates=(component_SL_Rates_13_cl)getSession().getComponentCache("SL.Rates" );
		if (SL_Rates==null) {
			SL_Rates=(component_SL_Rates_13_cl)getSession().putComponentInCache("SL.Rates",new component_SL_Rates_13_cl(getSession()));
		}
		return SL_Rates;
	}
	private component_SL_Delivery_16_cl getSL_Delivery(){
		if (this.SL_Delivery!=null) return this.SL_Delivery;
		SL_Delivery=(component_SL_Delivery_16_cl)getSession().getComponentCache("SL.Delivery" );
		if (SL_Delivery==null) {
			SL_Delivery=(component_SL_Delivery_16_cl)getSession().putComponentInCache("SL.Delivery",new component_SL_Delivery_16_cl(getSession()));
		}
		return SL_Delivery;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (this.EB_SystemTables!=null) return this.EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables" );
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private String[] _componentList_=null;
	
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[6];
			_componentList_[0]="SL.Facility";
			_componentList_[1]="SL.Foundation";
			_componentList_[2]="SL.Rates";
			_componentList_[3]="SL.Delivery";
			_componentList_[4]="EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates every local except the three parameters, which invoke binds on each call.
	 */
	public void create() {
		_IFLD_NO=jVarFactory.get();
		_NO_OF_FLDS=jVarFactory.get();
		_FLD_NAME=jVarFactory.get();
		_DELI_FOR_BORROWER=jVarFactory.get();
		_BORROWER=jVarFactory.get();
		_FLD=jVarFactory.get();
		_RP_AMEND=jVarFactory.get();
		_FLD_CNT=0L;
		_SL_FUNCTION=jVarFactory.get();
	}
	
	/**
	 * Clears the locals in place so a cached instance starts each run empty.
	 */
	public void reset() {
		_IFLD_NO.reset();
		_NO_OF_FLDS.reset();
		_FLD_NAME.reset();
		_DELI_FOR_BORROWER.reset();
		_BORROWER.reset();
		_FLD.reset();
		_RP_AMEND.reset();
		_FLD_CNT=0;
		_SL_FUNCTION.reset();
	}
	
	/**
	 * Unlike reset, this also clears the three parameters and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_HANDOFF.CLEAR();
		_IFLD_NO.CLEAR();
		_NO_OF_FLDS.CLEAR();
		_SCHEDULE_DETAILS.CLEAR();
		_FLD_NAME.CLEAR();
		_DELI_FOR_BORROWER.CLEAR();
		_BORROWER.CLEAR();
		_FLD.CLEAR();
		_DELIVERY_DETAILS.CLEAR();
		_RP_AMEND.CLEAR();
		_FLD_CNT=0L;
		_SL_FUNCTION.CLEAR();
	}
	
	/**
	 * Undoes the MAT wrapping of the two array parameters and releases the locals; invoke calls it
	 * after every run.
	 */
	public void release() {
		UNMAT(_HANDOFF);
		UNMAT(_SCHEDULE_DETAILS);
		_IFLD_NO.release();
		_NO_OF_FLDS.release();
		_FLD_NAME.release();
		_DELI_FOR_BORROWER.release();
		_BORROWER.release();
		_FLD.release();
		_RP_AMEND.release();
		_FLD_CNT=0L;
		_SL_FUNCTION.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * When push is true, the label is first checked against the call stack as "-gs:" plus its
	 * name. If that check throws, the call is turned into LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean push) {
		int rc=-1;
		if (push==true) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				rc=LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves rc as set above before check runs.
		switch (label) {
			case main:
				rc=main();
				break;
			default:
		}
		check(rc);
	}
	
	/**
	 * Dispatches without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	/**
	 * main (0) and the sentinels map to an empty name.
	 */
	private String getLabelName(int label) {
		if (label==1) return "INITIALISE";
		if (label==2) return "ADD_AMENDED_FIELDS";
		if (label==3) return "BUILD_COMMON_VARIABLES";
		if (label==4) return "IDENTIFY_PARTICIPANTS";
		return "";
	}
	
	static private String[] _paramList_=null;
	
	/**
	 * Shares one static array with getParamListStatic, and whichever runs first fills it.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]="HANDOFF";
			_paramList_[1]="DELIVERY.DETAILS";
			_paramList_[2]="SCHEDULE.DETAILS";
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new array on each call, holding the current parameter variables.
	 */
	public jVar[] getParams() {
		jVar[] jv=new jVar[3];
		jv[0]=_HANDOFF;
		jv[1]=_DELIVERY_DETAILS;
		jv[2]=_SCHEDULE_DETAILS;
		return jv;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]="HANDOFF";
			_paramList_[1]="DELIVERY.DETAILS";
			_paramList_[2]="SCHEDULE.DETAILS";
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields, inherited ones included, for the prefix, and joins the remainders with
	 * field marks after turning underscores into dots. For example, a suffix A_B becomes A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		java.lang.reflect.Field[] f=getClass().getFields();
		boolean start=true;
		for (java.lang.reflect.Field field : f) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!start) {
					sb.append(sFM);
				}
				else
				{
					start=false;
				}
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object name) {
		String strname=name.toString();
		boolean start=true;
		StringBuilder fields=new StringBuilder();
		try {
			// Reverses that mapping by turning dots into underscores. An unknown name throws
			// inside the try, which yields an empty result.
			java.lang.reflect.Field f=getClass().getField("_h__i__d__d__e__n__fields_"+strname.replace('.','_'));
			if (f!=null) {
				try {
					// Reads the field statically and joins its String[] entries with field marks.
					String[] strlist=(String[])f.get(null);
					for (String elem : strlist) {
						if (!start) {
							fields.append(sFM);
						}
						else
						{
							start=false;
						}
						fields.append(elem);
					}
				} catch (IllegalArgumentException e) {
				} catch (IllegalAccessException e) {
				}
			}
		} catch (Exception e1) {
		}
		return jVarFactory.get(fields.toString());
	}
	
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	/**
	 * Each metadata getter returns a fixed string, and its static twin returns the same value for
	 * callers that have no instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.RP.ACTIVITY.CODES.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.RP.ACTIVITY.CODES.b";
	}
	
	public String getCompileInfo() {
		return "1588022515765\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022515765\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "SL.Delivery";
	}
	
	public static String getPackageBasicStatic() {
		return "SL.Delivery";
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
