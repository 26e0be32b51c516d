/*
 * Validates and enriches a customer-relationship record held in the shared R.NEW array. When
 * V$FUNCTION is "I", it checks that the date part of ID.NEW equals TODAY and that the record is
 * still empty. It then reads the list of relationship dates for the customer and loads the record
 * for the latest date into R.NEW. When V$FUNCTION matches "S", it opens the person/entity and
 * customer files, walks every originating and related party, looks up each party's name, and posts
 * it as field enrichment. Each label method returns -1 to carry on or -3 to unwind after a
 * subroutine asks to exit; invoke wraps main with error handling, releases locals and caches the
 * instance in the session.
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

@SuppressWarnings("all")
public class CUSTOMER_RELATIONSHIP_RECORD_cl extends jRunTime
{	
	/**
	 * Reference to ST_Customer component
	 */
	public component_ST_Customer_16_cl ST_Customer=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it, so it is the only thing
	 * that ends its wait.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;

	/**
	 * Loop-control flags; each loop clears _isBreak_ and _isContinue_ and sets _loop_ back to true
	 * after it finishes, so the next loop starts clean.
	 */
	private boolean _isBreak_=false;

	private boolean _isContinue_=false;
	
	private boolean _loop_=true;

	/**
	 * Starts true so the first init allocates fresh locals; becomes false once stack has cached
	 * this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	private String _componentList_[] = null;

	/**
	 * Static, so every instance shares one lazily built, empty parameter-name array.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Variable _PASSED_CHAR as jVar
	 */
	public jVar _PASSED_CHAR;

	/**
	 * Variable _NO_CR_DATES as jVar
	 */
	public jVar _NO_CR_DATES;

	/**
	 * Variable _TOT_OF_REL_ID as long
	 */
	public long _TOT_OF_REL_ID;

	/**
	 * Variable _LATEST_CR_DATE as jVar
	 */
	public jVar _LATEST_CR_DATE;

	/**
	 * Variable _FN_PRSN_ENTY as jVar
	 */
	public jVar _FN_PRSN_ENTY;

	/**
	 * Variable _NO_SM as long
	 */
	public long _NO_SM;

	/**
	 * Variable _ER as jVar
	 */
	public jVar _ER;

	/**
	 * Variable _R_CUS as jVar
	 */
	public jVar _R_CUS;

	/**
	 * Variable _R_ST_CUST_RELATIONSHIP_DATES as jVar
	 */
	public jVar _R_ST_CUST_RELATIONSHIP_DATES;

	/**
	 * Variable _customerNameAddress as jVar
	 */
	public jVar _customerNameAddress;

	/**
	 * Variable _F_PRSN_ENTY as jVar
	 */
	public jVar _F_PRSN_ENTY;

	/**
	 * Variable _CR_DATE as jVar
	 */
	public jVar _CR_DATE;

	/**
	 * Variable _R_CUSTOMER_REL as jVar
	 */
	public jVar _R_CUSTOMER_REL;

	/**
	 * Variable _PSN_CUS_NAME as jVar
	 */
	public jVar _PSN_CUS_NAME;

	/**
	 * Variable _ORIG_PARTY_APPLN as jVar
	 */
	public jVar _ORIG_PARTY_APPLN;

	/**
	 * Variable _PASSED_NO as jVar
	 */
	public jVar _PASSED_NO;

	/**
	 * Variable _F_CUSTOMER_RELATIONSHIP as jVar
	 */
	public jVar _F_CUSTOMER_RELATIONSHIP;

	/**
	 * Variable _FN_ST_CUST_RELATIONSHIP_DATES as jVar
	 */
	public jVar _FN_ST_CUST_RELATIONSHIP_DATES;

	/**
	 * Variable _LAST_CR_ID as jVar
	 */
	public jVar _LAST_CR_ID;

	/**
	 * Variable _F_ST_CUST_RELATIONSHIP_DATES as jVar
	 */
	public jVar _F_ST_CUST_RELATIONSHIP_DATES;

	/**
	 * Variable _FN_CUSTOMER_RELATIONSHIP as jVar
	 */
	public jVar _FN_CUSTOMER_RELATIONSHIP;

	/**
	 * Variable _ORIG_PARTY_NO as jVar
	 */
	public jVar _ORIG_PARTY_NO;

	/**
	 * Variable _FLD_NO as jVar
	 */
	public jVar _FLD_NO;

	/**
	 * Variable _CR_ID as jVar
	 */
	public jVar _CR_ID;

	/**
	 * Variable _F_CUSTOMER as jVar
	 */
	public jVar _F_CUSTOMER;

	/**
	 * Variable _R_ORIG_PARTY as jVar
	 */
	public jVar _R_ORIG_PARTY;

	/**
	 * Variable _TOT_OF_ORG_ID as long
	 */
	public long _TOT_OF_ORG_ID;

	/**
	 * Variable _FN_CUSTOMER as jVar
	 */
	public jVar _FN_CUSTOMER;

	/**
	 * Variable _Y_ERROR as jVar
	 */
	public jVar _Y_ERROR;

	/**
	 * Variable _PRS_ERR as jVar
	 */
	public jVar _PRS_ERR;

	/**
	 * Variable _CUS_ERR as jVar
	 */
	public jVar _CUS_ERR;

	/**
	 * Variable _ST_CUST_RELATIONSHIP_DATES_ID as jVar
	 */
	public jVar _ST_CUST_RELATIONSHIP_DATES_ID;

	/**
	 * Common variable _R_NEW
	 */
	public jVar _R_NEW;

	/**
	 * Common variable _R_NEW_LAST
	 */
	public jVar _R_NEW_LAST;

	/**
	 * Common variable _AF
	 */
	public jVar _AF;

	/**
	 * Common variable _AS
	 */
	public jVar _AS;

	/**
	 * Common variable _AV
	 */
	public jVar _AV;

	/**
	 * Common variable _E
	 */
	public jVar _E;

	/**
	 * Common variable _V_d_FUNCTION
	 */
	public jVar _V_d_FUNCTION;

	/**
	 * Common variable _ID_NEW
	 */
	public jVar _ID_NEW;

	/**
	 * Common variable _LNGG
	 */
	public jVar _LNGG;

	/**
	 * Common variable _TODAY
	 */
	public jVar _TODAY;

	/**
	 * Common variable _RUNNING_IN_JBASE
	 */
	public jVar _RUNNING_IN_JBASE;

	/**
	 * Common variable _GTSACTIVE
	 */
	public jVar _GTSACTIVE;

	/**
	 * Common variable _OFS_d_SOURCE_REC
	 */
	public jVar _OFS_d_SOURCE_REC;

	/**
	 * Common variable _OFS_d_ENRI
	 */
	public jVar _OFS_d_ENRI;



	// Global constants
	
	protected static final int LABEL_EXIT=-3;

	/**
	 * Label methods return LABEL_EXIT (-3) when a called subroutine leaves the session in the exit
	 * state, and every caller returns it again at once so the whole chain unwinds.
	 */
	protected static final int LABEL_STOP=-2;

	/**
	 * LABEL_NULL (-1) is the normal "fall through" result; callers compare against -1 and continue
	 * only when they get it.
	 */
	protected static final int LABEL_NULL=-1;

	protected static final int main = 0;

	/**
	 * Label numbers, used by getLabelName to name a label for call-stack checks; GOSUB dispatches
	 * only main.
	 */
	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_CHECK_PRSN_ENTY_CUS = 2;

	protected static final int lbl_VALIDATE = 3;

	protected static final int lbl_ENRICHMENT = 4;

	

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){move();}
	}

	public void move(){
		try{
			// An interrupt is swallowed, so it cannot end keepMoving early; the loop simply runs
			// another pass.
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	

	/**
	 * Binds the common blocks and sets precision before VALIDATE runs, because VALIDATE reads
	 * V$FUNCTION, ID.NEW, TODAY and R.NEW from those commons. Any result other than -1 from
	 * VALIDATE is passed back to invoke unchanged.
	 */
	protected int main()
	{
		_l(54, true);
		INSERT__I__COMMON();

		_l(55, true);
		INSERT__I__EQUATE();

		_l(56, true);
		INSERT__I__GTS_COMMON();

		_l(57, true);
		INSERT__I__F_OFS_SOURCE();

		_l(58, true);
		INSERT__I__CustomerService__NameAddress();

		_l(60, 180);
		// VALIDATE is the only working label reached from main; INITIALISE, ENRICHMENT and the
		// party check run only through it.
		_Sys_PostGlobus = lbl_VALIDATE();
		if(_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}

		_l(62, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	protected int lbl_VALIDATE()
	{
		_l(67);
		// Input-function path: for an ID of the form A-B, CR.ID becomes A (the customer) and
		// CR.DATE becomes B (the relationship date).
		if(boolVal(op_equal(_V_d_FUNCTION, "I")))
		{
			_l(69);
			// Flattens the dimensioned R.NEW into one dynamic array so the whole record can be
			// tested for content with a single truth check further down.
			MATBUILD(_R_CUSTOMER_REL, _R_NEW, null, null, null);

			_l(71);
			set(_CR_ID, FIELD(_ID_NEW, "-", Integer.valueOf(1)));

			_l(72);
			set(_CR_DATE, FIELD(_ID_NEW, "-", Integer.valueOf(2)));

			_l(74);
			// A record dated anything other than TODAY is refused: E carries the error key back
			// through the common block and validation stops here.
			if(boolVal(op_ne(_CR_DATE, _TODAY))) {
				_l(75);
				set(_E, "ST-NEW.REC.ONLY.FOR.TODAY.DATE");

				_l(76, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return -1;

			}

			_l(77);

			_l(79);
			// If the previous record's status field, sliced by fGet with 2, 2, reads "NA", the
			// routine stops without an error and loads nothing.
			if(boolVal(op_equal(fGet(aGet(_R_NEW_LAST,(getST_Customer()._CustomerRelationship_CusRelRecordStatus)), Integer.valueOf(2), Integer.valueOf(2)), "NA"))) {
				_l(80, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return -1;

			}

			_l(81);

			_l(83);
			// A record that already holds data (tests true in the BASIC sense) is left as it is;
			// only an empty new record is prefilled from the latest relationship.
			if(boolVal(_R_CUSTOMER_REL)) {
				_l(84, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return -1;

			}

			_l(85);

			_l(87);
			set(_FN_ST_CUST_RELATIONSHIP_DATES, "F.ST.CUST.RELATIONSHIP.DATES");

			_l(88);
			set(_F_ST_CUST_RELATIONSHIP_DATES, "");

			_l(89);
			set(_R_ST_CUST_RELATIONSHIP_DATES, "");

			// The dates record is keyed by the customer part of ID.NEW alone, the same value as
			// CR.ID.
			_l(90);
			set(_ST_CUST_RELATIONSHIP_DATES_ID, FIELD(_ID_NEW, "-", Integer.valueOf(1)));

			_l(91);
			set(_Y_ERROR, "");

			_l(93);
			set(_R_ST_CUST_RELATIONSHIP_DATES, getST_Customer().CustRelationshipDates_Read(_ST_CUST_RELATIONSHIP_DATES_ID, _Y_ERROR));

			_l(95);
			// A failed read or an empty dates record ends validation quietly. It also means the
			// count below is at least 1, so the latest-date lookup never asks for attribute 0.
			if(boolVal(NOT(_R_ST_CUST_RELATIONSHIP_DATES))) {
				_l(96, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return -1;

			}

			_l(97);

			_l(101);
			set(_NO_CR_DATES, DCOUNT(_R_ST_CUST_RELATIONSHIP_DATES,Character.valueOf(jAtVariable.FM)));

			_l(102);
			set(_LATEST_CR_DATE, get(_R_ST_CUST_RELATIONSHIP_DATES, _NO_CR_DATES, 0, 0));

			// Rebuilds the key of the most recent relationship record as CR.ID, a dash, and the
			// latest date, mirroring the A-B layout of ID.NEW.
			_l(103);
			set(_LAST_CR_ID, op_cat(_CR_ID, "-").concat(_LATEST_CR_DATE));

			_l(104);
			set(_FN_CUSTOMER_RELATIONSHIP, "F.CUSTOMER.RELATIONSHIP");

			_l(105);
			set(_F_CUSTOMER_RELATIONSHIP, "");

			// In unit-test sessions the named stub replaces the real routine and gets the same
			// arguments in the same order. Here the latest relationship record is read straight
			// into R.NEW, with any read error left in ER.
			_l(106);
			if(session.isUnitTest())
			{session.findStub(new String[]{"F.MATREAD"}).invoke(_FN_CUSTOMER_RELATIONSHIP, _LAST_CR_ID, _R_NEW, getST_Customer()._CustomerRelationship_CusRelAuditDateTime, _F_CUSTOMER_RELATIONSHIP, _ER);

			}
			else
			{F_MATREAD_cl.INSTANCE(session).invoke(_FN_CUSTOMER_RELATIONSHIP, _LAST_CR_ID, _R_NEW, getST_Customer()._CustomerRelationship_CusRelAuditDateTime, _F_CUSTOMER_RELATIONSHIP, _ER);
			}

			// Checked after every subroutine call: if the callee left the session in the exit
			// state, -3 goes back up so no later step runs.
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return -3;
			}

			_l(107);
		}

		_l(108);

		_l(112);
		// Enrichment path; INITIALISE must run first because the party check reads from the
		// person/entity file it opens.
		if(boolVal(op_match(_V_d_FUNCTION, "S")))
		{
			_l(113, 180);
			_Sys_PostGlobus = lbl_INITIALISE();
			if(_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}

			_l(114, 180);
			_Sys_PostGlobus = lbl_ENRICHMENT();
			if(_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}
		}

		_l(115);
		_l(116, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Walks the originating parties by value, then the related parties by value and subvalue. For
	 * each party whose application and number are both present, it sets AF, AV, AS and FLD.NO and
	 * calls the party check, which needs them to place the name.
	 */
	protected int lbl_ENRICHMENT()
	{
		_l(120);
		set(_AF, getST_Customer()._CustomerRelationship_CusRelOrigPartyId);

		_l(121);
		set(_FLD_NO, "");

		_l(122);
		// COUNT gives the number of value marks, so adding 1 gives the number of values: "X]Y]Z"
		// has 2 marks and yields 3. An empty field still yields 1, so the loop body always runs at
		// least once.
		_TOT_OF_ORG_ID = (COUNT(aGet(_R_NEW,(getST_Customer()._CustomerRelationship_CusRelOrigPartyId)), jAtVariable.VM)+1L);

		_l(123);
		jVar _ov1=jVarFactory.get(1); 
		// The counter runs from 1 to TOT.OF.ORG.ID in steps of 1 and is copied into the common AV
		// each pass, so called routines see the current value position.
		while (_TestFor_(_ov1,_TOT_OF_ORG_ID,1L)) {
			set(_AV, _ov1);
			_isContinue_=false;

			_l(124);
			set(_ORIG_PARTY_APPLN, get(aGet(_R_NEW,(getST_Customer()._CustomerRelationship_CusRelOrigParty)), Integer.valueOf(1), _AV, 0));

			_l(125);
			set(_ORIG_PARTY_NO, get(aGet(_R_NEW,(getST_Customer()._CustomerRelationship_CusRelOrigPartyId)), Integer.valueOf(1), _AV, 0));

			_l(126);
			// Entries missing either the application or the party number are skipped, so blank
			// positions make no lookup.
			if(boolVal(op_and(_ORIG_PARTY_NO, _ORIG_PARTY_APPLN)))
			{
				_l(127);
				set(_FLD_NO, op_cat(_AF, ".").concat(_AV));

				_l(128, 180);
				_Sys_PostGlobus = lbl_CHECK_PRSN_ENTY_CUS();
				if(_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
			}

			_l(129);

			_l(130);
			set(_ov1, _AV);
			set(_ov1, _inc2(_AV, 1L));
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;

		_l(132);
		set(_AF, getST_Customer()._CustomerRelationship_CusRelRelPartyId);

		_l(133);
		set(_FLD_NO, "");

		_l(134);
		// Same value count as for originating parties, but over the related-party ID field.
		_TOT_OF_REL_ID = (COUNT(aGet(_R_NEW,(getST_Customer()._CustomerRelationship_CusRelRelPartyId)), jAtVariable.VM)+1L);

		_l(135);
		jVar _ov2=jVarFactory.get(1); 
		while (_TestFor_(_ov2,_TOT_OF_REL_ID,1L)) {
			set(_AV, _ov2);
			_isContinue_=false;

			_l(136);
			// Per value, the subvalue count is the subvalue marks in that value plus one, so a
			// value "P\Q" gives NO.SM 2.
			_NO_SM = (COUNT(get(aGet(_R_NEW,(getST_Customer()._CustomerRelationship_CusRelRelPartyId)), Integer.valueOf(1), _AV, 0), jAtVariable.SM)+1L);

			_l(137);
			jVar _ov3=jVarFactory.get(1); 
			while (_TestFor_(_ov3,_NO_SM,1L)) {
				set(_AS, _ov3);
				_isContinue_=false;

				_l(138);
				set(_ORIG_PARTY_APPLN, get(aGet(_R_NEW,(getST_Customer()._CustomerRelationship_CusRelRelParty)), 1, _AV,_AS));

				_l(139);
				set(_ORIG_PARTY_NO, get(aGet(_R_NEW,(getST_Customer()._CustomerRelationship_CusRelRelPartyId)), 1, _AV,_AS));

				_l(140);
				if(boolVal(op_and(_ORIG_PARTY_APPLN, _ORIG_PARTY_NO)))
				{
					// Related parties need a three-part position: AF 7, AV 2, AS 1 gives "7.2.1".
					_l(141);
					set(_FLD_NO, op_cat(_AF, ".").concat(_AV).concat(".").concat(_AS));

					_l(142, 180);
					_Sys_PostGlobus = lbl_CHECK_PRSN_ENTY_CUS();
					if(_Sys_PostGlobus!=-1) {
						return _Sys_PostGlobus;
					}
				}

				_l(143);

				_l(144);
				set(_ov3, _AS);
				set(_ov3, _inc2(_AS, 1L));
			}
			_loop_=true;_isBreak_=false;_isContinue_=false;

			_l(145);
			set(_ov2, _AV);
			set(_ov2, _inc2(_AV, 1L));
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;

		_l(146, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Resolves a display name for the current party and posts it as enrichment. PERSON and ENTITY
	 * parties are read from the person/entity file; any other application is looked up as a
	 * customer through the name-and-address service. The name then goes either into OFS$ENRI or
	 * through EB.SET.FIELD.ENRICHMENT.
	 */
	protected int lbl_CHECK_PRSN_ENTY_CUS()
	{
		_l(152);
		if(boolVal(op_or(op_equal(_ORIG_PARTY_APPLN, "PERSON"), op_equal(_ORIG_PARTY_APPLN, "ENTITY"))))
		{
			_l(153);
			if(session.isUnitTest())
			{session.findStub(new String[]{"F.READ"}).invoke(_FN_PRSN_ENTY, _ORIG_PARTY_NO, _R_ORIG_PARTY, _F_PRSN_ENTY, _PRS_ERR);

			}
			else
			{F_READ_cl.INSTANCE(session).invoke(_FN_PRSN_ENTY, _ORIG_PARTY_NO, _R_ORIG_PARTY, _F_PRSN_ENTY, _PRS_ERR);
			}

			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return -3;
			}

			_l(154);
			set(_PSN_CUS_NAME, get(_R_ORIG_PARTY, getST_Customer()._PersonEntity_PerEntName, 0, 0));
		}
		else
		{
			_l(155);

			_l(157);
			set(_customerNameAddress, "");

			_l(158);
			if(session.isUnitTest())
			{session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(_ORIG_PARTY_NO, _LNGG, _customerNameAddress);

			}
			else
			{CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(_ORIG_PARTY_NO, _LNGG, _customerNameAddress);
			}

			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return -3;
			}

			_l(159);
			set(_PSN_CUS_NAME, get(_customerNameAddress, 3L, 0, 0));
		}

		_l(160);

		_l(162);
		// With GTS active and attribute 2 of the OFS source record equal to "SESSION", the name is
		// stored in OFS$ENRI at position AF, AV, AS. Otherwise it is handed to the enrichment
		// routine with the dotted FLD.NO.
		if(boolVal(op_and(_GTSACTIVE, op_equal(get(_OFS_d_SOURCE_REC, 2L, 0, 0), "SESSION"))))
		{
			_l(163);
			set(_OFS_d_ENRI, _AF, _AV, _AS,_PSN_CUS_NAME);
		}
		else
		{
			_l(164);

			_l(165);
			if(session.isUnitTest())
			{session.findStub(new String[]{"EB.SET.FIELD.ENRICHMENT"}).invoke(_FLD_NO, _PSN_CUS_NAME);

			}
			else
			{EB_SET_FIELD_ENRICHMENT_cl.INSTANCE(session).invoke(_FLD_NO, _PSN_CUS_NAME);
			}

			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return -3;
			}
		}

		_l(166);

		_l(168, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Clears the party working variables and opens the person/entity and customer files through
	 * OPF, which fills each file handle from its file name. The exit check after each open keeps a
	 * failed open from reaching ENRICHMENT.
	 */
	protected int lbl_INITIALISE()
	{
		_l(172);
		set(_ORIG_PARTY_APPLN, "");

		_l(173);
		set(_ORIG_PARTY_NO, "");

		_l(174);
		set(_FN_PRSN_ENTY, "F.PERSON.ENTITY");

		_l(175);
		set(_F_PRSN_ENTY, "");

		_l(176);
		set(_R_ORIG_PARTY, "");

		_l(177);
		set(_PRS_ERR, "");

		_l(178);
		if(session.isUnitTest())
		{session.findStub(new String[]{"OPF"}).invoke(_FN_PRSN_ENTY, _F_PRSN_ENTY);

		}
		else
		{OPF_cl.INSTANCE(session).invoke(_FN_PRSN_ENTY, _F_PRSN_ENTY);
		}

		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return -3;
		}

		_l(180);
		set(_FN_CUSTOMER, "F.CUSTOMER");

		_l(181);
		set(_F_CUSTOMER, "");

		_l(182);
		set(_R_CUS, "");

		_l(183);
		set(_CUS_ERR, "");

		_l(184);
		if(session.isUnitTest())
		{session.findStub(new String[]{"OPF"}).invoke(_FN_CUSTOMER, _F_CUSTOMER);

		}
		else
		{OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
		}

		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return -3;
		}

		_l(185, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Invoke of CUSTOMER.RELATIONSHIP.RECORD
	 */
	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, so any argument count above zero is refused before any
		// state is touched.
		if(args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.RELATIONSHIP.RECORD has 0 arguments ");
		}
		// Retries until a run finishes without a restart request. On NeedRestartException it
		// signals the restart, clears the restart flag and allocates fresh locals before trying
		// again.
		for(;;)
		{
			try
			{
				return invoke();

			}
			catch(NeedRestartException e)
			{
				invokeRestart("CUSTOMER_RELATIONSHIP_RECORD_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Reuses the runtime cached in the session for this class; only when none is cached does it
	 * build and initialise a new one.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime=session.getRuntimeCache("CUSTOMER_RELATIONSHIP_RECORD_cl");
		if(runtime==null)
		{
			runtime=new CUSTOMER_RELATIONSHIP_RECORD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(CUSTOMER_RELATIONSHIP_RECORD_cl _obj)
	{
		// If the session accepts this instance into its cache, later init calls only reset locals
		// instead of reallocating them.
		if(session.setRuntimeCache("CUSTOMER_RELATIONSHIP_RECORD_cl",_obj))
		{
			_NeedInitialise_=false;
		}
	}

	

	/**
	 * Runs one execution: saves precision, runs main, and handles a catchable error through
	 * lbl_CATCH__ERROR. If that handler returns Integer.MIN_VALUE the original exception is kept;
	 * if it throws, its exception is kept instead. Whatever happens, locals are released,
	 * precision is restored and the instance is cached before any kept exception is rethrown.
	 */
	public jVar invoke()
	{
		int stdPrecision=session.getPrecision();
		invokeStart("CUSTOMER_RELATIONSHIP_RECORD_cl",false,new jVar[]{});
		int _Sys_GoSubNo=0;
		JBCCatchableException firstException=null;
		try
		{
			_Sys_GoSubNo = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					firstException=e;
				}
			}
			catch(JBCCatchableException e2)
			{
				firstException=e2;
			}
		}
		// A positive result is a label number to dispatch through CB; zero or negative results go
		// to check.
		if(_Sys_GoSubNo > 0) {
			CB(_Sys_GoSubNo);
		}else{
			check(_Sys_GoSubNo);
		}
		release();
		invokeStop("CUSTOMER_RELATIONSHIP_RECORD_cl",false,new jVar[]{});
		session.setPrecision(stdPrecision);
		stack(this);
		if(firstException!=null)
		{
			throw firstException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CUSTOMER.RELATIONSHIP.RECORD";
	}

	public static String getBASICNameStatic() {
		return "CUSTOMER.RELATIONSHIP.RECORD";
	}

	public int getNbLines() {
		return 97;
	}

	public static int getNbLinesStatic() {
		return 97;
	}

	private String _varList_[] = null;
	/**
	 * Built once per instance: 46 BASIC variable names in alphabetical order, each tagged with its
	 * Java type or its common block and slot.
	 */
	public String[] getVarList(){
		if(_varList_==null) {
			_varList_ = new String[46];
			_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1]="AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[2]="AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[3]="CR.DATE(jVar)";
			_varList_[4]="CR.ID(jVar)";
			_varList_[5]="CUS.ERR(jVar)";
			_varList_[6]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[7]="ER(jVar)";
			_varList_[8]="F.CUSTOMER(jVar)";
			_varList_[9]="F.CUSTOMER.RELATIONSHIP(jVar)";
			_varList_[10]="F.PRSN.ENTY(jVar)";
			_varList_[11]="F.ST.CUST.RELATIONSHIP.DATES(jVar)";
			_varList_[12]="FLD.NO(jVar)";
			_varList_[13]="FN.CUSTOMER(jVar)";
			_varList_[14]="FN.CUSTOMER.RELATIONSHIP(jVar)";
			_varList_[15]="FN.PRSN.ENTY(jVar)";
			_varList_[16]="FN.ST.CUST.RELATIONSHIP.DATES(jVar)";
			_varList_[17]="GTSACTIVE(Common:V$GTS:0)";
			_varList_[18]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[19]="LAST.CR.ID(jVar)";
			_varList_[20]="LATEST.CR.DATE(jVar)";
			_varList_[21]="LNGG(Common:THE.GLOBUS.COMMON:66)";
			_varList_[22]="NO.CR.DATES(jVar)";
			_varList_[23]="NO.SM(long)";
			_varList_[24]="OFS$ENRI(Common:V$GTS:43)";
			_varList_[25]="OFS$SOURCE.REC(Common:V$GTS:23)";
			_varList_[26]="ORIG.PARTY.APPLN(jVar)";
			_varList_[27]="ORIG.PARTY.NO(jVar)";
			_varList_[28]="PASSED.CHAR(jVar)";
			_varList_[29]="PASSED.NO(jVar)";
			_varList_[30]="PRS.ERR(jVar)";
			_varList_[31]="PSN.CUS.NAME(jVar)";
			_varList_[32]="R.CUS(jVar)";
			_varList_[33]="R.CUSTOMER.REL(jVar)";
			_varList_[34]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[35]="R.NEW.LAST(Common:THE.GLOBUS.COMMON:7)";
			_varList_[36]="R.ORIG.PARTY(jVar)";
			_varList_[37]="R.ST.CUST.RELATIONSHIP.DATES(jVar)";
			_varList_[38]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[39]="ST.CUST.RELATIONSHIP.DATES.ID(jVar)";
			_varList_[40]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[41]="TOT.OF.ORG.ID(long)";
			_varList_[42]="TOT.OF.REL.ID(long)";
			_varList_[43]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[44]="Y.ERROR(jVar)";
			_varList_[45]="customerNameAddress(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as "NO.SM(long)", drops the bracketed part, maps the BASIC name to a field
	 * name, and looks for it on this class and then on its direct superclass. The value is
	 * formatted by field type: a long as decimal, anything else through jVar.toExternalString. Any
	 * lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String _varName) {

		int open = _varName.lastIndexOf("(");
		String _varType="jVar";
		String _varIndex="";
		if(open>0) {
			_varIndex = _varName.substring(open+1,_varName.length()-1);
			_varName = _varName.substring(0,open);
		}
		_varName = jSystem.convertNameVar(_varName);
		try
		{
			Class _c = this.getClass();
			Field _f = null;
			try
			{
				_f = _c.getDeclaredField(_varName);
				_varType = _f.getType().getName();
			}
			catch(NoSuchFieldException nsfe)
			{
				_f = ((Object)this).getClass().getSuperclass().getDeclaredField(_varName);
				_varType = _f.getType().getName();
			}
			if(_varType.equals("long")) {
				return String.valueOf(((Long)_f.get(this)).longValue());
			}else if(_varType.equals("String")) {
				return (String)_f.get(this);
			}else if(!_varType.equals("unknow")) {
				return ((jVar)_f.get(this)).toExternalString();
			}else {
				try {
					return ((jVar)_f.get(this)).toExternalString();
				}catch(Exception e) {
					try {
						return (String)_f.get(this);
					}catch(Exception e2) {
						try {
							return String.valueOf(((Long)_f.get(this)).longValue());
						}catch(Exception e3) {}
					}
				}
			}

			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, the type comes from the bracketed suffix of the name rather than from
	 * the field. "NO.SM(long)" is parsed as a long, and no suffix means the field is treated as a
	 * jVar and set in place. A parse error, such as "abc" for a long, or a missing field returns
	 * "! Failure !".
	 */
	public String setVarValue(String _varName, String _value) {
		int open = _varName.lastIndexOf("(");
		String _varType="jVar";
		if(open>0) {
			_varType = _varName.substring(open+1,_varName.length()-1);
			_varName = _varName.substring(0,open);
		}
		_varName = jSystem.convertNameVar(_varName);
		try
		{
			Class _c = this.getClass();
			Field _f = null;
			try
			{
				_f = _c.getDeclaredField(_varName);
			}
			catch(NoSuchFieldException nsfe)
			{
				_f = ((Object)this).getClass().getSuperclass().getDeclaredField(_varName);

			}
			if(_varType.equals("long")) {
				_f.setLong(this,Long.parseLong(_value));
				return _value;
			}else if(_varType.equals("String")) {
				_f.set(this,_value);
				return _value;
			}else {
				((jVar)_f.get(this)).set(_value);
				return _value;
			}

		}
		catch(Exception e)
		{
			return "! Failure !";
		}

	}


	/**
	 * Binds each common variable only while its field is null, so repeated runs reuse the same
	 * session objects. R.NEW and R.NEW.LAST are dimensioned to 500 only when the session reports
	 * they still need initialising, then marked as done.
	 */
	public int INSERT__I__COMMON()
	{
		if(_R_NEW==null) {
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);;
		}

		if(_R_NEW_LAST==null) {
			_R_NEW_LAST=session.getCommonNamed("THE.GLOBUS.COMMON",7,_R_NEW_LAST,"R.NEW.LAST");
			if(_R_NEW_LAST.getNeedCommonInit()) {
				DIM(_R_NEW_LAST, new Object[]{500});
			}
			_R_NEW_LAST.setNeedCommonInit(false);;
		}

		if(_AF==null) {
			_AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}

		if(_AS==null) {
			_AS=session.getCommonNamed("THE.GLOBUS.COMMON",20,"AS");
		}

		if(_AV==null) {
			_AV=session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
		}

		if(_E==null) {
			_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		}

		if(_V_d_FUNCTION==null) {
			_V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		}

		if(_ID_NEW==null) {
			_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}

		if(_LNGG==null) {
			_LNGG=session.getCommonNamed("THE.GLOBUS.COMMON",66,"LNGG");
		}

		if(_TODAY==null) {
			_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}

		if(_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		// Arithmetic precision is 13 when RUNNING.IN.JBASE tests true and 6 otherwise; invoke
		// restores the caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);
			PRECISION(6);
		}

		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__CustomerService__NameAddress()
	{
		return 0;
	}

	/**
	 * Binds GTSACTIVE, OFS$SOURCE.REC and OFS$ENRI from the V$GTS block, which the party check
	 * needs to choose where to put the name.
	 */
	public int INSERT__I__GTS_COMMON()
	{

		if(_GTSACTIVE==null) {
			_GTSACTIVE=session.getCommonNamed("V$GTS",0,"GTSACTIVE");
		}

		if(_OFS_d_SOURCE_REC==null) {
			_OFS_d_SOURCE_REC=session.getCommonNamed("V$GTS",23,"OFS$SOURCE.REC");
		}

		if(_OFS_d_ENRI==null) {
			_OFS_d_ENRI=session.getCommonNamed("V$GTS",43,"OFS$ENRI");
		}

		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__F_OFS_SOURCE()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// First use allocates locals; once stack has cached the instance, reuse only resets them.
		if(_NeedInitialise_) {
			create();
		}else{
			reset();
		}
	}

	/**
	 * Resolves the ST.Customer component once: first from this field, then from the session cache,
	 * and only if both are empty does it create one and put it in the cache. Its field-position
	 * constants drive every record access above.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if(ST_Customer!=null) {
			return ST_Customer;
		}
		ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer==null) {
			 ST_Customer=((component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession())));
		}
		return ST_Customer;
	}

	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0]="ST.Customer";

		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local and zeroes the long counters; reset, CLEAR and release
	 * cover the same set of locals.
	 */
	public void create()
	{
		_PASSED_CHAR =jVarFactory.get();
		_NO_CR_DATES =jVarFactory.get();
		_TOT_OF_REL_ID =0L;
		_LATEST_CR_DATE =jVarFactory.get();
		_FN_PRSN_ENTY =jVarFactory.get();
		_NO_SM =0L;
		_ER =jVarFactory.get();
		_R_CUS =jVarFactory.get();
		_R_ST_CUST_RELATIONSHIP_DATES =jVarFactory.get();
		_customerNameAddress =jVarFactory.get();
		_F_PRSN_ENTY =jVarFactory.get();
		_CR_DATE =jVarFactory.get();
		_R_CUSTOMER_REL =jVarFactory.get();
		_PSN_CUS_NAME =jVarFactory.get();
		_ORIG_PARTY_APPLN =jVarFactory.get();
		_PASSED_NO =jVarFactory.get();
		_F_CUSTOMER_RELATIONSHIP =jVarFactory.get();
		_FN_ST_CUST_RELATIONSHIP_DATES =jVarFactory.get();
		_LAST_CR_ID =jVarFactory.get();
		_F_ST_CUST_RELATIONSHIP_DATES =jVarFactory.get();
		_FN_CUSTOMER_RELATIONSHIP =jVarFactory.get();
		_ORIG_PARTY_NO =jVarFactory.get();
		_FLD_NO =jVarFactory.get();
		_CR_ID =jVarFactory.get();
		_F_CUSTOMER =jVarFactory.get();
		_R_ORIG_PARTY =jVarFactory.get();
		_TOT_OF_ORG_ID =0L;
		_FN_CUSTOMER =jVarFactory.get();
		_Y_ERROR =jVarFactory.get();
		_PRS_ERR =jVarFactory.get();
		_CUS_ERR =jVarFactory.get();
		_ST_CUST_RELATIONSHIP_DATES_ID =jVarFactory.get();

	}

	/**
	 * Empties the existing jVars for reuse instead of allocating new ones.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_NO_CR_DATES.reset();
		_TOT_OF_REL_ID =0L;
		_LATEST_CR_DATE.reset();
		_FN_PRSN_ENTY.reset();
		_NO_SM =0L;
		_ER.reset();
		_R_CUS.reset();
		_R_ST_CUST_RELATIONSHIP_DATES.reset();
		_customerNameAddress.reset();
		_F_PRSN_ENTY.reset();
		_CR_DATE.reset();
		_R_CUSTOMER_REL.reset();
		_PSN_CUS_NAME.reset();
		_ORIG_PARTY_APPLN.reset();
		_PASSED_NO.reset();
		_F_CUSTOMER_RELATIONSHIP.reset();
		_FN_ST_CUST_RELATIONSHIP_DATES.reset();
		_LAST_CR_ID.reset();
		_F_ST_CUST_RELATIONSHIP_DATES.reset();
		_FN_CUSTOMER_RELATIONSHIP.reset();
		_ORIG_PARTY_NO.reset();
		_FLD_NO.reset();
		_CR_ID.reset();
		_F_CUSTOMER.reset();
		_R_ORIG_PARTY.reset();
		_TOT_OF_ORG_ID =0L;
		_FN_CUSTOMER.reset();
		_Y_ERROR.reset();
		_PRS_ERR.reset();
		_CUS_ERR.reset();
		_ST_CUST_RELATIONSHIP_DATES_ID.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_CR_DATES.CLEAR();
		_TOT_OF_REL_ID =0L;
		_LATEST_CR_DATE.CLEAR();
		_FN_PRSN_ENTY.CLEAR();
		_NO_SM =0L;
		_ER.CLEAR();
		_R_CUS.CLEAR();
		_R_ST_CUST_RELATIONSHIP_DATES.CLEAR();
		_customerNameAddress.CLEAR();
		_F_PRSN_ENTY.CLEAR();
		_CR_DATE.CLEAR();
		_R_CUSTOMER_REL.CLEAR();
		_PSN_CUS_NAME.CLEAR();
		_ORIG_PARTY_APPLN.CLEAR();
		_PASSED_NO.CLEAR();
		_F_CUSTOMER_RELATIONSHIP.CLEAR();
		_FN_ST_CUST_RELATIONSHIP_DATES.CLEAR();
		_LAST_CR_ID.CLEAR();
		_F_ST_CUST_RELATIONSHIP_DATES.CLEAR();
		_FN_CUSTOMER_RELATIONSHIP.CLEAR();
		_ORIG_PARTY_NO.CLEAR();
		_FLD_NO.CLEAR();
		_CR_ID.CLEAR();
		_F_CUSTOMER.CLEAR();
		_R_ORIG_PARTY.CLEAR();
		_TOT_OF_ORG_ID =0L;
		_FN_CUSTOMER.CLEAR();
		_Y_ERROR.CLEAR();
		_PRS_ERR.CLEAR();
		_CUS_ERR.CLEAR();
		_ST_CUST_RELATIONSHIP_DATES_ID.CLEAR();

	}

	/**
	 * Called at the end of every invoke, so locals never carry values from one run into the next.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_NO_CR_DATES.release();
		_TOT_OF_REL_ID =0L;
		_LATEST_CR_DATE.release();
		_FN_PRSN_ENTY.release();
		_NO_SM =0L;
		_ER.release();
		_R_CUS.release();
		_R_ST_CUST_RELATIONSHIP_DATES.release();
		_customerNameAddress.release();
		_F_PRSN_ENTY.release();
		_CR_DATE.release();
		_R_CUSTOMER_REL.release();
		_PSN_CUS_NAME.release();
		_ORIG_PARTY_APPLN.release();
		_PASSED_NO.release();
		_F_CUSTOMER_RELATIONSHIP.release();
		_FN_ST_CUST_RELATIONSHIP_DATES.release();
		_LAST_CR_ID.release();
		_F_ST_CUST_RELATIONSHIP_DATES.release();
		_FN_CUSTOMER_RELATIONSHIP.release();
		_ORIG_PARTY_NO.release();
		_FLD_NO.release();
		_CR_ID.release();
		_F_CUSTOMER.release();
		_R_ORIG_PARTY.release();
		_TOT_OF_ORG_ID =0L;
		_FN_CUSTOMER.release();
		_Y_ERROR.release();
		_PRS_ERR.release();
		_CUS_ERR.release();
		_ST_CUST_RELATIONSHIP_DATES_ID.release();

	}

	

	protected void GOSUB(int _Sys_GoSubNo) {
		GOSUB(_Sys_GoSubNo,true);
	}

	/**
	 * With checkStack, the label name is pushed to the call-stack check; if that check throws, the
	 * session is put into the exit state and the result becomes LABEL_EXIT. Only main has a switch
	 * case, so any other number reaches check with -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int _Sys_GoSubNo,boolean checkStack) {
		int _Sys_ReturnResult=-1;
		if(checkStack) {
			try
			{
				this.checkCallStack("-gs:"+getLabelName(_Sys_GoSubNo));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_GoSubNo=LABEL_EXIT;
				_Sys_ReturnResult=LABEL_EXIT;
			}
		}
		switch(_Sys_GoSubNo) {
			case main:
				_Sys_ReturnResult=main();
				break;
		}
		check(_Sys_ReturnResult);
		}

	/**
	 * Continuation dispatch from invoke, which skips the call-stack check.
	 */
	protected void CB(int _Sys_GoSubNo) {
		GOSUB(_Sys_GoSubNo,false);
	}

	/**
	 * Unknown numbers, main among them, map to an empty name.
	 */
	private String getLabelName(int GoSubNo) {
		if(GoSubNo==lbl_INITIALISE) return "INITIALISE";
		if(GoSubNo==lbl_CHECK_PRSN_ENTY_CUS) return "CHECK_PRSN_ENTY_CUS";
		if(GoSubNo==lbl_VALIDATE) return "VALIDATE";
		if(GoSubNo==lbl_ENRICHMENT) return "ENRICHMENT";

		return "";
	}

	

	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new empty array on each call, matching the empty parameter list.
		jVar _params[] = new jVar[0];
		return _params;
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks. A field named with the
	 * prefix plus "A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean firstDS = true;
		
		for(Field dataStruct : this.getClass().getFields())
		{
			if (dataStruct.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{	
				if(!firstDS)
				{
					sb.append(sFM);
				}
				firstDS = false;
				sb.append(dataStruct.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
				
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dshName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		
		try
		{
		
			// Reverses the naming rule (dots to underscores) and reads the static String array it
			// holds. A missing field throws and is caught, so the result is an empty jVar.
			Field flds = this.getClass().getField("_h__i__d__d__e__n__fields_"+dshName.replace('.','_'));
		
			if(flds!=null)
			{
				String[] fields = (String[])flds.get(null);
				boolean firstField = true;	
		
				for(String field : fields)
				{
					if(!firstField)
					{
						sb.append(sFM);
					}
					firstField = false;
					sb.append(field);
				}
			}
		
		}
		catch(Exception e)
		{
			// ignore if undefined
		}
		
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Routine names the session may need to resolve; the names of the four routines called
		// through INSTANCE or findStub above appear here too.
		return new String[]{"F.MATREAD","CustomerService.getNameAddress","OPF","EB.SET.FIELD.ENRICHMENT","F.READ","SEQSX","CHARX","CHARSX","SEQX"};
	}
	
	/**
	 * Each descriptive value has an instance and a static accessor returning the same constant, so
	 * it can be read with or without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONSHIP.RECORD.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONSHIP.RECORD.b";
	}
	public String getCompileInfo()
	{
		return "1588022572660\t27 Apr 2020 21:22:52\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022572660\t27 Apr 2020 21:22:52\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "ST.Customer";
	}
	public static String getPackageBasicStatic()
	{
		return "ST.Customer";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
