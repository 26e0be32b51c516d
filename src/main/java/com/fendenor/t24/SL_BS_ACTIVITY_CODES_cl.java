/*
 * Derives the delivery activity code, message classes, handoff record name and facility id for an
 * SL buy/sell record, then calls DeliveryGetAllCustomers with the three caller parameters. main
 * runs INITIALISE, BUILD_COMMON_VARIABLES and IDENTIFY_ALL_DETAILS in that order. Each label
 * returns LABEL_NULL to let its caller go on, and any other code is handed straight back up to
 * invoke. A PM transaction collects special participants tranche by tranche, while a BS
 * transaction removes the globus participant and branches on the sell type. The labels share state
 * through the public jVar fields and through per-session component objects, and the routine
 * instance itself is cached per session and reused through reset.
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

public class SL_BS_ACTIVITY_CODES_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter, so
	 * code must reach them through the getters rather than the fields.
	 */
	public component_SL_Foundation_18_cl SL_Foundation = null;
	public component_SL_Delivery_16_cl SL_Delivery = null;
	public component_SL_BuySell_14_cl SL_BuySell = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh locals with create or reuses them with reset; stack clears
	 * it once the instance is in the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Label return codes: LABEL_NULL means carry on, and every label in this class ends by
	 * returning it when nothing interrupts the flow.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers, mapped back to names by getLabelName for call-stack checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_IDENTIFY_ALL_DETAILS = 2;
	protected static final int lbl_CHECK_PARTICIPANT_ENTRANT = 3;
	protected static final int lbl_BUY_SELL_NONCONTINGENT = 4;
	protected static final int lbl_BUILD_COMMON_VARIABLES = 5;
	protected static final int lbl_CHECK_PARTICIPATION_MOVEMENTS = 6;
	protected static final int lbl_BUY_SELL_CONTINGENT = 8;
	protected static final int lbl_CHECK_PARTICIPANT_EXIT = 9;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try{
			// An interrupt is swallowed, so it does not end keepMoving; only clearing _inMove_
			// does.
			Thread.sleep(200);
		}
		catch (InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}



	/**
	 * Each step's result goes into _Sys_PostGlobus, and the chain stops at the first
	 * non-LABEL_NULL code, which becomes invoke's status. BUILD_COMMON_VARIABLES must run before
	 * IDENTIFY_ALL_DETAILS because the later labels overwrite its facility id and rely on its
	 * delivery fields.
	 */
	protected int main() {
		_l(30,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(31,180);
		_Sys_PostGlobus = lbl_BUILD_COMMON_VARIABLES();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(32,180);
		_Sys_PostGlobus = lbl_IDENTIFY_ALL_DETAILS();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(34,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		// Empties the DELIVERY_DETAILS parameter as well as the local function code, so nothing
		// the caller passed in survives into DeliveryGetAllCustomers.
		_l(39);
		set(_SL_FUNCTION, "");
		_l(40);
		set(_DELIVERY_DETAILS, "");
		_l(42,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_BUILD_COMMON_VARIABLES() {
		// Stamps today as the activity date and uses the new record id for both the buy/sell id
		// and a first facility id; the PM and both 202 branches later replace the facility id with
		// fGet of the same id.
		_l(48);
		getSL_Delivery().setSldeActDate(getEB_SystemTables().getToday());
		_l(50);
		getSL_Delivery().setSldeIdSlBuySell(getEB_SystemTables().getIdNew());
		_l(52);
		getSL_Delivery().setSldeIdFacility(getSL_Delivery().getSldeIdSlBuySell());
		_l(54,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs the three checks in a fixed order. Only CHECK_PARTICIPATION_MOVEMENTS sets any delivery
	 * data; the other two just return LABEL_NULL.
	 */
	protected int lbl_IDENTIFY_ALL_DETAILS() {
		_l(75,180);
		_Sys_PostGlobus = lbl_CHECK_PARTICIPATION_MOVEMENTS();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(76,180);
		_Sys_PostGlobus = lbl_CHECK_PARTICIPANT_ENTRANT();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(77,180);
		_Sys_PostGlobus = lbl_CHECK_PARTICIPANT_EXIT();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(79,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECK_PARTICIPANT_ENTRANT() {
		_l(139,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECK_PARTICIPANT_EXIT() {
		_l(145,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Any transaction type other than PM or BS falls through both branches, so only the common
	 * fields from BUILD_COMMON_VARIABLES are set and DeliveryGetAllCustomers is not called.
	 */
	protected int lbl_CHECK_PARTICIPATION_MOVEMENTS() {
		// Reads the new-record field whose position is held in SL.BuySell's BsTxnType member, and
		// the same indirection is used for every getRNew call below.
		_l(85);
		set(_TXN_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getSL_BuySell()._BuySell_BsTxnType)));
		_l(87);
		if(boolVal(op_equal(_TXN_TYPE , "PM"))) {
			_l(88);
			//  Participation movements
			_l(90);
			getSL_Delivery().setSldeActCode("SL-2202");
			_l(91);
			getSL_Delivery().setSldePartMsgClass("TRANCHE AMENDMENTS");
			_l(92);
			getSL_Delivery().setSldeBorrMsgClass("TRANCHE AMENDMENTS.BORR");
			//  and now who are the SS'ers
			_l(94);
			set(_TR_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSL_BuySell()._BuySell_BsTrCode)));
			// The tranche count is the number of value marks plus one, so for example a tranche
			// code field with three values gives _TR_CNT 3 and the outer loop runs with _TCNT 1, 2
			// and 3.
			_l(95);
			set(_TR_CNT, DCOUNT(_TR_CODE, Character.valueOf(jAtVariable.VM)));
			_l(96);
			jVar trancheLoop = jVarFactory.get(1);
			// Outer loop over tranches, driven by trancheLoop from 1 up to _TR_CNT in steps of 1.
			while(_TestFor_(trancheLoop, _TR_CNT, 1L))
			{
				set(_TCNT, trancheLoop);
				_isContinue_ = false;
				// Counts the sub-values in value _TCNT of the participant field; if tranche 2
				// holds two participants separated by a sub-value mark, _PART_CNT is 2.
				_l(97);
				set(_PART_CNT, DCOUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSL_BuySell()._BuySell_BsParticipant)), 1, _TCNT, 0), Character.valueOf(jAtVariable.SM)));
				_l(98);
				jVar partLoop = jVarFactory.get(1);
				// Inner loop over the participants of the current tranche, with _PCNT as the
				// 1-based sub-value index.
				while(_TestFor_(partLoop, _PART_CNT, 1L))
				{
					set(_PCNT, partLoop);
					_isContinue_ = false;
					// Picks one participant by attribute 1, value _TCNT and sub-value _PCNT of the
					// participant field.
					_l(99);
					set(_PART, get(getEB_SystemTables().getRNew(Integer.valueOf(getSL_BuySell()._BuySell_BsParticipant)), new Object[] {1, _TCNT, _PCNT}));
					//  insert into special participants
					_l(101);
					// Only a LOCATE result of 1 leads to an insert, at the position LOCATE left in
					// _P_POS, so the same participant seen again in another tranche is expected to
					// fall into the default case and not be added twice.
					switch(LOCATE(_PART, getSL_Delivery().getSldeSpecialParticipants(),1,1,0,null,null, _P_POS,2))
					{
					case 1 :
						// The special participants list is copied into _tmp, changed there and
						// written back, because the component exposes it only through getter and
						// setter.
						_l(102);
						set(_tmp,getSL_Delivery().getSldeSpecialParticipants());
						set(_tmp, 1, _P_POS, 0, _PART);
						getSL_Delivery().setSldeSpecialParticipants(_tmp);
						break;
					default :
						break;
					}
					_l(103);
					// The loop variable is reloaded from _PCNT before it is stepped, so the loop
					// follows _PCNT; the outer loop does the same with _TCNT.
					_l(104);
					set(partLoop, _PCNT);
					set(partLoop, _inc2(_PCNT, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(105);
				set(trancheLoop, _TCNT);
				set(trancheLoop, _inc2(_TCNT, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(108);
			// After all tranches are walked, the PM branch names its handoff records and replaces
			// the facility id before DeliveryGetAllCustomers runs with the collected special
			// participants.
			getSL_Delivery().setSldeHandoffRecs("SL.FACI.PART.BALANCES");
			_l(109);
			getSL_Delivery().setSldeIdFacility(fGet(getEB_SystemTables().getIdNew(),1,14));
			_l(110);
			getSL_Delivery().DeliveryGetAllCustomers(_HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS);
		}
		else if(boolVal(op_equal(_TXN_TYPE , "BS"))) {
			// Buyer, sell type and seller are kept in fields; BUY_SELL_NONCONTINGENT later reads
			// _BUYER, so it must only run after these assignments.
			_l(114);
			//  Buy sell transaction
			_l(115);
			set(_SELL_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getSL_BuySell()._BuySell_BsSellType)));
			_l(116);
			set(_BUYER, getEB_SystemTables().getRNew(Integer.valueOf(getSL_BuySell()._BuySell_BsBuyParticipant)));
			_l(117);
			set(_SELLER, getEB_SystemTables().getRNew(Integer.valueOf(getSL_BuySell()._BuySell_BsSellParticipant)));
			_l(118);
			set(_INVOLVED_PARTIES, op_cat(_BUYER, Character.valueOf(jAtVariable.FM)).concat(_SELLER));
			_l(120);
			// Only a LOCATE result of 0 takes the branch, and the position found is left in
			// _PART_POS. With buyer A and seller B, a result of 0 with _PART_POS 2 deletes B and
			// stores just A as the participants.
			switch(LOCATE(getSL_Foundation().getCSlGlobusPart(), _INVOLVED_PARTIES, _PART_POS,1))
			{
			case 0 :
				//  remove the globus participant from all involved parties
				_l(121);
				DEL(_INVOLVED_PARTIES, _PART_POS,0,0);
				_l(122);
				getSL_Delivery().setSldeParticipants(_INVOLVED_PARTIES);
				//  After this we know we are only interested in external participants
				_l(123);
				// A sell type of C goes to the contingent scheme and NC to the non-contingent one;
				// any other sell type sets only the participants.
				if(boolVal(op_equal(_SELL_TYPE , "C"))) {
					_l(124);
					//  Now fork into the various schemes for Buy and Sells
					_l(125,180);
					_Sys_PostGlobus = lbl_BUY_SELL_CONTINGENT();
					if(_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				}
				else if(boolVal(op_equal(_SELL_TYPE , "NC"))) {
					_l(126);
					_l(127,180);
					_Sys_PostGlobus = lbl_BUY_SELL_NONCONTINGENT();
					if(_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				}
				_l(128);
				break;
			default :
				break;
			}
			_l(129);
		}
		_l(130);
		_l(133,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the 202 activity fields and calls DeliveryGetAllCustomers only when the
	 * premium/discount field is negative; zero or positive returns at once with no delivery fields
	 * changed.
	 */
	protected int lbl_BUY_SELL_CONTINGENT() {
		// For example a premium/discount of 0 passes op_ge and returns early, while -5 goes on to
		// set SL-2202.
		_l(150);
		//  Look at the premium discount field
		if(boolVal(op_ge(getEB_SystemTables().getRNew(Integer.valueOf(getSL_BuySell()._BuySell_BsPremDisc)), 0L))) {
			_l(151,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(152);
		//  Only a negative value is valid for a 202
		_l(155);
		getSL_Delivery().setSldeActCode("SL-2202");
		_l(156);
		getSL_Delivery().setSldePartMsgClass("BUY SELL CONTINGENT 202");
		_l(157);
		getSL_Delivery().setSldeBorrMsgClass("");
		_l(159);
		getSL_Delivery().setSldeHandoffRecs("");
		_l(160);
		getSL_Delivery().setSldeIdFacility(fGet(getEB_SystemTables().getIdNew(),1,14));
		_l(161);
		getSL_Delivery().DeliveryGetAllCustomers(_HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS);
		_l(164,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_BUY_SELL_NONCONTINGENT() {
		// Compares the buyer captured in CHECK_PARTICIPATION_MOVEMENTS with the globus
		// participant; any difference returns without touching delivery fields.
		_l(168);
		//  Now, at this point we can only interested in our participant being the buyer
		if(boolVal(op_ne(_BUYER, getSL_Foundation().getCSlGlobusPart()))) {
			_l(169,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(170);
		//  This is 202 flow
		_l(172);
		// Same field settings as the contingent branch except for the participant message class.
		getSL_Delivery().setSldeActCode("SL-2202");
		_l(173);
		getSL_Delivery().setSldePartMsgClass("BUY SELL NON CONTINGENT 202");
		_l(174);
		getSL_Delivery().setSldeBorrMsgClass("");
		_l(176);
		getSL_Delivery().setSldeHandoffRecs("");
		_l(177);
		getSL_Delivery().setSldeIdFacility(fGet(getEB_SystemTables().getIdNew(),1,14));
		_l(178);
		getSL_Delivery().DeliveryGetAllCustomers(_HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS);
		_l(181,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Routine locals held as fields so every label shares them; create, reset and release keep
	 * them alive across calls on the cached instance.
	 */
	public jVar _SELL_TYPE;
	public jVar _INVOLVED_PARTIES;
	public jVar _PART_POS;
	public jVar _SL_FUNCTION;
	public jVar _TR_CODE;
	public jVar _TCNT;
	public jVar _BUYER;
	public jVar _TR_CNT;
	public jVar _SCHEDULE_DETAILS;
	public jVar _P_POS;
	public jVar _TXN_TYPE;
	public jVar _SELLER;
	public jVar _PART_CNT;
	public jVar _PCNT;
	public jVar _tmp;
	public jVar _HANDOFF;
	public jVar _DELIVERY_DETAILS;
	public jVar _PART;

	@Override
	public jVar invoke(Object... _in) {

		if (_in.length != 3)
			throw new RuntimeException("Wrong number of arguments : SL.BS.ACTIVITY.CODES has 3 arguments ");

		while (true) {
			try  {
				return invoke(_in[0] , _in[1] , _in[2]);
			}
			catch (NeedRestartException e) {
				invokeRestart("SL_BS_ACTIVITY_CODES_cl", false, new jVar[] {_HANDOFF , _DELIVERY_DETAILS , _SCHEDULE_DETAILS});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name, building and initialising a
	 * new one only when the cache has none; the new one is cached only later, by stack.
	 */
	static public jRunTime INSTANCE(jSession session){

		jRunTime INSTANCE = null;

		if((INSTANCE = (jRunTime) session.getRuntimeCache("SL_BS_ACTIVITY_CODES_cl"))== null){
			INSTANCE = new SL_BS_ACTIVITY_CODES_cl();
			INSTANCE.init(session);
		}

		return INSTANCE;
	}

	/**
	 * When the session accepts the instance, later init calls reset the existing locals instead of
	 * creating new ones.
	 */
	public void stack(SL_BS_ACTIVITY_CODES_cl INSTANCE)
	{
		if (session.setRuntimeCache("SL_BS_ACTIVITY_CODES_cl",INSTANCE))
			_NeedInitialise_ = false;
	}

	/**
	 * HANDOFF and SCHEDULE_DETAILS are wrapped with MAT and released with UNMAT; DELIVERY_DETAILS
	 * is used as is.
	 */
	public jVar invoke(Object HANDOFF, Object DELIVERY_DETAILS, Object SCHEDULE_DETAILS) {

		_HANDOFF = MAT(toVarNoCache(HANDOFF));
		_DELIVERY_DETAILS = toVarNoCache(DELIVERY_DETAILS);
		_SCHEDULE_DETAILS = MAT(toVarNoCache(SCHEDULE_DETAILS));

		int pr = session.getPrecision();
		int iStatus = 0;
		invokeStart("SL_BS_ACTIVITY_CODES_cl", false, new jVar[] {_HANDOFF , _DELIVERY_DETAILS , _SCHEDULE_DETAILS});
		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept; if it
		// throws, its own exception is kept; any other return value means the error is not
		// rethrown.
		JBCCatchableException e=null;
		try  {
			iStatus = main();
		}
		catch (JBCCatchableException e00) {
			try {
				int s =  lbl_CATCH__ERROR();
				if (s==Integer.MIN_VALUE) e = e00;
			}
			catch (JBCCatchableException e01) {
				e = e01;
			}
		}
		// A positive status is passed to CB, which goes through GOSUB without a call-stack check;
		// zero or negative goes to check.
		if (iStatus > 0)
			CB(iStatus);
		else
			check(iStatus);
		// Cleanup, the invokeStop report, restoring the saved precision and re-caching the
		// instance all happen before any kept exception is rethrown, so a failing call still
		// leaves the instance reusable.
		release();
		invokeStop("SL_BS_ACTIVITY_CODES_cl", false, new jVar[] {_HANDOFF , _DELIVERY_DETAILS , _SCHEDULE_DETAILS});
		session.setPrecision(pr);
		stack(this);
		if (e != null) {
			throw (e);
		}
		return _Sys_RetRoutine;
	}


	/**
	 * Dotted routine name, the same one used in invoke's argument-count message.
	 */
	public String getBASICName() {
		return "SL.BS.ACTIVITY.CODES";
	}

	static public String getBASICNameStatic() {
		return "SL.BS.ACTIVITY.CODES";
	}

	public int getNbLines() {
		return 84;
	}

	static public int getNbLinesStatic() {
		return 84;
	}

	private String _varList_[] = null;
	/**
	 * Built once on first call; names are in dotted form with their type in brackets, matching
	 * what getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0 ] = "BUYER(jVar)";
			_varList_[1 ] = "DELIVERY.DETAILS(jVar)";
			_varList_[2 ] = "HANDOFF(jVar)";
			_varList_[3 ] = "INVOLVED.PARTIES(jVar)";
			_varList_[4 ] = "P.POS(jVar)";
			_varList_[5 ] = "PART(jVar)";
			_varList_[6 ] = "PART.CNT(jVar)";
			_varList_[7 ] = "PART.POS(jVar)";
			_varList_[8 ] = "PCNT(jVar)";
			_varList_[9 ] = "SCHEDULE.DETAILS(jVar)";
			_varList_[10 ] = "SELL.TYPE(jVar)";
			_varList_[11 ] = "SELLER(jVar)";
			_varList_[12 ] = "SL.FUNCTION(jVar)";
			_varList_[13 ] = "TCNT(jVar)";
			_varList_[14 ] = "TR.CNT(jVar)";
			_varList_[15 ] = "TR.CODE(jVar)";
			_varList_[16 ] = "TXN.TYPE(jVar)";
			_varList_[17 ] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing bracketed type, maps the dotted name to a field name, and looks for that
	 * field in this class and then in the superclass. Any failure, including a missing field,
	 * gives "N/A".
	 */
	public String getVarValue(String varName){
		int i = varName.lastIndexOf("(");
		String valueType = "jVar";
		if (i > 0){
			valueType = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		String destVarName = jSystem.convertNameVar(varName);
		try{
			Field CdestVar = null;
			Field fieldVar = null;
			String className = "jVar";
			try{
				fieldVar = this.getClass().getDeclaredField(destVarName);
				className = fieldVar.getType().getName();
			}
			catch (NoSuchFieldException e){
				fieldVar = this.getClass().getSuperclass().getDeclaredField(destVarName);
				className = fieldVar.getType().getName();
			}
			if (className.equals("long")){
				return String.valueOf(fieldVar.getLong(this));
			}
			else if (className.equals("String")){
				return (String)fieldVar.get(this);
			}
			else if(className.equals("unknow")){
				try{
					return ((jVar)fieldVar.get(this)).toExternalString();
				}
				catch (Exception e){
					try{
						return (String)fieldVar.get(this);
					}
					catch (Exception e2){
						try{
							return String.valueOf(fieldVar.getLong(this));
						}
						catch (Exception e3){
						}
					}
				}
				return "N/A";
			}
			return ((jVar)fieldVar.get(this)).toExternalString();
		}
		catch (Exception e){
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the write is chosen by the bracketed type in the name: long parses the
	 * text, String stores it, and anything else is assigned into the existing jVar. Any exception,
	 * such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String val){
		int i = varName.lastIndexOf("(");
		String valueType = "jVar";
		if (i > 0){
			valueType = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		String destVarName = jSystem.convertNameVar(varName);
		try{
			Field CdestVar = null;
			Field fieldVar = null;
			try{
				fieldVar = this.getClass().getDeclaredField(destVarName);
			}
			catch (NoSuchFieldException e){
				fieldVar = this.getClass().getSuperclass().getDeclaredField(destVarName);
			}
			if (valueType.equals("long")){
				fieldVar.setLong(this,Long.parseLong(val));
			}
			else if (valueType.equals("String")){
				fieldVar.set(this,val);
			}
			else {
				((jVar)fieldVar.get(this)).set(val);
			}
			return val;
		}
		catch (Exception e){
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first at the field, then at the session component cache, and only then builds a new
	 * component and caches it, so one object per name is shared by all routines in the session.
	 * The other three getters work the same way.
	 */
	private component_SL_Foundation_18_cl getSL_Foundation(){
		if (SL_Foundation != null) return SL_Foundation;
		SL_Foundation = (component_SL_Foundation_18_cl)getSession().getComponentCache("SL.Foundation");
		if (SL_Foundation == null) SL_Foundation = (component_SL_Foundation_18_cl)getSession().putComponentInCache("SL.Foundation", new component_SL_Foundation_18_cl(getSession()));
		return SL_Foundation;
	}

	private component_SL_Delivery_16_cl getSL_Delivery(){
		if (SL_Delivery != null) return SL_Delivery;
		SL_Delivery = (component_SL_Delivery_16_cl)getSession().getComponentCache("SL.Delivery");
		if (SL_Delivery == null) SL_Delivery = (component_SL_Delivery_16_cl)getSession().putComponentInCache("SL.Delivery", new component_SL_Delivery_16_cl(getSession()));
		return SL_Delivery;
	}

	private component_SL_BuySell_14_cl getSL_BuySell(){
		if (SL_BuySell != null) return SL_BuySell;
		SL_BuySell = (component_SL_BuySell_14_cl)getSession().getComponentCache("SL.BuySell");
		if (SL_BuySell == null) SL_BuySell = (component_SL_BuySell_14_cl)getSession().putComponentInCache("SL.BuySell", new component_SL_BuySell_14_cl(getSession()));
		return SL_BuySell;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private String _componentList_[] = null;
	/**
	 * Built once on first call and then reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0 ] = "SL.Foundation";
			_componentList_[1 ] = "SL.Delivery";
			_componentList_[2 ] = "SL.BuySell";
			_componentList_[3 ] = "EB.SystemTables";
		}

		return _componentList_;
	}

	/**
	 * Allocates every local except the three parameters, which invoke assigns on each call.
	 */
	public void create() {

		_SELL_TYPE = jVarFactory.get();
		_INVOLVED_PARTIES = jVarFactory.get();
		_PART_POS = jVarFactory.get();
		_SL_FUNCTION = jVarFactory.get();
		_TR_CODE = jVarFactory.get();
		_TCNT = jVarFactory.get();
		_BUYER = jVarFactory.get();
		_TR_CNT = jVarFactory.get();
		_P_POS = jVarFactory.get();
		_TXN_TYPE = jVarFactory.get();
		_SELLER = jVarFactory.get();
		_PART_CNT = jVarFactory.get();
		_PCNT = jVarFactory.get();
		_tmp = jVarFactory.get();
		_PART = jVarFactory.get();
	}

	public void reset() {

		_SELL_TYPE.reset();
		_INVOLVED_PARTIES.reset();
		_PART_POS.reset();
		_SL_FUNCTION.reset();
		_TR_CODE.reset();
		_TCNT.reset();
		_BUYER.reset();
		_TR_CNT.reset();
		_P_POS.reset();
		_TXN_TYPE.reset();
		_SELLER.reset();
		_PART_CNT.reset();
		_PCNT.reset();
		_tmp.reset();
		_PART.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_SELL_TYPE.CLEAR();
		_INVOLVED_PARTIES.CLEAR();
		_PART_POS.CLEAR();
		_SL_FUNCTION.CLEAR();
		_TR_CODE.CLEAR();
		_TCNT.CLEAR();
		_BUYER.CLEAR();
		_TR_CNT.CLEAR();
		_SCHEDULE_DETAILS.CLEAR();
		_P_POS.CLEAR();
		_TXN_TYPE.CLEAR();
		_SELLER.CLEAR();
		_PART_CNT.CLEAR();
		_PCNT.CLEAR();
		_tmp.CLEAR();
		_HANDOFF.CLEAR();
		_DELIVERY_DETAILS.CLEAR();
		_PART.CLEAR();
	}

	/**
	 * Undoes the MAT on the two wrapped parameters and releases each local; invoke calls it on
	 * every path before the instance is re-cached.
	 */
	public void release() {

		UNMAT(_HANDOFF);
		UNMAT(_SCHEDULE_DETAILS);
		_SELL_TYPE.release();
		_INVOLVED_PARTIES.release();
		_PART_POS.release();
		_SL_FUNCTION.release();
		_TR_CODE.release();
		_TCNT.release();
		_BUYER.release();
		_TR_CNT.release();
		_P_POS.release();
		_TXN_TYPE.release();
		_SELLER.release();
		_PART_CNT.release();
		_PCNT.release();
		_tmp.release();
		_PART.release();
	}

	protected void GOSUB(int _p) {
		GOSUB(_p, true);
	}

	/**
	 * If checkCallStack throws, the subroutine state is set to LABEL_EXIT and nothing runs. Only
	 * the main label is dispatched here; any other label number leaves _i at LABEL_NULL before
	 * check.
	 */
	protected void GOSUB(int _p, boolean checkCallStack) {
		int _i = LABEL_NULL;
		if (checkCallStack ) {
			try {
				checkCallStack("-gs:"+getLabelName(_p));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_p = LABEL_EXIT;
				_i = LABEL_EXIT;
			}
		}
		switch (_p) {
		case main : _i = main();break;
		default: break;
		}
		check(_i);
	}

	/**
	 * Enters GOSUB with the call-stack check turned off.
	 */
	protected void CB(int _p) {
		GOSUB( _p, false);
	}

	/**
	 * Label 0 (main) and any unknown number give an empty name.
	 */
	private String getLabelName(int _i) {
		if (_i == 1) return "INITIALISE";
		if (_i == 2) return "IDENTIFY_ALL_DETAILS";
		if (_i == 3) return "CHECK_PARTICIPANT_ENTRANT";
		if (_i == 4) return "BUY_SELL_NONCONTINGENT";
		if (_i == 5) return "BUILD_COMMON_VARIABLES";
		if (_i == 6) return "CHECK_PARTICIPATION_MOVEMENTS";
		if (_i == 8) return "BUY_SELL_CONTINGENT";
		if (_i == 9) return "CHECK_PARTICIPANT_EXIT";
		return "";
	}



	private static String _paramList_[] = null;
	/**
	 * The array is static and built lazily, so every instance shares it, and so does
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0 ] = "HANDOFF";
			_paramList_[1 ] = "DELIVERY.DETAILS";
			_paramList_[2 ] = "SCHEDULE.DETAILS";
		}
		return _paramList_ ;
	}

	public jVar[] getParams() {
		return new jVar[] {_HANDOFF , _DELIVERY_DETAILS , _SCHEDULE_DETAILS};
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0 ] = "HANDOFF";
			_paramList_[1 ] = "DELIVERY.DETAILS";
			_paramList_[2 ] = "SCHEDULE.DETAILS";
		}
		return _paramList_ ;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; with no such fields the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field fields[] = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames and joins the static String array it finds
	 * with field marks. An unknown name is caught and gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructName  = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.', '_'));
			if (field != null) {
				String [] structFields = (String[])field.get(null);
				boolean first = true;
				for (String structField: structFields) {
					if (first == false) sb.append(sFM);
					first = false;
					sb.append(structField);
				}
			}
		}
		catch (Exception e) {
			// Data structure not found
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Returns a new empty array on each call.
	 */
	static public String[] getDependenciesStatic(){
		String dependencies[] = {};
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.BS.ACTIVITY.CODES.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.BS.ACTIVITY.CODES.b";
	}

	public String getCompileInfo() {
		return "1588022515478\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588022515478\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SL.Delivery";
	}

	static public String getPackageBasicStatic() {
		return "SL.Delivery";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
