/*
 * Reads a customer, customer group and group purpose from report selection values, asks the
 * customer aggregation service for the group's primary and aggregated customers, and rebuilds one
 * record in F.AGGR.CUSTOMER.XREF from the answer. main runs initialise, getValues and process in
 * that order, and process runs the aggregation call before the record update, which reads its
 * results. The label methods share all data through the instance's jVar fields, and each returns
 * LABEL_NULL to let its caller go on; any other value is handed straight back up. The record id,
 * prefixed with G- when a group id was given, is written into the single idList parameter.
 * Instances are cached per session, so their variables are reset between calls rather than
 * rebuilt.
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

public  class  E_GET_AGGREGATION_DETAILS_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * prefers the session's component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_LI_ModelBank_16_cl LI_ModelBank=null;
	public component_ST_Customer_16_cl ST_Customer=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it between sleeps.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create
	 * on the next run.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;

	private String[] _componentList_=null;

	/**
	 * Static, so every instance shares the one parameter-name array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;

	public jVar _reservedIn2;
	public jVar _reservedIn1;
	public jVar _currPrime1;
	public jVar _tempPrimary;
	public jVar _tempAggr;
	public jVar _partyIdList;
	public jVar _immediateParArr;
	public jVar _aggCust;
	public jVar _saveAggrCusList;
	public jVar _customerPos;
	public jVar _custGrpPurposePos;
	public jVar _FAggrCustomerXref;
	public jVar _FnAggrCustomerXref;
	public jVar _customerId;
	public jVar _groupId;
	public jVar _aggRelList;
	public jVar _reservedOut1;
	/**
	 * One-based loop index over the primary customers in lbl_updateAggrCustomerXref.
	 */
	public long _I;
	public jVar _aggrCustomerXrefRec;
	/**
	 * Holds the primary customers produced by the aggregation call; lbl_updateAggrCustomerXref
	 * reshapes it before storing it.
	 */
	public jVar _PrimaryCustomerList;
	public jVar _currPrime;
	public jVar _PrimaryCustomerListCnt;
	public jVar _savePrimaryCusList;
	/**
	 * Aggregated customers from the aggregation call, positioned to match _PrimaryCustomerList.
	 */
	public jVar _aggCustList;
	/**
	 * Key of the cross-reference record; it is built by lbl_formAggrCusXrefId and used unprefixed
	 * for both the delete and the write.
	 */
	public jVar _aggrCustomerXrefId;
	// The declaration of the parameter field was not in the tree; it is written back from its
	// uses (invoke binds it).
	public jVar _idList;
	public jVar _customerGroupPos;
	public jVar _customerGroupPurpose;
	public jVar _customerGroupRec;
	public jVar _customerGroupId;
	public jVar _custGroupPurpose;
	public jVar _partyTypeList;
	public jVar _errorText;
	public jVar _aggCustCnt;


	/**
	 * Returned by GOSUB when the call-stack check fails. The three negative label values can never
	 * clash with the label numbers below, which start at zero.
	 */
	protected static final int LABEL_EXIT=-3;

	/**
	 * Stop label number
	 */
	protected static final int LABEL_STOP=-2;

	/**
	 * No label number
	 */
	protected static final int LABEL_NULL=-1;

	

	/**
	 * Label numbers; getLabelName maps 1 to 6 back to their names for call-stack checks.
	 */
	protected static final int main=0;
	protected static final int lbl_getValues=1;
	protected static final int lbl_formAggrCusXrefId=2;
	protected static final int lbl_updateAggrCustomerXref=3;
	protected static final int lbl_process=4;
	protected static final int lbl_initialise=5;
	protected static final int lbl_getAggregationDetails=6;



	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interruption only ends the current sleep; keepMoving keeps looping while _inMove_
			// is true.
			Thread.sleep(200);
		}
		catch(InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}




	/**
	 * Runs the three steps in a fixed order, because process needs the selection values that
	 * getValues reads, and getValues needs nothing from process.
	 */
	protected int main() {

		_l(52,180);


		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(53,180);
		_Sys_PostGlobus=lbl_getValues();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(54,180);
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(56,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_initialise() {


		

		_l(64);
		set( _idList,"");

		_l(66,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getValues() {


		

		// Cleared first because the instance is reused; a selection field that is absent this time
		// must not keep last run's value.
		_l(81);
		set( _customerGroupId,"");
		_l(82);
		set( _customerId,"");
		_l(83);
		set( _customerGroupPurpose,"");

		_l(86);
		// LOCATE looks for the field name among the selection field names and stores its position
		// in _customerGroupPos; only in the case-0 outcome is that position used to read the
		// matching entry of the range-and-value list.
		switch(LOCATE("CUSTOMER.GROUP.ID",getEB_Reports().getDFields(),_customerGroupPos,1)) {

		case 0: {
			_l(87);
			set(
					_customerGroupId
					,
					get(
							getEB_Reports().getDRangeAndValue()
							,
							_customerGroupPos
							,
							0
							,
							0
							)
					);
		}
		break;

		default:
			break;

		} // End switch 

		_l(88);
		_l(89);
		// Same lookup pattern for CUSTOMER.ID, with its position kept in _customerPos.
		switch(LOCATE("CUSTOMER.ID",getEB_Reports().getDFields(),_customerPos,1)) {

		case 0: {
			_l(90);
			set(
					_customerId
					,
					get(
							getEB_Reports().getDRangeAndValue()
							,
							_customerPos
							,
							0
							,
							0
							)
					);
		}
		break;

		default:
			break;

		} // End switch 

		_l(91);
		_l(92);
		// Same lookup pattern for CUST.GROUP.PURPOSE, with its position kept in
		// _custGrpPurposePos.
		switch(LOCATE("CUST.GROUP.PURPOSE",getEB_Reports().getDFields(),_custGrpPurposePos,1)) {

		case 0: {
			_l(93);
			set(
					_customerGroupPurpose
					,
					get(
							getEB_Reports().getDRangeAndValue()
							,
							_custGrpPurposePos
							,
							0
							,
							0
							)
					);


		}
		break;

		default:
			break;

		} // End switch 


		_l(94);

		_l(96,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}




	protected int lbl_process() {


		

		_l(106,180);

		// The aggregation must run first, since the update step reads _PrimaryCustomerList and
		// _aggCustList as left by it.
		_Sys_PostGlobus=lbl_getAggregationDetails();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;


		_l(108,180);

		_Sys_PostGlobus=lbl_updateAggrCustomerXref();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(110,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}




	protected int lbl_getAggregationDetails() {

		

		// Every argument of the aggregation call is cleared because the cached instance would
		// otherwise pass values from a previous invocation.
		_l(124);

		set( _partyTypeList,"");
		_l(125);
		set( _customerGroupRec,"");
		_l(126);
		set( _reservedIn1,"");
		_l(127);
		set( _reservedIn2,"");
		_l(128);
		set( _immediateParArr,"");
		_l(129);
		set( _aggCustList,"");
		_l(130);
		set( _aggRelList,"");
		_l(131);
		set( _errorText,"");
		_l(132);
		set( _reservedOut1,"");

		_l(133);


		set( _PrimaryCustomerList,"");
		_l(134);


		set( _partyIdList,_customerId);
		_l(135);
		set( _groupId,_customerGroupId);

		_l(136);
		set( _custGroupPurpose,_customerGroupPurpose);

		_l(137);

		// Passes the three selection values through their argument copies; the update step that
		// follows reads _PrimaryCustomerList and _aggCustList after this call returns.
		getST_Customer().CustGrpAggregation( _partyTypeList,  _partyIdList,  _groupId,  _custGroupPurpose,  _customerGroupRec,  _reservedIn1,  _reservedIn2,  _PrimaryCustomerList,  _immediateParArr,  _aggCustList,  _aggRelList,  _errorText,  _reservedOut1);

		

		_l(139,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}



	protected int lbl_updateAggrCustomerXref() {

		

		_l(146,180);

		// The record id must exist before the prefix choice, the delete and the write below.
		_Sys_PostGlobus=lbl_formAggrCusXrefId();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;



		_l(148);

		// Only the value handed back through _idList gets the G- prefix; the delete and write use
		// the bare id.
		if (boolVal( _groupId) ) {

			_l(149);
			set( _idList,op_cat("G-",  _aggrCustomerXrefId));
		}
		else {

			_l(150);
			_l(151);
			set( _idList, _aggrCustomerXrefId);
		}

		_l(152);
		_l(154);
		set( _FnAggrCustomerXref,"F.AGGR.CUSTOMER.XREF");

		_l(155);
		set( _FAggrCustomerXref,"");
		_l(156);
		// Opens the file by name into _FAggrCustomerXref, the handle that the DELETE and WRITE
		// below use.
		getEB_DataAccess().Opf( _FnAggrCustomerXref,  _FAggrCustomerXref);

		_l(158);

		// The old record is removed first so the new one is built from scratch rather than merged
		// with earlier content.
		DELETE_STMT( _FAggrCustomerXref,  _aggrCustomerXrefId,null,0);
		_l(160);
		// With no aggregated customers the method stops after the delete, so no record remains for
		// this id.
		if (boolVal(op_equal( _aggCustList,"")) ) {

			_l(161,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}

		_l(162);
		_l(171);
		set( _savePrimaryCusList,"");
		_l(172);
		set( _saveAggrCusList,"");

		_l(173);
		set( _aggrCustomerXrefRec,"");
		_l(174);
		set( _savePrimaryCusList, _PrimaryCustomerList);
		_l(175);
		set( _saveAggrCusList, _aggCustList);

		_l(177);



		// Primary customers arrive one per field and become one value each. For the aggregated
		// list the VM-to-SM change must come first: done the other way round, the new value marks
		// would also become subvalue marks and every group would merge into one.
		CHANGE_STMT(jAtVariable.FM,jAtVariable.VM, _PrimaryCustomerList,null,null,null);
		_l(178);
		CHANGE_STMT(jAtVariable.VM,jAtVariable.SM, _aggCustList,null,null,null);
		_l(179);
		CHANGE_STMT(jAtVariable.FM,jAtVariable.VM, _aggCustList,null,null,null);


		_l(181);
		set( _tempPrimary,"");
		_l(182);
		set( _tempAggr,"");
		// Counts the values after conversion; for example P1 FM P2 becomes P1 VM P2, giving 2, and
		// the loop runs for I = 1 and 2. An empty list gives 0 and the loop body never runs.
		_l(183);
		set( _PrimaryCustomerListCnt,DCOUNT( _PrimaryCustomerList,jAtVariable.VM));
		_l(184);

		for (
				long ti=1;
				_TestFor_(ti,  _PrimaryCustomerListCnt, 1L);
				ti=_inc2(_I,1L)) {
			_I=ti;
			_isContinue_=false;

			_l(185);
			set( _currPrime,
					get(
							_PrimaryCustomerList
							,
							1
							,
							_I
							,
							0
							)
					);

			_l(186);
			set( _aggCust,
					get(
							_aggCustList
							,
							1
							,
							_I
							,
							0
							)
					);
			_l(187);
			set( _aggCustCnt,DCOUNT( _aggCust,jAtVariable.SM));
			_l(188);
			// Pad the primary customer with empty values so it lines up with each of its aggregated customers
			if (boolVal(op_gt( _aggCustCnt, 1L) )) {
				// Appending at position -1 adds a value mark before the new text. With a count of
				// 3, STR yields one value mark, so P becomes P, empty, empty: three values. With a
				// count of 2, STR yields nothing and P gains one empty value.
				_l(189);
				set( _currPrime1,
						STR(
								op_cat(jAtVariable.VM,"")
								,
								op_sub( _aggCustCnt, 2L)
								)
						);
				_l(190);
				set(
						_currPrime
						,
						1
						,
						-1
						,
						0
						,
						_currPrime1
						);
			}

			_l(191);
			_l(192);
			set( _aggCust,CHANGE( _aggCust,jAtVariable.SM,jAtVariable.VM));
			_l(193);
			set(
					_tempPrimary
					,
					1
					,
					-1
					,
					0
					,
					_currPrime
					);
			_l(194);
			// Tests false when this primary has no aggregated customers.
			if (boolVal( _aggCust) ) {
				_l(195);
				set(
						_tempAggr
						,
						1
						,
						-1
						,
						0
						,
						_aggCust
						);
			}
			else {

				_l(196);
				_l(197);
				// Placeholder keeps the position aligned; it is blanked out after the loop
				set(
						_tempAggr
						,
						1
						,
						-1
						,
						0
						,
						"Null"
						);
			}

			_l(198);

			_l(200);

			ti=_I;

		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;


		_l(201);
		// Runs after the loop, once every placeholder has already fixed its value position, so the
		// slots stay but read as empty.
		CHANGE_STMT(
				//Old
				"Null"
				,
				//New
				""
				,_tempAggr, null,null,null);

		_l(202);

		// If no primary customer values were found, the loop appended nothing and the earlier list
		// is kept rather than replaced with an empty one.
		if (boolVal(op_ne( _tempPrimary,"")) ) {
			_l(203);
			set( _PrimaryCustomerList, _tempPrimary);
		}
		_l(204);
		_l(205);


		if (boolVal(op_ne( _tempAggr,"")) ) {
			_l(206);
			set( _aggCustList, _tempAggr);
		}
		_l(207);

		// Each field position comes from an LI_ModelBank constant; the selection values go in
		// unchanged next to the two realigned lists.
		_l(208);
		set(
				_aggrCustomerXrefRec
				,
				getLI_ModelBank()._AggrCustomerXref_AgCusPartyId
				,
				0
				,
				0
				,
				_customerId
				);
		_l(209);
		set(
				_aggrCustomerXrefRec
				,
				getLI_ModelBank()._AggrCustomerXref_AgCusCustomerGroup
				,
				0
				,
				0
				,
				_groupId
				);
		_l(210);
		set(
				_aggrCustomerXrefRec
				,
				getLI_ModelBank()._AggrCustomerXref_AgCusGroupPurpose
				,
				0
				,
				0
				,
				_custGroupPurpose
				);
		_l(211);
		set(
				_aggrCustomerXrefRec
				,
				getLI_ModelBank()._AggrCustomerXref_AgCusPrimaryParty
				,
				0
				,
				0
				,
				_PrimaryCustomerList
				);
		_l(212);
		set(
				_aggrCustomerXrefRec
				,
				getLI_ModelBank()._AggrCustomerXref_AgCusAggrParty
				,
				0
				,
				0
				,
				_aggCustList
				);

		_l(215);

		// Stored under the bare id that was deleted above, not under the G- prefixed value in
		// _idList.
		WRITE(
				// Data
				_aggrCustomerXrefRec
				,
				// fVar
				_FAggrCustomerXref
				,
				// Id
				_aggrCustomerXrefId
				,null,0);

		_l(217,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}





	/**
	 * Picks the record key by priority: the group id if set; else customer id, an asterisk and
	 * purpose when both are set, for example 100 and LEND give 100*LEND; else the customer id
	 * alone; otherwise the key stays empty.
	 */
	protected int lbl_formAggrCusXrefId() {

		

		_l(224);

		set( _aggrCustomerXrefId,"");
		_l(226);
		if (boolVal( _customerGroupId) ) {

			_l(227);
			_l(228);
			set( _aggrCustomerXrefId, _customerGroupId);
		}
		else {
			if (boolVal(op_and( _customerId, _customerGroupPurpose)) ) {

				_l(230);
				_l(231);
				set( _aggrCustomerXrefId,op_cat( _customerId,"*").concat(_customerGroupPurpose));
			}
			else {
				if (boolVal( _customerId) ) {
					_l(233);
					_l(234);
					set( _aggrCustomerXrefId, _customerId);
				}
			}
		}

		_l(235);
		_l(240,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}




	@Override
	public jVar invoke( Object ... args ) {
		// Only the one-argument form is accepted; it is bound to idList.
		if (args.length!=1)
			throw new RuntimeException("Wrong number of arguments : E.GET.AGGREGATION.DETAILS has 1 arguments ");
		// Retries until the run finishes without a NeedRestartException; each retry reports the
		// restart, clears the flag and allocates fresh variables through create.
		for (;;) {try {
			return this.invoke(args[0]);
		}
		catch (NeedRestartException e){
			invokeRestart("E_GET_AGGREGATION_DETAILS_cl",false,new jVar[]{
			_idList
			});
			super.setNeedRestart(false);
			create();
		}}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise builds one and runs init,
	 * which allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance=(jRunTime)session.getRuntimeCache("E_GET_AGGREGATION_DETAILS_cl");
		if (instance==null) {
			instance=new  E_GET_AGGREGATION_DETAILS_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Caching succeeds only if the session accepts the instance; only then is the next init told
	 * to reset instead of create.
	 */
	public void stack(E_GET_AGGREGATION_DETAILS_cl runtime){
		if (session.setRuntimeCache("E_GET_AGGREGATION_DETAILS_cl",runtime)){
			_NeedInitialise_=false;
		}
	}

	/**
	 * Binds the argument, runs main, then releases the variables, restores the session precision
	 * and caches the instance before returning the routine result.
	 */
	public jVar invoke(Object arg0){
		int iPrecision;

		_idList=toVarNoCache(arg0);

		// Saved because the routine may change the session precision, which is put back after the
		// run.
		iPrecision=session.getPrecision();

		invokeStart("E_GET_AGGREGATION_DETAILS_cl",false,new jVar[]{
		_idList
		});


		int n=0;
		JBCCatchableException catchable=null;
		try {
			n=main();
		}
		catch (JBCCatchableException e) {
			try {
				// The error handler decides whether the exception is kept; it is held until
				// cleanup is done and then rethrown, and an error raised inside the handler
				// replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					catchable=e;
				}
			}
			catch (JBCCatchableException e2) {
				catchable=e2;
			}

		}
		// A positive result is a label number still to be run and is dispatched through CB; zero
		// or a negative code goes to check.
		if (n>0) CB(n);
		else check(n);
		release();
		invokeStop("E_GET_AGGREGATION_DETAILS_cl",false,new jVar[]{
		_idList		});
		session.setPrecision(iPrecision);
		stack(this);
		if (catchable!=null) {
			throw catchable;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "E.GET.AGGREGATION.DETAILS";
	}

	public static String getBASICNameStatic(){
		return "E.GET.AGGREGATION.DETAILS";
	}

	public int getNbLines(){
		return 101;
	}

	public static int getNbLinesStatic(){
		return 101;
	}

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_= new String[34];
			_varList_[0]= "FAggrCustomerXref(jVar)";
			_varList_[1]= "FnAggrCustomerXref(jVar)";
			_varList_[2]= "I(long)";
			_varList_[3]= "PrimaryCustomerList(jVar)";
			_varList_[4]= "PrimaryCustomerListCnt(jVar)";
			_varList_[5]= "aggCust(jVar)";
			_varList_[6]= "aggCustCnt(jVar)";
			_varList_[7]= "aggCustList(jVar)";
			_varList_[8]= "aggRelList(jVar)";
			_varList_[9]= "aggrCustomerXrefId(jVar)";
			_varList_[10]= "aggrCustomerXrefRec(jVar)";
			_varList_[11]= "currPrime(jVar)";
			_varList_[12]= "currPrime1(jVar)";
			_varList_[13]= "custGroupPurpose(jVar)";
			_varList_[14]= "custGrpPurposePos(jVar)";
			_varList_[15]= "customerGroupId(jVar)";
			_varList_[16]= "customerGroupPos(jVar)";
			_varList_[17]= "customerGroupPurpose(jVar)";
			_varList_[18]= "customerGroupRec(jVar)";
			_varList_[19]= "customerId(jVar)";
			_varList_[20]= "customerPos(jVar)";
			_varList_[21]= "errorText(jVar)";
			_varList_[22]= "groupId(jVar)";
			_varList_[23]= "idList(jVar)";
			_varList_[24]= "immediateParArr(jVar)";
			_varList_[25]= "partyIdList(jVar)";
			_varList_[26]= "partyTypeList(jVar)";
			_varList_[27]= "reservedIn1(jVar)";
			_varList_[28]= "reservedIn2(jVar)";
			_varList_[29]= "reservedOut1(jVar)";
			_varList_[30]= "saveAggrCusList(jVar)";
			_varList_[31]= "savePrimaryCusList(jVar)";
			_varList_[32]= "tempAggr(jVar)";
			_varList_[33]= "tempPrimary(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as I(long) into name and type and finds the field on this class or its
	 * superclass; the field's declared type then overrides the type suffix. Any failure gives N/A.
	 */
	public String getVarValue(String varName) {
		Class<?> c;
		int pos=varName.lastIndexOf("(");
		String typeName="jVar";
		if (pos>0) {
			typeName=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			c=this.getClass();
			java.lang.reflect.Field field=null;
			try {
				field=c.getDeclaredField(varName);
				typeName=field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(varName);
				typeName=field.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (typeName.equals("String")) {
				return (String)field.get(this);
			}
			else if (typeName.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String)field.get(this);
					}
					catch (Exception ign) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception ign2) {
							// Ignore
						}
					}
				}
			}
			else {
				return ((jVar)field.get(this)).toExternalString();
			}
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, the type comes only from the name's suffix; without one the field is
	 * treated as a jVar and set in place. Any failure returns the failure marker string.
	 */
	public String setVarValue(String varName, String varValue) {
		Class<?> c;
		int pos=varName.lastIndexOf("(");
		String typeName="jVar";
		if (pos>0) {
			typeName=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field=null;
			c=this.getClass();
			try {
				field=c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeName.equals("long")) {
				field.setLong(this,Long.parseLong(varValue));
			}
			else if (typeName.equals("String")) {
				field.set(this,varValue);
			}
			else {
				((jVar)field.get(this)).set(varValue);
			}
			return varValue;
		}
		catch (Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * create allocates new variables the first time; after stack has cached the instance, reset
	 * reuses the existing ones.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The lookup order is the instance field, then the session component cache, then a new
	 * component stored through putComponentInCache, whose return value is kept.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if (EB_Reports!=null)
			return EB_Reports;
		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null) {
			EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess!=null)
			return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) {
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_LI_ModelBank_16_cl getLI_ModelBank(){
		if (LI_ModelBank!=null)
			return LI_ModelBank;
		LI_ModelBank=(component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
		if (LI_ModelBank==null) {
			LI_ModelBank=(component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank",new component_LI_ModelBank_16_cl(getSession()));
		}
		return LI_ModelBank;
	}
	private component_ST_Customer_16_cl getST_Customer(){
		if (ST_Customer!=null)
			return ST_Customer;
		ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null) {
			ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	/**
	 * Built lazily once per instance and then reused.
	 */
	public String[] getComponentList(){
		if (_componentList_==null) {
			_componentList_= new String[5];
			_componentList_[0]= "EB.Reports";
			_componentList_[1]= "EB.DataAccess";
			_componentList_[2]= "LI.ModelBank";
			_componentList_[3]= "ST.Customer";
		}
		return _componentList_;
	}

	/**
	 * _idList is not allocated here, because invoke binds it to the caller's argument.
	 */
	public void create() {
		_reservedIn2= jVarFactory.get();
		_reservedIn1= jVarFactory.get();
		_currPrime1= jVarFactory.get();
		_tempPrimary= jVarFactory.get();
		_tempAggr= jVarFactory.get();
		_partyIdList= jVarFactory.get();
		_immediateParArr= jVarFactory.get();
		_aggCust= jVarFactory.get();
		_saveAggrCusList= jVarFactory.get();
		_customerPos= jVarFactory.get();
		_custGrpPurposePos= jVarFactory.get();
		_FAggrCustomerXref= jVarFactory.get();
		_FnAggrCustomerXref= jVarFactory.get();
		_customerId= jVarFactory.get();
		_groupId= jVarFactory.get();
		_aggRelList= jVarFactory.get();
		_reservedOut1= jVarFactory.get();
		_I=0;
		_aggrCustomerXrefRec= jVarFactory.get();
		_PrimaryCustomerList= jVarFactory.get();
		_currPrime= jVarFactory.get();
		_PrimaryCustomerListCnt= jVarFactory.get();
		_savePrimaryCusList= jVarFactory.get();
		_aggCustList= jVarFactory.get();
		_aggrCustomerXrefId= jVarFactory.get();
		_customerGroupPos= jVarFactory.get();
		_customerGroupPurpose= jVarFactory.get();
		_customerGroupRec= jVarFactory.get();
		_customerGroupId= jVarFactory.get();
		_custGroupPurpose= jVarFactory.get();
		_partyTypeList= jVarFactory.get();
		_errorText= jVarFactory.get();
		_aggCustCnt= jVarFactory.get();
		
	}

	public void reset() {
		_reservedIn2.reset();
		_reservedIn1.reset();
		_currPrime1.reset();
		_tempPrimary.reset();
		_tempAggr.reset();
		_partyIdList.reset();
		_immediateParArr.reset();
		_aggCust.reset();
		_saveAggrCusList.reset();
		_customerPos.reset();
		_custGrpPurposePos.reset();
		_FAggrCustomerXref.reset();
		_FnAggrCustomerXref.reset();
		_customerId.reset();
		_groupId.reset();
		_aggRelList.reset();
		_reservedOut1.reset();
		_I=0;
		_aggrCustomerXrefRec.reset();
		_PrimaryCustomerList.reset();
		_currPrime.reset();
		_PrimaryCustomerListCnt.reset();
		_savePrimaryCusList.reset();
		_aggCustList.reset();
		_aggrCustomerXrefId.reset();
		_customerGroupPos.reset();
		_customerGroupPurpose.reset();
		_customerGroupRec.reset();
		_customerGroupId.reset();
		_custGroupPurpose.reset();
		_partyTypeList.reset();
		_errorText.reset();
		_aggCustCnt.reset();
		
	}

	/**
	 * Unlike reset and release, this also clears _idList.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_reservedIn2.CLEAR();
		_reservedIn1.CLEAR();
		_currPrime1.CLEAR();
		_tempPrimary.CLEAR();
		_tempAggr.CLEAR();
		_partyIdList.CLEAR();
		_immediateParArr.CLEAR();
		_aggCust.CLEAR();
		_saveAggrCusList.CLEAR();
		_customerPos.CLEAR();
		_custGrpPurposePos.CLEAR();
		_FAggrCustomerXref.CLEAR();
		_FnAggrCustomerXref.CLEAR();
		_customerId.CLEAR();
		_groupId.CLEAR();
		_aggRelList.CLEAR();
		_reservedOut1.CLEAR();
		_I=0;
		_aggrCustomerXrefRec.CLEAR();
		_PrimaryCustomerList.CLEAR();
		_currPrime.CLEAR();
		_PrimaryCustomerListCnt.CLEAR();
		_savePrimaryCusList.CLEAR();
		_aggCustList.CLEAR();
		_aggrCustomerXrefId.CLEAR();
		_idList.CLEAR();
		_customerGroupPos.CLEAR();
		_customerGroupPurpose.CLEAR();
		_customerGroupRec.CLEAR();
		_customerGroupId.CLEAR();
		_custGroupPurpose.CLEAR();
		_partyTypeList.CLEAR();
		_errorText.CLEAR();
		_aggCustCnt.CLEAR();
		
	}

	public void release(){
		_reservedIn2.release();
		_reservedIn1.release();
		_currPrime1.release();
		_tempPrimary.release();
		_tempAggr.release();
		_partyIdList.release();
		_immediateParArr.release();
		_aggCust.release();
		_saveAggrCusList.release();
		_customerPos.release();
		_custGrpPurposePos.release();
		_FAggrCustomerXref.release();
		_FnAggrCustomerXref.release();
		_customerId.release();
		_groupId.release();
		_aggRelList.release();
		_reservedOut1.release();
		_I=0;
		_aggrCustomerXrefRec.release();
		_PrimaryCustomerList.release();
		_currPrime.release();
		_PrimaryCustomerListCnt.release();
		_savePrimaryCusList.release();
		_aggCustList.release();
		_aggrCustomerXrefId.release();
		_customerGroupPos.release();
		_customerGroupPurpose.release();
		_customerGroupRec.release();
		_customerGroupId.release();
		_custGroupPurpose.release();
		_partyTypeList.release();
		_errorText.release();
		_aggCustCnt.release();
		
	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * When the call-stack check throws, the label becomes LABEL_EXIT and n becomes -3. Only main
	 * can be dispatched; any other label leaves n at -1 before check runs.
	 */
	protected void GOSUB(int label,boolean checkStack){
		int n=-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				n=-3;
			}
		}
		
		switch(label) {
		case main:
			n=main();
			break;
		
		default:
			break;
		}
		
		check(n);
	}

	/**
	 * Runs the label without the call-stack check; invoke uses it for a label number returned by
	 * main.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Used only to build the call-stack key in GOSUB; an unknown number gives an empty name.
	 */
	private String getLabelName(int labelNumber) {
		if(labelNumber==1){
			return "getValues";
		}
		if(labelNumber==2){
			return "formAggrCusXrefId";
		}
		if(labelNumber==3){
			return "updateAggrCustomerXref";
		}
		if(labelNumber==4){
			return "process";
		}
		if(labelNumber==5){
			return "initialise";
		}
		if(labelNumber==6){
			return "getAggregationDetails";
		}
		return "";
	}


	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_= new String[1];
			_paramList_[0]= "idList";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variable, so the caller sees any id written into it by the
	 * run.
	 */
	public jVar[] getParams() {
		return new jVar[] {
				
				_idList
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_= new String[1];
			_paramList_[0]= "idList";
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields carrying the marker prefix, with the prefix removed and
	 * underscores turned into dots, separated by field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first=false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that naming to find the static field and joins its string entries with field marks;
	 * any lookup or cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object desc) {
		String dataSructName=desc.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataSructName.replace('.','_'));
			if (f!=null) {
				String[] fardVars=(String[])f.get(null);
				boolean first=true;
				for (String vName: fardVars) {
					if (!first) {
						result.append(sFM);
					}
					first=false;
					result.append(vName);
				}
			}
		} catch (Exception e) {
			// Nothing to do
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * No dependencies are declared, so callers get an empty array.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.GET.AGGREGATION.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic(){
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.GET.AGGREGATION.DETAILS.b";
	}

	/**
	 * Returns fixed tab-separated metadata text; the static variant returns the same text.
	 */
	public String getCompileInfo(){
		return "1588019941432\t27 Apr 2020 20:39:01\tbuild-node-01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019941432\t27 Apr 2020 20:39:01\tbuild-node-01.example\t3";
	}

	public String getPackageBasic(){
		return "LI.ModelBank";
	}
	public static String getPackageBasicStatic(){
		return "LI.ModelBank";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Always reports false, as text.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
