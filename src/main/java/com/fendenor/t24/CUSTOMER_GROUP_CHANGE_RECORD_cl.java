/*
 * Builds the display for a customer-group-change record. Blank accept-removal and accept-add flags
 * are set to YES. For every party and related party listed for addition or removal, the routine
 * reads the matching customer or person entity and shows its name as an enrichment beside the
 * field. main runs Initialize, which copies the multi-value lists out of the new record through
 * getRNew and counts them, then Process, which runs the two flag passes and then the two
 * enrichment passes. All labels share the instance jVar fields, and each returns LABEL_NULL to go
 * on; any other code goes straight back up through main and out of invoke.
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

/** BASIC source name CUSTOMER.GROUP.CHANGE.RECORD */
public class CUSTOMER_GROUP_CHANGE_RECORD_cl extends jRunTime {
	
	/**
	 * The three component fields start null and are filled on first use by the matching private
	 * getter, which shares one instance per session through the component cache.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	
	public component_ST_Customer_16_cl ST_Customer = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * _inMove_ drives keepMoving, the loop flags are put back to their defaults after each FOR
	 * loop, and _NeedInitialise_ decides in init whether the jVars are built fresh or only reset.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Working variables shared by all labels. Each must appear in create, reset, CLEAR, release
	 * and getVarList to be allocated, cleared and shown by name.
	 */
	public jVar _Er;
	public jVar _CUST_ID;
	public jVar _AcceptRemoval;
	public jVar _IdEnri;
	public long _AcceptRemovalCnt;
	public jVar _NumAcceptRemoval;
	public jVar _RemoveRelPartyType;
	public jVar _RemovePartyId;
	public long _AcceptAddCnt;
	public jVar _AddPartyType;
	public jVar _AddRelPartyType;
	public long _RemovalIdCnt;
	public jVar _CustomerRec;
	public jVar _Err;
	public jVar _AddRelPartyId;
	public jVar _AddPartyId;
	public jVar _RemovePartyType;
	public jVar _YENRI_FLD;
	public long _AddIdCnt;
	public jVar _PersonEntityRec;
	public jVar _AcceptAdd;
	public jVar _NumAcceptAdd;
	public jVar _RemoveRelPartyId;
	public jVar _PERSON_ENTITY_ID;
	/**
	 * LABEL_NULL (-1) is the value a label returns when it finished normally and its caller should
	 * go on. getLabelName maps the codes 1 to 7 back to their BASIC names.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_READ_CUST_PERSON_ENTITY=1;
	protected static final int lbl_AddPartyIdEnrich=2;
	protected static final int lbl_RemovePartyIdEnrich=3;
	protected static final int lbl_Process=4;
	protected static final int lbl_Initialize=5;
	protected static final int lbl_ProcessAcceptAdd=6;
	protected static final int lbl_ProcessAcceptRemoval=7;
	/*===============================================================
	*    Function  : keepMoving
	*    Calls     : move() until stopMoving() is called
	*   ==============================================================*/
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms through move, until a call to stopMoving
		// clears _inMove_.
		_inMove_=true;
		while (_inMove_) move();
	}
	/*===============================================================
	*    Function  : move
	*   ==============================================================*/
	public void move() {
		// An interrupt only ends the current sleep early; it is swallowed and the loop in
		// keepMoving keeps waiting.
		try {
			Thread.sleep( 200 );
		} catch(InterruptedException t) {}
	}
	/*===============================================================
	*    Function  : stopMoving
	*   ==============================================================*/
	public void stopMoving() {
		_inMove_=false;
	}
	/*===============================================================
	*    Program   : CUSTOMER.GROUP.CHANGE.RECORD
	*    Calls     : lbl_Initialize, lbl_Process
	*   ==============================================================*/
	protected int main() {
		// Initialize must run first because it loads the lists and counts that every Process pass
		// reads. A non-LABEL_NULL result from either step is returned at once, skipping what
		// follows.
		_l(32,180);
		_Sys_PostGlobus=lbl_Initialize();
		if (_Sys_PostGlobus!=LABEL_NULL) return (_Sys_PostGlobus);
		_l(33,180);
		_Sys_PostGlobus=lbl_Process();
		if (_Sys_PostGlobus!=LABEL_NULL) return (_Sys_PostGlobus);
		_l(35,257);
		_Sys_ReturnTo=LABEL_NULL;
		return (LABEL_NULL);
	}
	/*===============================================================
	*    Sub-routine : Initialize
	*   ==============================================================*/
	protected int lbl_Initialize() {
		// Copies each multi-value field of the record into a working variable so later passes can
		// index them by position. Both counts come from the party-id lists only. For example, a
		// RemovePartyId holding two values separated by the value mark VM gives NumAcceptRemoval
		// 2. That same count later bounds the accept, type and related-party lists on the removal
		// side.
		_l(42);
		set( _RemovePartyId,getEB_SystemTables().getRNew( getST_Customer()._CustomerGroupChange_CgcRemovePartyId ) );
		_l(43);
		set( _AddPartyId,getEB_SystemTables().getRNew( getST_Customer()._CustomerGroupChange_CgcAddPartyId ) );
		_l(45);
		set( _RemoveRelPartyId,getEB_SystemTables().getRNew( getST_Customer()._CustomerGroupChange_CgcRemoveRelPartyId ) );
		_l(46);
		set( _AddRelPartyId,getEB_SystemTables().getRNew( getST_Customer()._CustomerGroupChange_CgcAddRelPartyId ) );
		_l(48);
		set( _AcceptRemoval,getEB_SystemTables().getRNew( getST_Customer()._CustomerGroupChange_CgcAcceptRemoval ) );
		_l(49);
		set( _AcceptAdd,getEB_SystemTables().getRNew( getST_Customer()._CustomerGroupChange_CgcAcceptAdd ) );
		_l(51);
		set( _NumAcceptRemoval,DCOUNT(_RemovePartyId,jAtVariable.VM) );
		_l(52);
		set( _NumAcceptAdd,DCOUNT(_AddPartyId,jAtVariable.VM) );
		_l(54);
		set( _RemovePartyType,getEB_SystemTables().getRNew( getST_Customer()._CustomerGroupChange_CgcRemovePartyType ) );
		_l(55);
		set( _AddPartyType,getEB_SystemTables().getRNew( getST_Customer()._CustomerGroupChange_CgcAddPartyType ) );
		_l(56);
		set( _RemoveRelPartyType,getEB_SystemTables().getRNew( getST_Customer()._CustomerGroupChange_CgcRemoveRelPartyType ) );
		_l(57);
		set( _AddRelPartyType,getEB_SystemTables().getRNew( getST_Customer()._CustomerGroupChange_CgcAddRelPartyType ) );
		// IdEnri starts empty; every enrichment step overwrites it before it is shown.
		_l(59);
		set( _IdEnri,"" );
		_l(61,257);
		_Sys_ReturnTo=LABEL_NULL;
		return (LABEL_NULL);
	}
	/*===============================================================
	*    Sub-routine : Process
	*   ==============================================================*/
	protected int lbl_Process() {
		// The flag passes run before the enrichment passes, and any of the four stops the routine
		// if it returns anything but LABEL_NULL. Both enrichment passes call
		// READ_CUST_PERSON_ENTITY, which depends on CUST.ID being empty on entry; each earlier
		// read leaves it that way.
		_l(71,180);
		_Sys_PostGlobus=lbl_ProcessAcceptRemoval();
		if (_Sys_PostGlobus!=LABEL_NULL) return (_Sys_PostGlobus);
		_l(72,180);
		_Sys_PostGlobus=lbl_ProcessAcceptAdd();
		if (_Sys_PostGlobus!=LABEL_NULL) return (_Sys_PostGlobus);
		_l(73,180);
		_Sys_PostGlobus=lbl_AddPartyIdEnrich();
		if (_Sys_PostGlobus!=LABEL_NULL) return (_Sys_PostGlobus);
		_l(74,180);
		_Sys_PostGlobus=lbl_RemovePartyIdEnrich();
		if (_Sys_PostGlobus!=LABEL_NULL) return (_Sys_PostGlobus);
		_l(75,257);
		_Sys_ReturnTo=LABEL_NULL;
		return (LABEL_NULL);
	}
	/*===============================================================
	*    Sub-routine : ProcessAcceptRemoval
	*    Note        : empty accept flags default to YES
	*   ==============================================================*/
	protected int lbl_ProcessAcceptRemoval() {
		// Walks positions from 1 in steps of 1 against NumAcceptRemoval, so only flags paired with
		// a removal party id are looked at. Each blank flag becomes "YES" and non-blank flags
		// stay. With two ids and AcceptRemoval "NO", position 2 is blank and the list becomes
		// "NO", "YES". The step is taken from _AcceptRemovalCnt and copied back into the loop
		// variable, so a change to that counter inside the body carries into the loop.
		_l(85);
		for (long _AcceptRemovalCntForLoop=1;_TestFor_(_AcceptRemovalCntForLoop,_NumAcceptRemoval,1);_AcceptRemovalCntForLoop=_inc2(_AcceptRemovalCnt,1)   ) { _AcceptRemovalCnt=_AcceptRemovalCntForLoop;
			
			_isContinue_=false;
			_l(86);
			if (boolVal(op_equal(get(_AcceptRemoval,1,(_AcceptRemovalCnt),0),"")) ) {
				_l(87);
				set( _AcceptRemoval,1,(_AcceptRemovalCnt),0,"YES" );
			}
			_l(88);
			_l(89);
			_AcceptRemovalCntForLoop=_AcceptRemovalCnt;
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(90);
		// The list is written back to the record once, after the loop, so all defaults land in a
		// single setRNew.
		getEB_SystemTables().setRNew( getST_Customer()._CustomerGroupChange_CgcAcceptRemoval ,_AcceptRemoval );
		_l(92,257);
		_Sys_ReturnTo=LABEL_NULL;
		return (LABEL_NULL);
	}
	/*===============================================================
	*    Sub-routine : ProcessAcceptAdd
	*    Note        : empty accept flags default to YES
	*   ==============================================================*/
	protected int lbl_ProcessAcceptAdd() {
		// Same pass as ProcessAcceptRemoval for the add side. Blank AcceptAdd values at positions
		// up to NumAcceptAdd, the count of AddPartyId values, become "YES", and the list is stored
		// back with setRNew.
		_l(102);
		for (long _AcceptAddCntForLoop=1;_TestFor_(_AcceptAddCntForLoop,_NumAcceptAdd,1);_AcceptAddCntForLoop=_inc2(_AcceptAddCnt,1)   ) { _AcceptAddCnt=_AcceptAddCntForLoop;
			
			_isContinue_=false;
			_l(103);
			if (boolVal(op_equal(get(_AcceptAdd,1,(_AcceptAddCnt),0),"")) ) {
				_l(104);
				set( _AcceptAdd,1,(_AcceptAddCnt),0,"YES" );
			}
			_l(105);
			_l(106);
			_AcceptAddCntForLoop=_AcceptAddCnt;
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(107);
		getEB_SystemTables().setRNew( getST_Customer()._CustomerGroupChange_CgcAcceptAdd ,_AcceptAdd );
		_l(109,257);
		_Sys_ReturnTo=LABEL_NULL;
		return (LABEL_NULL);
	}
	/*===============================================================
	*    Sub-routine : AddPartyIdEnrich
	*    Calls       : lbl_READ_CUST_PERSON_ENTITY
	*   ==============================================================*/
	protected int lbl_AddPartyIdEnrich() {
		// Each add position handles the party and the related party alike. A type of exactly
		// "CUSTOMER" puts the id in CUST.ID and takes the EbCusNameOne field of the customer
		// record. Any other type, blank included, puts the id in PERSON.ENTITY.ID and takes the
		// PerEntName field of the person entity. The name is then passed to SetFieldEnrichment
		// under a key made of the field reference, a dot and the position, so position 3 gives the
		// field's value followed by ".3".
		_l(118);
		for (long _AddIdCntForLoop=1;_TestFor_(_AddIdCntForLoop,_NumAcceptAdd,1);_AddIdCntForLoop=_inc2(_AddIdCnt,1)   ) { _AddIdCnt=_AddIdCntForLoop;
			
			_isContinue_=false;
			_l(120);
			if (boolVal(op_equal(get(_AddPartyType,1,(_AddIdCnt),0),"CUSTOMER")) ) {
				_l(121);
				set( _CUST_ID,get(_AddPartyId,1,(_AddIdCnt),0) );
				_l(122,180);
				// A non-LABEL_NULL result from the read leaves this pass at once, skipping the
				// enrichment of this and all later positions.
				_Sys_PostGlobus=lbl_READ_CUST_PERSON_ENTITY();
				if (_Sys_PostGlobus!=LABEL_NULL) return (_Sys_PostGlobus);
				_l(123);
				set( _IdEnri,get(_CustomerRec,getST_Customer()._Customer_EbCusNameOne,0,0) );
			} else {
				_l(124);
				_l(125);
				set( _PERSON_ENTITY_ID,get(_AddPartyId,1,(_AddIdCnt),0) );
				_l(126,180);
				_Sys_PostGlobus=lbl_READ_CUST_PERSON_ENTITY();
				if (_Sys_PostGlobus!=LABEL_NULL) return (_Sys_PostGlobus);
				_l(127);
				set( _IdEnri,get(_PersonEntityRec,getST_Customer()._PersonEntity_PerEntName,0,0) );
			}
			_l(128);
			_l(131);
			set( _YENRI_FLD,op_cat(getST_Customer()._CustomerGroupChange_CgcAddPartyId,".").concat(_AddIdCnt) );
			_l(132);
			getEB_Display().SetFieldEnrichment( _YENRI_FLD ,_IdEnri );
			_l(134);
			// The related party is checked against its own type list at the same position, so a
			// customer party can be paired with a person entity and the reverse.
			if (boolVal(op_equal(get(_AddRelPartyType,1,(_AddIdCnt),0),"CUSTOMER")) ) {
				_l(135);
				set( _CUST_ID,get(_AddRelPartyId,1,(_AddIdCnt),0) );
				_l(136,180);
				_Sys_PostGlobus=lbl_READ_CUST_PERSON_ENTITY();
				if (_Sys_PostGlobus!=LABEL_NULL) return (_Sys_PostGlobus);
				_l(137);
				set( _IdEnri,get(_CustomerRec,getST_Customer()._Customer_EbCusNameOne,0,0) );
			} else {
				_l(138);
				_l(139);
				set( _PERSON_ENTITY_ID,get(_AddRelPartyId,1,(_AddIdCnt),0) );
				_l(140,180);
				_Sys_PostGlobus=lbl_READ_CUST_PERSON_ENTITY();
				if (_Sys_PostGlobus!=LABEL_NULL) return (_Sys_PostGlobus);
				_l(141);
				set( _IdEnri,get(_PersonEntityRec,getST_Customer()._PersonEntity_PerEntName,0,0) );
			}
			_l(142);
			_l(145);
			set( _YENRI_FLD,op_cat(getST_Customer()._CustomerGroupChange_CgcAddRelPartyId,".").concat(_AddIdCnt) );
			_l(146);
			getEB_Display().SetFieldEnrichment( _YENRI_FLD ,_IdEnri );
			_l(148);
			_AddIdCntForLoop=_AddIdCnt;
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(150,257);
		_Sys_ReturnTo=LABEL_NULL;
		return (LABEL_NULL);
	}
	/*===============================================================
	*    Sub-routine : RemovePartyIdEnrich
	*    Calls       : lbl_READ_CUST_PERSON_ENTITY
	*   ==============================================================*/
	protected int lbl_RemovePartyIdEnrich() {
		// Mirror of AddPartyIdEnrich for removals, bounded by NumAcceptRemoval. It uses the same
		// "CUSTOMER" test and name fields, with keys built from the removal party and removal
		// related-party field references.
		_l(159);
		for (long _RemovalIdCntForLoop=1;_TestFor_(_RemovalIdCntForLoop,_NumAcceptRemoval,1);_RemovalIdCntForLoop=_inc2(_RemovalIdCnt,1)   ) { _RemovalIdCnt=_RemovalIdCntForLoop;
			
			_isContinue_=false;
			_l(161);
			if (boolVal(op_equal(get(_RemovePartyType,1,(_RemovalIdCnt),0),"CUSTOMER")) ) {
				_l(162);
				set( _CUST_ID,get(_RemovePartyId,1,(_RemovalIdCnt),0) );
				_l(163,180);
				_Sys_PostGlobus=lbl_READ_CUST_PERSON_ENTITY();
				if (_Sys_PostGlobus!=LABEL_NULL) return (_Sys_PostGlobus);
				_l(164);
				set( _IdEnri,get(_CustomerRec,getST_Customer()._Customer_EbCusNameOne,0,0) );
			} else {
				_l(165);
				_l(166);
				set( _PERSON_ENTITY_ID,get(_RemovePartyId,1,(_RemovalIdCnt),0) );
				_l(167,180);
				_Sys_PostGlobus=lbl_READ_CUST_PERSON_ENTITY();
				if (_Sys_PostGlobus!=LABEL_NULL) return (_Sys_PostGlobus);
				_l(168);
				set( _IdEnri,get(_PersonEntityRec,getST_Customer()._PersonEntity_PerEntName,0,0) );
			}
			_l(169);
			_l(172);
			set( _YENRI_FLD,op_cat(getST_Customer()._CustomerGroupChange_CgcRemovePartyId,".").concat(_RemovalIdCnt) );
			_l(173);
			getEB_Display().SetFieldEnrichment( _YENRI_FLD ,_IdEnri );
			_l(175);
			if (boolVal(op_equal(get(_RemoveRelPartyType,1,(_RemovalIdCnt),0),"CUSTOMER")) ) {
				_l(176);
				set( _CUST_ID,get(_RemoveRelPartyId,1,(_RemovalIdCnt),0) );
				_l(177,180);
				_Sys_PostGlobus=lbl_READ_CUST_PERSON_ENTITY();
				if (_Sys_PostGlobus!=LABEL_NULL) return (_Sys_PostGlobus);
				_l(178);
				set( _IdEnri,get(_CustomerRec,getST_Customer()._Customer_EbCusNameOne,0,0) );
			} else {
				_l(179);
				_l(180);
				set( _PERSON_ENTITY_ID,get(_RemoveRelPartyId,1,(_RemovalIdCnt),0) );
				_l(181,180);
				_Sys_PostGlobus=lbl_READ_CUST_PERSON_ENTITY();
				if (_Sys_PostGlobus!=LABEL_NULL) return (_Sys_PostGlobus);
				_l(182);
				set( _IdEnri,get(_PersonEntityRec,getST_Customer()._PersonEntity_PerEntName,0,0) );
			}
			_l(183);
			_l(186);
			set( _YENRI_FLD,op_cat(getST_Customer()._CustomerGroupChange_CgcRemoveRelPartyId,".").concat(_RemovalIdCnt) );
			_l(187);
			getEB_Display().SetFieldEnrichment( _YENRI_FLD ,_IdEnri );
			_l(189);
			_RemovalIdCntForLoop=_RemovalIdCnt;
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(191,257);
		_Sys_ReturnTo=LABEL_NULL;
		return (LABEL_NULL);
	}
	/*===============================================================
	*    Sub-routine : READ_CUST_PERSON_ENTITY
	*    Note        : reads the customer when CUST.ID is set,
	*                  otherwise the person entity
	*   ==============================================================*/
	protected int lbl_READ_CUST_PERSON_ENTITY() {
		// Picks the record by which id is set. A CUST.ID that boolVal treats as true leads to a
		// customer read with its error in Err; otherwise PERSON.ENTITY.ID is read as a person
		// entity with its error in Er. The id used is cleared afterwards, so each call site sets
		// exactly one id and the next call chooses its branch afresh.
		_l(200);
		if (boolVal(_CUST_ID) ) {
			_l(201);
			set( _CustomerRec,getST_Customer().Customer_Read( _CUST_ID , _Err ) );
			_l(202);
			set( _CUST_ID,"" );
		}	else {
			_l(203);
			_l(204);
			set( _PersonEntityRec,getST_Customer().PersonEntity_Read( _PERSON_ENTITY_ID , _Er ) );
			_l(205);
			set( _PERSON_ENTITY_ID,"" );
		}
		_l(206);
		_l(207,257);
		_Sys_ReturnTo=LABEL_NULL;
		return (LABEL_NULL);
	}
	/**
	 * Takes no arguments and rejects any. On NeedRestartException it records the restart, clears
	 * the flag and rebuilds all working variables with create before running again, so the retried
	 * run starts from new state.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.GROUP.CHANGE.RECORD has 0 arguments ");
		}
		// run again from scratch whenever a restart is requested
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException t) {
				invokeRestart("CUSTOMER_GROUP_CHANGE_RECORD_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when one exists, otherwise builds and initialises a
	 * new one. The new instance is cached only later, when invoke ends and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime=null;
		if ((runtime=session.getRuntimeCache("CUSTOMER_GROUP_CHANGE_RECORD_cl"))==null) {
			runtime=new CUSTOMER_GROUP_CHANGE_RECORD_cl();
			runtime.init(session);
		}
		return (runtime);
	}
	/**
	 * Puts this instance in the session cache. Once it is stored, _NeedInitialise_ is false, so a
	 * later init resets the existing jVars instead of allocating new ones.
	 */
	public void stack(CUSTOMER_GROUP_CHANGE_RECORD_cl runtime) {
		if (session.setRuntimeCache("CUSTOMER_GROUP_CHANGE_RECORD_cl",runtime))
			_NeedInitialise_=false;
	}
	
	/**
	 * Runs main once between invokeStart and invokeStop. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR, and an exception is kept to rethrow only when that returns
	 * Integer.MIN_VALUE or itself throws. The rethrow comes last, after release, restoring the
	 * session precision and caching, so those steps run on both paths.
	 */
	public jVar invoke() {
		int precision=session.getPrecision();
		invokeStart("CUSTOMER_GROUP_CHANGE_RECORD_cl",false, new jVar[0]);
		JBCCatchableException error=null;
		int _return=0;
		try {
			_return=main();
		} catch(JBCCatchableException t) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) error=t;
			} catch(JBCCatchableException t2) {
				error=t2;
			}
		}
		// A positive code is a label to run via CB, which skips the call-stack check; zero or
		// negative codes go to check.
		if (_return>0) { CB(_return); }
		else check(_return);
		release();
		invokeStop("CUSTOMER_GROUP_CHANGE_RECORD_cl",false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (error!=null) throw error;
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "CUSTOMER.GROUP.CHANGE.RECORD"; }
	public static String getBASICNameStatic() { return "CUSTOMER.GROUP.CHANGE.RECORD"; }
	public int getNbLines() { return  94 ; };
	public static int getNbLinesStatic() { return  94 ; };
	/**
	 * Names use the BASIC spelling with the Java type in brackets, the form getVarValue and
	 * setVarValue accept. The array is built once and reused.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[24];
			_varList_[0 ] = "AcceptAdd(jVar)";
			_varList_[1 ] = "AcceptAddCnt(long)";
			_varList_[2 ] = "AcceptRemoval(jVar)";
			_varList_[3 ] = "AcceptRemovalCnt(long)";
			_varList_[4 ] = "AddIdCnt(long)";
			_varList_[5 ] = "AddPartyId(jVar)";
			_varList_[6 ] = "AddPartyType(jVar)";
			_varList_[7 ] = "AddRelPartyId(jVar)";
			_varList_[8 ] = "AddRelPartyType(jVar)";
			_varList_[9 ] = "CUST.ID(jVar)";
			_varList_[10] = "CustomerRec(jVar)";
			_varList_[11] = "Er(jVar)";
			_varList_[12] = "Err(jVar)";
			_varList_[13] = "IdEnri(jVar)";
			_varList_[14] = "NumAcceptAdd(jVar)";
			_varList_[15] = "NumAcceptRemoval(jVar)";
			_varList_[16] = "PERSON.ENTITY.ID(jVar)";
			_varList_[17] = "PersonEntityRec(jVar)";
			_varList_[18] = "RemovalIdCnt(long)";
			_varList_[19] = "RemovePartyId(jVar)";
			_varList_[20] = "RemovePartyType(jVar)";
			_varList_[21] = "RemoveRelPartyId(jVar)";
			_varList_[22] = "RemoveRelPartyType(jVar)";
			_varList_[23] = "YENRI.FLD(jVar)";
		}
		return _varList_;
	}
	/**
	 * Drops a trailing "(type)" suffix, so "AddIdCnt(long)" becomes "AddIdCnt", then maps the name
	 * to a field with jSystem.convertNameVar. It looks in this class and then its direct
	 * superclass. A long is formatted with String.valueOf and a jVar with toExternalString. A name
	 * whose only bracket is its first character keeps it, because the suffix is cut only when the
	 * index is above 0. Any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String name) {
		String v="N/A";
		int index=name.lastIndexOf("(");
		String type="jVar";
		if (index>0) {
			String dim=name.substring(index+1,name.length()-1);
			name=name.substring(0,index);
		}
		String fld= jSystem.convertNameVar(name);
		Class clazz=this.getClass();
		java.lang.reflect.Field f=null;
		try {
			try {
				f=clazz.getDeclaredField(fld);
				type=f.getType().getName();
			} catch(NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(fld);
				type=f.getType().getName();
			}
			if (type.equals("long")) v=String.valueOf(f.getLong(this));
			else if (type.equals("String")) v=(String)f.get(this);
			else if (!type.equals("unknow")) v=((jVar)f.get(this)).toExternalString();
			else {
				try {
					v=((jVar)f.get(this)).toExternalString();
				} catch(Exception ex){
					try {
						v=(String)f.get(this);
					} catch(Exception ex2){
						try {
							v=String.valueOf(f.getLong(this));
						} catch(Exception ex3){}
					}
				}
			}
		} catch(Exception e){
			v="N/A";
		}
		return v;
	}
	/**
	 * Here the suffix, not the field, picks the conversion. "long" parses the text, "String"
	 * stores it as is, and anything else, including no suffix, sets the existing jVar.
	 * "AddIdCnt(long)" with "5" stores 5 and returns "5", while the value "abc" fails to parse. A
	 * missing field or failed conversion returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String name,String value) {
		int index=name.lastIndexOf("(");
		String type="jVar";
		if (index>0) {
			type=name.substring(index+1,name.length()-1);
			name=name.substring(0,index);
		}
		String fld= jSystem.convertNameVar(name);
		Class clazz=this.getClass();
		java.lang.reflect.Field f=null;
		try {
			try {
				f=clazz.getDeclaredField(fld);
			} catch(NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(fld);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
			    f.set(this,value);
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		} catch(Exception e){
			value="! Failure !";
		}
		return value;
	};
	/**
	 * The first init allocates every jVar; once the instance has been cached by stack, init only
	 * resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Reuses the field, else the session's "EB.Display" component, else creates one and registers
	 * it, so routines in one session share an instance. The two getters below follow the same
	 * pattern with their own keys.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display!=null) return EB_Display;
		EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display==null) EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	};
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer!=null) return ST_Customer;
		ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null) ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	};
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	};
	/**
	 * The names listed are the keys the component getters use in the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[4];
			_componentList_[0]="EB.Display";
			_componentList_[1]="ST.Customer";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates new jVars from jVarFactory and zeroes the long counters. invoke calls this again
	 * after a restart.
	 */
	public void create() {
		_Er=jVarFactory.get();
		_CUST_ID=jVarFactory.get();
		_AcceptRemoval=jVarFactory.get();
		_IdEnri=jVarFactory.get();
		_AcceptRemovalCnt=0;
		_NumAcceptRemoval=jVarFactory.get();
		_RemoveRelPartyType=jVarFactory.get();
		_RemovePartyId=jVarFactory.get();
		_AcceptAddCnt=0;
		_AddPartyType=jVarFactory.get();
		_AddRelPartyType=jVarFactory.get();
		_RemovalIdCnt=0;
		_CustomerRec=jVarFactory.get();
		_Err=jVarFactory.get();
		_AddRelPartyId=jVarFactory.get();
		_AddPartyId=jVarFactory.get();
		_RemovePartyType=jVarFactory.get();
		_YENRI_FLD=jVarFactory.get();
		_AddIdCnt=0;
		_PersonEntityRec=jVarFactory.get();
		_AcceptAdd=jVarFactory.get();
		_NumAcceptAdd=jVarFactory.get();
		_RemoveRelPartyId=jVarFactory.get();
		_PERSON_ENTITY_ID=jVarFactory.get();
	}
	/**
	 * Resets the existing jVars in place instead of allocating new ones. init uses this once the
	 * instance is cached.
	 */
	public void reset() {
		_Er.reset();
		_CUST_ID.reset();
		_AcceptRemoval.reset();
		_IdEnri.reset();
		_AcceptRemovalCnt=0;
		_NumAcceptRemoval.reset();
		_RemoveRelPartyType.reset();
		_RemovePartyId.reset();
		_AcceptAddCnt=0;
		_AddPartyType.reset();
		_AddRelPartyType.reset();
		_RemovalIdCnt=0;
		_CustomerRec.reset();
		_Err.reset();
		_AddRelPartyId.reset();
		_AddPartyId.reset();
		_RemovePartyType.reset();
		_YENRI_FLD.reset();
		_AddIdCnt=0;
		_PersonEntityRec.reset();
		_AcceptAdd.reset();
		_NumAcceptAdd.reset();
		_RemoveRelPartyId.reset();
		_PERSON_ENTITY_ID.reset();
	}
	/**
	 * Empties each working variable through its own CLEAR and zeroes the long counters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Er.CLEAR();
		_CUST_ID.CLEAR();
		_AcceptRemoval.CLEAR();
		_IdEnri.CLEAR();
		_AcceptRemovalCnt=0;
		_NumAcceptRemoval.CLEAR();
		_RemoveRelPartyType.CLEAR();
		_RemovePartyId.CLEAR();
		_AcceptAddCnt=0;
		_AddPartyType.CLEAR();
		_AddRelPartyType.CLEAR();
		_RemovalIdCnt=0;
		_CustomerRec.CLEAR();
		_Err.CLEAR();
		_AddRelPartyId.CLEAR();
		_AddPartyId.CLEAR();
		_RemovePartyType.CLEAR();
		_YENRI_FLD.CLEAR();
		_AddIdCnt=0;
		_PersonEntityRec.CLEAR();
		_AcceptAdd.CLEAR();
		_NumAcceptAdd.CLEAR();
		_RemoveRelPartyId.CLEAR();
		_PERSON_ENTITY_ID.CLEAR();
	}
	/**
	 * invoke calls this after each run, before the instance goes back in the session cache; the
	 * long counters are zeroed here as well.
	 */
	public void release() {
		_Er.release();
		_CUST_ID.release();
		_AcceptRemoval.release();
		_IdEnri.release();
		_AcceptRemovalCnt=0;
		_NumAcceptRemoval.release();
		_RemoveRelPartyType.release();
		_RemovePartyId.release();
		_AcceptAddCnt=0;
		_AddPartyType.release();
		_AddRelPartyType.release();
		_RemovalIdCnt=0;
		_CustomerRec.release();
		_Err.release();
		_AddRelPartyId.release();
		_AddPartyId.release();
		_RemovePartyType.release();
		_YENRI_FLD.release();
		_AddIdCnt=0;
		_PersonEntityRec.release();
		_AcceptAdd.release();
		_NumAcceptAdd.release();
		_RemoveRelPartyId.release();
		_PERSON_ENTITY_ID.release();
	}
	
	/**
	 * The one-argument form always performs the call-stack check.
	 */
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	/**
	 * With rp true, the call is first recorded as "-gs:" plus the label name. If that check
	 * throws, the subroutine state and the label become LABEL_EXIT so nothing runs. Only main is
	 * dispatched here; any other label falls to default and just has its code passed to check.
	 */
	protected void GOSUB(int label, boolean rp){
		int _return=LABEL_NULL;
		if (rp) {
			try{
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception t) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_return=LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
			   _return=main();
			   break;
			default:
			   break;
		}
		check(_return);
	}
	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}
	/**
	 * Maps the codes 1 to 7 to names for call-stack entries. Codes 0 and below give "", so
	 * GOSUB(main) records just "-gs:".
	 */
	private String getLabelName(int label) {
		if (label==1) return"READ_CUST_PERSON_ENTITY";
		else if (label==2) return"AddPartyIdEnrich";
		else if (label==3) return"RemovePartyIdEnrich";
		else if (label==4) return"Process";
		else if (label==5) return"Initialize";
		else if (label==6) return"ProcessAcceptAdd";
		else if (label==7) return"ProcessAcceptRemoval";
		return "";
	}
	
	/**
	 * There are no parameters, so the list is one empty array, built once and shared with
	 * getParamListStatic through the static field.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_; 
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_; 
	}
	
	/**
	 * Scans the public fields, inherited ones included, for the prefix, strips it and turns
	 * underscores into dots, joining the names with the field mark. A field ending in "A_B" is
	 * listed as "A.B", and no matching field gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result=new StringBuilder();
		boolean first=true;
		for(Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) result.append(sFM);
				first=false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
	 * whose ids are joined with the field mark. A missing field or any other error gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object ds){
		String dataStructName=ds.toString();
		java.lang.reflect.Field field;
		StringBuilder result=new StringBuilder();
		String[] ids;
		try {
			field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.', '_'));
			if(field!=null){
				ids=(String[])field.get(null);
				boolean first=true;
				for(String id:ids) {
					if(!first) result.append(sFM);
					first=false;
					result.append(id);
				}
			}
		}
		catch(Exception e) { 
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[0];
		return dep;
	}
	/**
	 * Fixed metadata strings about the BASIC source, its package and its build; each instance
	 * getter returns the same value as its static twin.
	 */
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.CHANGE.RECORD.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.CHANGE.RECORD.b";}
	public String getCompileInfo(){return "1588022568117\t27 Apr 2020 21:22:48\tci-node.example\t3";}
	public static String getCompileInfoStatic(){return "1588022568117\t27 Apr 2020 21:22:48\tci-node.example\t3";}
	public String getPackageBasic(){return "ST.Customer";}
	public static String getPackageBasicStatic(){return "ST.Customer";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}
