/*
 * Creates or updates activity-class records for the property classes that CheckIsExternal flags as
 * external. invoke binds seven parameters and runs main, which calls INITIALISE and then
 * RESOLVE_UPDATES. INITIALISE filters PROPERTY_CLASSES and ACTIONS into the parallel
 * SOFT_PROPERTY_CLASSES and SOFT_ACTIONS lists. RESOLVE_UPDATES branches on UPDATE_MODE: UPDATE
 * edits the R_ACTIVITY_CLASS record passed in, and NEW builds one record per soft property class
 * from a template. When WRITE_TO_DISK is true, each record gets audit fields stamped and is
 * written. Every label shares its work through instance fields and returns LABEL_NULL to let its
 * caller continue; any other value is passed straight back up.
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

public class AA_UPDATE_ACTIVITY_CLASS_cl extends com.fendenor.tafj.runtime.jRunTime
{
	// Local components
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	/**
	 * Component handles start null and are filled on first use by the matching private get
	 * accessor, which also shares them through the session component cache.
	 */
	public component_EB_Desktop_15_cl EB_Desktop=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	/**
	 * Flag polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags checked by the do and for loops below; each label sets them back to false
	 * after its loops, so a break in one loop cannot end a later one.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false ;
	/**
	 * Extra condition on the do loop in GET.SOFT.PROPERTY.CLASSES; it is set back to true after
	 * the loop.
	 */
	private boolean _loop_ = true; // use to contol the Do.. loop
	/**
	 * Starts true so the first init allocates variables with create. stack sets it to false once
	 * the instance is cached, so later init calls only reset them.
	 */
	private boolean _NeedInitialise_ = true ;
	/**
	 * Both arrays are built lazily on first request and then reused.
	 */
	private String [] _varList_=null;
	private String [] _componentList_=null;
	/**
	 * Static, so every instance shares one lazily built parameter-name array.
	 */
	private static String [] _paramList_=null; // keep only one version of parameter list per BP
	/**
	 * Fields tagged PARAM are rebound from the caller's arguments by invoke on each call. Fields
	 * tagged VAR are work variables allocated in create and cleared in reset or release.
	 */
	public jVar _CLASS_ACT_CNT; //VAR 
	public jVar _SOFT_PROPERTY_CLASS; //VAR 
	public jVar _ACTIVITY_CLASS_ID; //PARAM 
	public jVar _TOT_NEW_PROP_CLASS; //VAR 
	public jVar _ACTIONS; //PARAM 
	public jVar _ACTIVITY_ACTIONS; //VAR 
	public jVar _R_ACTIVITY_CLASS; //PARAM 
	public jVar _IsExternal; //VAR 
	public jVar _PROPERTY_CLASSES; //PARAM 
	public jVar _SOFT_ACTIONS; //VAR 
	public jVar _TEMP_CNT; //VAR 
	public jVar _PRODUCT_LINE; //PARAM 
	public jVar _USER_CLASS_POS; //VAR 
	public jVar _WRITE_TO_DISK; //PARAM 
	public jVar _CAN_ACTIVITY_CLASS_ACTIONS; //VAR 
	public jVar _PROPERTY_CLASS; //VAR 
	public jVar _ACTIVITY_CLASS_ACTIONS; //VAR 
	public jVar _TEMPLATE_ACTIVITY_CLASS_ID; //VAR 
	public jVar _UPDATE_MODE; //PARAM 
	public jVar _TEMPLATE_ACTIVITY_CLASSES; //VAR 
	public jVar _CLASS_CNT; //VAR 
	public jVar _SaveV; //VAR 
	public jVar _ACTION; //VAR 
	public jVar _CAN_USER_INPUT_POS; //VAR 
	public jVar _PROPERTY_CLASS_ACTION; //VAR 
	public jVar _ACTIVITY_PROPERTY_CLASSES; //VAR 
	public jVar _NEW_ACTIVITY_CLASS; //VAR 
	public jVar _SOFT_PROPERTY_CLASSES; //VAR 
	public jVar _ACT_POS; //VAR 
	public jVar _CAN_ACTIVITY_ACTIONS; //VAR 
	public jVar _SOFT_ACTION; //VAR 
	public jVar _TOT_PROP_ACTIONS; //VAR 
	public jVar _ACTIVITY_USER_INPUTS; //VAR 
	public jVar _CAN_ACTIVITY_USER_INPUTS; //VAR 
	public jVar _CAN_ACTIVITY_PROPERTY_CLASSES; //VAR 
	public jVar _RET_ERROR; //VAR 
	public jVar _TEMPLATE_COUNT; //VAR 
	public jVar _NEW_PROP_CNT; //VAR 
	public jVar _USER_INPUT_POS; //VAR 
	public jVar _R_TEMPLATE_ACTIVITY_CLASS; //VAR 
	public jVar _PROPERTY_CLASS_ACTIONS; //VAR 
	/**
	 * Sentinel results for label methods: LABEL_NULL means continue with the caller. main, invoke
	 * and GOSUB hand any other value on to check or CB.
	 */
	protected final static int LABEL_EXIT = -3; 
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label ids; getLabelName turns them back into names for the call-stack check in GOSUB.
	 */
	protected final static int main=0;
	protected final static int lbl_INITIALISE=1;
	protected final static int lbl_RESOLVE_UPDATES=2;
	protected final static int lbl_GET_ACTIVITY_CLASS_ACTIONS=4;
	protected final static int lbl_WRITE_ACTIVITY_CLASS=5;
	protected final static int lbl_BUILD_ACTIVITY_CLASS=6;
	protected final static int lbl_CREATE_ACTIVITY_CLASS=7;
	protected final static int lbl_UPDATE_AUDIT_FIELDS=8;
	protected final static int lbl_UPDATE_ACTIVITY_CLASS=9;
	protected final static int lbl_GET_SOFT_PROPERTY_CLASSES=10;

	/**
	 * Blocks the calling thread in 200 ms sleeps and returns only after stopMoving, called from
	 * elsewhere, sets _inMove_ to false.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_){
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is ignored here, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200); //wait 0.20 seconds
		} catch(InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false ;
	}

	/**
	 * Runs INITIALISE before RESOLVE_UPDATES, because the second needs the filtered soft lists and
	 * the default target id that the first builds. A non-LABEL_NULL result from either is returned
	 * at once.
	 */
	protected int main () //function main
	{
		_l(52,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(53,180);
		_Sys_PostGlobus=lbl_RESOLVE_UPDATES();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(55,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;

	}
	/**
	 * Blanks every work variable so a cached instance reused through the session starts each call
	 * empty. It then derives the write id and the soft property-class lists.
	 */
	protected int lbl_INITIALISE () //function INITIALISE
	{
		_l(63);
		set(_ACTIVITY_PROPERTY_CLASSES,"");

		_l(64);
		set(_ACTIVITY_USER_INPUTS,"");

		_l(65);
		set(_ACTIVITY_ACTIONS,"");

		_l(66);
		set(_ACTIVITY_CLASS_ACTIONS,"");

		_l(68);
		set(_CAN_ACTIVITY_PROPERTY_CLASSES,"");

		_l(69);
		set(_CAN_ACTIVITY_USER_INPUTS,"");

		_l(70);
		set(_CAN_ACTIVITY_ACTIONS,"");

		_l(71);
		set(_CAN_ACTIVITY_CLASS_ACTIONS,"");

		_l(73);
		set(_PROPERTY_CLASS_ACTIONS,"");

		_l(74);
		set(_TOT_PROP_ACTIONS,"");

		_l(75);
		set(_CLASS_ACT_CNT,"");

		_l(76);
		set(_PROPERTY_CLASS_ACTION,"");

		_l(78);
		set(_PROPERTY_CLASS,"");

		_l(79);
		set(_ACTION,"");

		_l(81);
		set(_TEMPLATE_ACTIVITY_CLASSES,"");

		_l(82);
		set(_TEMPLATE_COUNT,"");

		_l(83);
		set(_TEMP_CNT,"");

		_l(84);
		set(_TEMPLATE_ACTIVITY_CLASS_ID,"");

		_l(85);
		set(_R_TEMPLATE_ACTIVITY_CLASS,"");

		_l(87);
		set(_TOT_NEW_PROP_CLASS,"");

		_l(88);
		set(_NEW_PROP_CNT,"");

		_l(89);
		set(_SOFT_PROPERTY_CLASS,"");

		_l(90);
		set(_SaveV,"");

		// In UPDATE mode the record is written back under the caller's id. NEW mode overwrites
		// this per property class in CREATE.ACTIVITY.CLASS.
		_l(92);
		set(_NEW_ACTIVITY_CLASS,_ACTIVITY_CLASS_ID);

		// Runs last in INITIALISE so SOFT_PROPERTY_CLASSES is ready for the mode checks in
		// RESOLVE.UPDATES.
		_l(94,180);
		_Sys_PostGlobus=lbl_GET_SOFT_PROPERTY_CLASSES();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(96,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;

	}
	/**
	 * Walks PROPERTY_CLASSES and ACTIONS side by side, by value position, keeping only entries
	 * whose class is external. Example: classes A]B]C with actions X]Y]Z, where only B and C are
	 * external, give SOFT_PROPERTY_CLASSES B]C and SOFT_ACTIONS Y]Z.
	 */
	protected int lbl_GET_SOFT_PROPERTY_CLASSES () //function GET.SOFT.PROPERTY.CLASSES
	{
		_l(105);
		set(_SOFT_PROPERTY_CLASSES,"");

		_l(106);
		set(_CLASS_CNT,1);

		_l(107);
		// There is no fixed bound: the loop ends only through the break on an empty class value.
		do {
			_isContinue_=false;

			// Takes value CLASS_CNT of attribute 1 from both inputs, so a class and its action
			// must sit at the same position.
			_l(108);
			set(_SOFT_PROPERTY_CLASS,get(_PROPERTY_CLASSES,1,_CLASS_CNT,0));

			_l(109);
			set(_SOFT_ACTION,get(_ACTIONS,1,_CLASS_CNT,0));

			_l(110);
			if (!_isBreak_) { //IF
				// The scan stops at the first value that tests false, such as an empty one.
				// Classes after a gap are never examined, and an empty PROPERTY_CLASSES leaves
				// both soft lists empty.
				if (!boolVal(_SOFT_PROPERTY_CLASS)) break ;
				// IsExternal is blanked before each check so a true result from an earlier class
				// cannot carry over if CheckIsExternal leaves it untouched.
				_l(111);
				set(_IsExternal,"");

				_l(112);
				getAA_Framework().CheckIsExternal("",_SOFT_PROPERTY_CLASS,"","","",_IsExternal);

				_l(113);
				if (boolVal(_IsExternal)) { //IF
					_l(114);
					// While the list is still empty, the first external class is assigned
					// directly; later ones are appended, so no leading empty value is created.
					if (boolVal(_SOFT_PROPERTY_CLASSES)) { //IF

						// Position -1 appends a new value at the end. Class and action are
						// appended together, which keeps the two soft lists the same length and
						// aligned.
						_l(115);
						set(_SOFT_PROPERTY_CLASSES,1,-1 ,0,_SOFT_PROPERTY_CLASS);

						_l(116);
						set(_SOFT_ACTIONS,1,-1 ,0,_SOFT_ACTION);

					} //IF
					 else {
						_l(117);
						_l(118);
						set(_SOFT_PROPERTY_CLASSES,_SOFT_PROPERTY_CLASS);

						_l(119);
						set(_SOFT_ACTIONS,_SOFT_ACTION);

					} //IF
					_l(120);

				} //IF

				_l(121);
				// The counter moves on for every class, external or not, so positions keep
				// tracking the input lists.
				_l(122);
				set(_CLASS_CNT,op_add(_CLASS_CNT,1));

				_l(123);
			}//IF

		}//DO
		while(!_isBreak_  && _loop_);
		// Restores the loop flags for the next loop in this instance.
		_loop_=true;

		_isBreak_=false;
		_isContinue_ = false;
		_l(125,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;

	}
	/**
	 * Only the exact modes UPDATE and NEW do anything; any other value, or a failed guard, returns
	 * LABEL_NULL without touching the record.
	 */
	protected int lbl_RESOLVE_UPDATES () //function RESOLVE.UPDATES
	{
		_l(133);
		if (boolVal(op_equal(_UPDATE_MODE,"UPDATE"))) { //IF
			_l(134);
			_l(135);
			// UPDATE needs at least one external class and a non-empty record to edit.
			if (boolVal(op_and(_SOFT_PROPERTY_CLASSES,_R_ACTIVITY_CLASS))) { //AND

				_l(136,180);
				// The existing pairs must be read before UPDATE.ACTIVITY.CLASS, which compares
				// against them.
				_Sys_PostGlobus=lbl_GET_ACTIVITY_CLASS_ACTIONS();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

				_l(137,180);
				_Sys_PostGlobus=lbl_UPDATE_ACTIVITY_CLASS();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

				_l(138);
				// Audit fields are stamped before the write so the stored record carries them.
				// When WRITE_TO_DISK is false, only the edited R_ACTIVITY_CLASS returns to the
				// caller.
				if (boolVal(_WRITE_TO_DISK)) { //IF

					_l(139,180);
					_Sys_PostGlobus=lbl_UPDATE_AUDIT_FIELDS();
					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

					_l(140,180);
					_Sys_PostGlobus=lbl_WRITE_ACTIVITY_CLASS();
					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

				} //IF
				_l(141);

			} //IF
			_l(142);

		} //IF
		 else if (boolVal(op_equal(_UPDATE_MODE,"NEW"))) {
			_l(144);
			_l(145);
			// NEW needs a product line to form both the template id and the new ids, plus at least
			// one external class.
			if (boolVal(op_and(_PRODUCT_LINE,_SOFT_PROPERTY_CLASSES))) { //AND

				_l(146,180);
				_Sys_PostGlobus=lbl_CREATE_ACTIVITY_CLASS();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

			} //IF
			_l(147);

		} //IF
		_l(148);

		_l(150,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;

	}
	/**
	 * Reads the property-class, user-input and action fields of the record, and the three CAN
	 * counterparts, from the record given in R_ACTIVITY_CLASS.
	 */
	protected int lbl_GET_ACTIVITY_CLASS_ACTIONS () //function GET.ACTIVITY.CLASS.ACTIONS
	{
		_l(157);
		getAA_ProductFramework() ;
		set(_ACTIVITY_PROPERTY_CLASSES,get(_R_ACTIVITY_CLASS,component_AA_ProductFramework_23_cl._ActivityClass_AccPropertyClass,0,0));

		_l(158);
		getAA_ProductFramework() ;
		set(_ACTIVITY_USER_INPUTS,get(_R_ACTIVITY_CLASS,component_AA_ProductFramework_23_cl._ActivityClass_AccUserInput,0,0));

		_l(159);
		getAA_ProductFramework() ;
		set(_ACTIVITY_ACTIONS,get(_R_ACTIVITY_CLASS,component_AA_ProductFramework_23_cl._ActivityClass_AccAction,0,0));

		// SPLICE joins the two lists value by value with a dash. Classes ACCOUNT]INTEREST and
		// actions UPDATE]CHANGE give ACCOUNT-UPDATE]INTEREST-CHANGE, the form
		// UPDATE.ACTIVITY.CLASS searches for.
		_l(161);
		set(_ACTIVITY_CLASS_ACTIONS,SPLICE(_ACTIVITY_PROPERTY_CLASSES,"-",_ACTIVITY_ACTIONS));

		_l(163);
		getAA_ProductFramework() ;
		set(_CAN_ACTIVITY_PROPERTY_CLASSES,get(_R_ACTIVITY_CLASS,component_AA_ProductFramework_23_cl._ActivityClass_AccCanPropClass,0,0));

		_l(164);
		getAA_ProductFramework() ;
		set(_CAN_ACTIVITY_USER_INPUTS,get(_R_ACTIVITY_CLASS,component_AA_ProductFramework_23_cl._ActivityClass_AccCanUserInp,0,0));

		_l(165);
		getAA_ProductFramework() ;
		set(_CAN_ACTIVITY_ACTIONS,get(_R_ACTIVITY_CLASS,component_AA_ProductFramework_23_cl._ActivityClass_AccCanAction,0,0));

		_l(167);
		set(_CAN_ACTIVITY_CLASS_ACTIONS,SPLICE(_CAN_ACTIVITY_PROPERTY_CLASSES,"-",_CAN_ACTIVITY_ACTIONS));

		_l(169,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;

	}
	/**
	 * For each soft class-action pair, puts the class, YES and the action into the record's three
	 * parallel fields at one position. It then does the same for the CAN fields when that section
	 * is present.
	 */
	protected int lbl_UPDATE_ACTIVITY_CLASS () //function UPDATE.ACTIVITY.CLASS
	{
		_l(179);
		// With no ACTIONS at all, REUSE repeats DATA.CAPTURE for every soft class, so each class
		// pairs with DATA.CAPTURE.
		if (boolVal(_ACTIONS)) { //IF
			_l(180);
			set(_PROPERTY_CLASS_ACTIONS,SPLICE(_SOFT_PROPERTY_CLASSES,"-",_SOFT_ACTIONS));

		} //IF
		 else {
			_l(181);
			_l(182);
			set(_PROPERTY_CLASS_ACTIONS,SPLICE(_SOFT_PROPERTY_CLASSES,"-",REUSE("DATA.CAPTURE")));

		} //IF
		_l(183);
		// Counts values, not fields. An empty pair list counts 0, so the loop body never runs.
		_l(185);
		set(_TOT_PROP_ACTIONS,DCOUNT(_PROPERTY_CLASS_ACTIONS,jAtVariable.VM));

		_l(186);
		jVar $var_CLASS_ACT_CNT = jVarFactory.get(1);
		// Runs CLASS_ACT_CNT from 1 to TOT_PROP_ACTIONS in steps of 1; the loop copy is synced
		// back at the end of each pass.
		while (_TestFor_($var_CLASS_ACT_CNT,_TOT_PROP_ACTIONS,1)) //FOR
		{
			set(_CLASS_ACT_CNT,$var_CLASS_ACT_CNT);
			_isContinue_=false;

			_l(187);
			set(_PROPERTY_CLASS_ACTION,get(_PROPERTY_CLASS_ACTIONS,1,_CLASS_ACT_CNT,0));

			_l(188);
			// Looks the pair up among the pairs read from the record. Only the branch where LOCATE
			// yields 1 does any work, and ACT_POS is not read afterwards.
			switch (LOCATE( _PROPERTY_CLASS_ACTION,_ACTIVITY_CLASS_ACTIONS,1,1,0,null,null,_ACT_POS,(short)2))
			{
				case 1:
					// FIELD cuts at dashes, so ACCOUNT-UPDATE gives ACCOUNT and UPDATE. A class
					// name holding a dash would be split in the wrong place.
					_l(190);
					set(_PROPERTY_CLASS,FIELD(_PROPERTY_CLASS_ACTION,"-",1));

					_l(191);
					set(_ACTION,FIELD(_PROPERTY_CLASS_ACTION,"-",2));

					_l(192);
					// Searches the user-input field for NO. LOCATE sets USER_INPUT_POS in either
					// outcome, and both branches use it for all three fields.
					switch (LOCATE( "NO",_ACTIVITY_USER_INPUTS,1,1,0,null,null,_USER_INPUT_POS,(short)3))
					{
						case 0:
							// Inserts before USER_INPUT_POS in all three fields, so entries after
							// it move up by one and stay aligned across the fields.
							_l(193);
							getAA_ProductFramework() ;
							INS_BEFORE(_PROPERTY_CLASS, _R_ACTIVITY_CLASS ,component_AA_ProductFramework_23_cl._ActivityClass_AccPropertyClass,_USER_INPUT_POS,0);

							_l(194);
							getAA_ProductFramework() ;
							INS_BEFORE("YES", _R_ACTIVITY_CLASS ,component_AA_ProductFramework_23_cl._ActivityClass_AccUserInput,_USER_INPUT_POS,0);

							_l(195);
							getAA_ProductFramework() ;
							INS_BEFORE(_ACTION, _R_ACTIVITY_CLASS ,component_AA_ProductFramework_23_cl._ActivityClass_AccAction,_USER_INPUT_POS,0);

							break; 
						case 1:
							// Overwrites the slot at USER_INPUT_POS in all three fields instead of
							// inserting, so the field lengths stay the same.
							_l(196);
							_l(197);
							getAA_ProductFramework() ;
							set(_R_ACTIVITY_CLASS,component_AA_ProductFramework_23_cl._ActivityClass_AccPropertyClass,_USER_INPUT_POS,0,_PROPERTY_CLASS);

							_l(198);
							getAA_ProductFramework() ;
							set(_R_ACTIVITY_CLASS,component_AA_ProductFramework_23_cl._ActivityClass_AccUserInput,_USER_INPUT_POS,0,"YES");

							_l(199);
							getAA_ProductFramework() ;
							set(_R_ACTIVITY_CLASS,component_AA_ProductFramework_23_cl._ActivityClass_AccAction,_USER_INPUT_POS,0,_ACTION);

							break; 
					}//Switch

					_l(200);
					// Re-reads the user inputs after the edit so the next pass locates against
					// current positions. ACTIVITY.CLASS.ACTIONS is not re-read.
					_l(201);
					getAA_ProductFramework() ;
					set(_ACTIVITY_USER_INPUTS,get(_R_ACTIVITY_CLASS,component_AA_ProductFramework_23_cl._ActivityClass_AccUserInput,0,0));

					_l(205);
					// The CAN fields are edited only when the record already has CAN property
					// classes.
					if (boolVal(_CAN_ACTIVITY_PROPERTY_CLASSES)) { //IF

						_l(206);
						// The same insert-or-overwrite pattern as above, but it searches for YES
						// in the CAN user inputs and uses CAN_USER_INPUT_POS.
						switch (LOCATE( "YES",_CAN_ACTIVITY_USER_INPUTS,1,1,0,null,null,_CAN_USER_INPUT_POS,(short)3))
						{
							case 0:
								_l(207);
								getAA_ProductFramework() ;
								INS_BEFORE(_PROPERTY_CLASS, _R_ACTIVITY_CLASS ,component_AA_ProductFramework_23_cl._ActivityClass_AccCanPropClass,_CAN_USER_INPUT_POS,0);

								_l(208);
								getAA_ProductFramework() ;
								INS_BEFORE("YES", _R_ACTIVITY_CLASS ,component_AA_ProductFramework_23_cl._ActivityClass_AccCanUserInp,_CAN_USER_INPUT_POS,0);

								_l(209);
								getAA_ProductFramework() ;
								INS_BEFORE(_ACTION, _R_ACTIVITY_CLASS ,component_AA_ProductFramework_23_cl._ActivityClass_AccCanAction,_CAN_USER_INPUT_POS,0);

								break; 
							case 1:
								_l(210);
								_l(211);
								getAA_ProductFramework() ;
								set(_R_ACTIVITY_CLASS,component_AA_ProductFramework_23_cl._ActivityClass_AccCanPropClass,_CAN_USER_INPUT_POS,0,_PROPERTY_CLASS);

								_l(212);
								getAA_ProductFramework() ;
								set(_R_ACTIVITY_CLASS,component_AA_ProductFramework_23_cl._ActivityClass_AccCanUserInp,_CAN_USER_INPUT_POS,0,"YES");

								_l(213);
								getAA_ProductFramework() ;
								set(_R_ACTIVITY_CLASS,component_AA_ProductFramework_23_cl._ActivityClass_AccCanAction,_CAN_USER_INPUT_POS,0,_ACTION);

								break; 
						}//Switch
						if (_isBreak_) break;
						_l(214);

					} //IF
					// Refreshed for the same reason as ACTIVITY_USER_INPUTS, so later passes see
					// shifted positions.
					_l(215);
					_l(216);
					getAA_ProductFramework() ;
					set(_CAN_ACTIVITY_USER_INPUTS,get(_R_ACTIVITY_CLASS,component_AA_ProductFramework_23_cl._ActivityClass_AccCanUserInp,0,0));

					break; 
			}//Switch
			if (_isBreak_) break;
			_l(217);
			// The loop copy is synced from CLASS_ACT_CNT and then incremented, so a change to the
			// counter inside the body would steer the loop.
			_l(218);
			set($var_CLASS_ACT_CNT,_CLASS_ACT_CNT);
			set($var_CLASS_ACT_CNT,_inc2(_CLASS_ACT_CNT,1));
		}//FOR

		_loop_=true;

		_isBreak_=false;
		_isContinue_ = false;
		_l(220,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;

	}
	/**
	 * Gets a template record, reading it unless the caller's record is itself the template. Then,
	 * for each soft class, it rebuilds R_ACTIVITY_CLASS from the template, adjusts it and
	 * optionally writes it under a new id.
	 */
	protected int lbl_CREATE_ACTIVITY_CLASS () //function CREATE.ACTIVITY.CLASS
	{
		// Product line LENDING gives the template id LENDING-UPDATE-USER.CLASS.
		_l(227);
		set(_TEMPLATE_ACTIVITY_CLASSES,op_cat(_PRODUCT_LINE,"-UPDATE-USER.CLASS"));

		// Counted by field mark, so this is 1 unless the product line itself holds a field mark.
		_l(229);
		set(_TEMPLATE_COUNT,DCOUNT(_TEMPLATE_ACTIVITY_CLASSES,jAtVariable.FM));

		_l(230);
		jVar $var_TEMP_CNT = jVarFactory.get(1);
		while (_TestFor_($var_TEMP_CNT,_TEMPLATE_COUNT,1)) //FOR
		{
			set(_TEMP_CNT,$var_TEMP_CNT);
			_isContinue_=false;

			_l(231);
			set(_TEMPLATE_ACTIVITY_CLASS_ID,get(_TEMPLATE_ACTIVITY_CLASSES,_TEMP_CNT,0,0));

			_l(232);
			// When the caller is already working on the template id, its in-memory record is used
			// and nothing is read.
			if (boolVal(op_equal(_ACTIVITY_CLASS_ID,_TEMPLATE_ACTIVITY_CLASS_ID))) { //IF

				_l(233);
				set(_R_TEMPLATE_ACTIVITY_CLASS,_R_ACTIVITY_CLASS);

			} //IF
			 else {
				_l(234);
				_l(235);
				set(_R_TEMPLATE_ACTIVITY_CLASS,"");

				// The template is blanked first so a failed read does not leave the previous
				// template's content in place.
				_l(236);
				set(_R_TEMPLATE_ACTIVITY_CLASS,getAA_ProductFramework().ActivityClass_Read(_TEMPLATE_ACTIVITY_CLASS_ID,_RET_ERROR));

			} //IF
			_l(237);
			_l(238);
			// Builds nothing when RET_ERROR is set.
			if (boolVal(NOT(_RET_ERROR))) { //NOT

				_l(239);
				set(_TOT_NEW_PROP_CLASS,DCOUNT(_SOFT_PROPERTY_CLASSES,jAtVariable.VM));

				_l(240);
				jVar $var_NEW_PROP_CNT = jVarFactory.get(1);
				while (_TestFor_($var_NEW_PROP_CNT,_TOT_NEW_PROP_CLASS,1)) //FOR
				{
					set(_NEW_PROP_CNT,$var_NEW_PROP_CNT);
					_isContinue_=false;

					_l(241);
					set(_SOFT_PROPERTY_CLASS,get(_SOFT_PROPERTY_CLASSES,1,_NEW_PROP_CNT,0));

					// Product line LENDING and class ACCOUNT give the id LENDING-UPDATE-ACCOUNT,
					// which WRITE.ACTIVITY.CLASS uses as the key.
					_l(242);
					set(_NEW_ACTIVITY_CLASS,op_cat(_PRODUCT_LINE,"-UPDATE-").concat(_SOFT_PROPERTY_CLASS));

					// Restarting from the template on every pass stops descriptions and inserted
					// values of one class from showing up in the next record.
					_l(243);
					set(_R_ACTIVITY_CLASS,_R_TEMPLATE_ACTIVITY_CLASS);

					_l(244,180);
					_Sys_PostGlobus=lbl_BUILD_ACTIVITY_CLASS();
					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

					_l(245);
					// Audit stamping and the write happen inside the loop, so each class's record
					// is stored before R_ACTIVITY_CLASS is replaced. With WRITE_TO_DISK false, the
					// caller's R_ACTIVITY_CLASS ends holding only the last built record.
					if (boolVal(_WRITE_TO_DISK)) { //IF

						_l(246,180);
						_Sys_PostGlobus=lbl_UPDATE_AUDIT_FIELDS();
						if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

						_l(247,180);
						_Sys_PostGlobus=lbl_WRITE_ACTIVITY_CLASS();
						if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

					} //IF
					_l(248);
					_l(249);
					set($var_NEW_PROP_CNT,_NEW_PROP_CNT);
					set($var_NEW_PROP_CNT,_inc2(_NEW_PROP_CNT,1));
				}//FOR

				_loop_=true;

				_isBreak_=false;
				_isContinue_ = false;
			} //NOT
			_l(250);
			_l(251);
			set($var_TEMP_CNT,_TEMP_CNT);
			set($var_TEMP_CNT,_inc2(_TEMP_CNT,1));
		}//FOR

		_loop_=true;

		_isBreak_=false;
		_isContinue_ = false;
		_l(253,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;

	}
	/**
	 * Fills the template copy for SOFT_PROPERTY_CLASS. For ACCOUNT the description is "Update
	 * ACCOUNT", the full description "Update activity for ACCOUNT", and the class id ACCOUNT.
	 */
	protected int lbl_BUILD_ACTIVITY_CLASS () //function BUILD.ACTIVITY.CLASS
	{
		_l(260);
		getAA_ProductFramework() ;
		set(_R_ACTIVITY_CLASS,component_AA_ProductFramework_23_cl._ActivityClass_AccDescription,0,0,op_cat("Update ",_SOFT_PROPERTY_CLASS));

		_l(261);
		getAA_ProductFramework() ;
		set(_R_ACTIVITY_CLASS,component_AA_ProductFramework_23_cl._ActivityClass_AccFullDesc,0,0,op_cat("Update activity for ",_SOFT_PROPERTY_CLASS));

		_l(262);
		getAA_ProductFramework() ;
		set(_R_ACTIVITY_CLASS,component_AA_ProductFramework_23_cl._ActivityClass_AccClassId,0,0,_SOFT_PROPERTY_CLASS);

		_l(263);
		getAA_ProductFramework() ;
		// Looks the class up in the record's property-class field and sets USER_CLASS_POS, which
		// is not read afterwards. Only the branch where LOCATE yields 1 edits the record.
		switch (LOCATE( _SOFT_PROPERTY_CLASS,_R_ACTIVITY_CLASS,component_AA_ProductFramework_23_cl._ActivityClass_AccPropertyClass,1,0,null,null,_USER_CLASS_POS,(short)2))
		{
			case 1:
				_l(264);
				getAA_ProductFramework() ;
				// Inserts at position 1 in all three parallel fields, so the class, YES and
				// DATA.CAPTURE become the first entries and existing entries move up together.
				INS_BEFORE(_SOFT_PROPERTY_CLASS, _R_ACTIVITY_CLASS ,component_AA_ProductFramework_23_cl._ActivityClass_AccPropertyClass,1,0);

				_l(265);
				getAA_ProductFramework() ;
				INS_BEFORE("YES", _R_ACTIVITY_CLASS ,component_AA_ProductFramework_23_cl._ActivityClass_AccUserInput,1,0);

				_l(266);
				getAA_ProductFramework() ;
				INS_BEFORE("DATA.CAPTURE", _R_ACTIVITY_CLASS ,component_AA_ProductFramework_23_cl._ActivityClass_AccAction,1,0);

				break; 
		}//Switch
		_l(267);
		_l(269,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;

	}
	/**
	 * Points EB.SystemTables' V at the audit date-time field for the duration of
	 * SUpdateAuditFields, then puts it back.
	 */
	protected int lbl_UPDATE_AUDIT_FIELDS () //function UPDATE.AUDIT.FIELDS
	{
		_l(278);
		// V is saved first because the component is shared through the session cache. Leaving it
		// changed would affect other code using the same component.
		getEB_SystemTables() ;
		set(_SaveV,getEB_SystemTables().getV());

		_l(279);
		getEB_SystemTables() ;
		getAA_ProductFramework() ;
		getEB_SystemTables().setV(component_AA_ProductFramework_23_cl._ActivityClass_AccAuditDateTime);

		_l(280);
		// Runs on R_ACTIVITY_CLASS while V holds the audit field position set just above.
		getEB_Desktop().SUpdateAuditFields(_R_ACTIVITY_CLASS);

		_l(281);
		getEB_SystemTables() ;
		getEB_SystemTables().setV(_SaveV);

		_l(283,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;

	}
	/**
	 * Writes the current R_ACTIVITY_CLASS under NEW_ACTIVITY_CLASS: the caller's id in UPDATE
	 * mode, or the derived product-line id in NEW mode.
	 */
	protected int lbl_WRITE_ACTIVITY_CLASS () //function WRITE.ACTIVITY.CLASS
	{
		_l(290);
		getAA_ProductFramework() ;
		getAA_ProductFramework().ActivityClass_Write(_NEW_ACTIVITY_CLASS,_R_ACTIVITY_CLASS) ;

		_l(292,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;

	}
	/**
	 * Generic entry that checks there are exactly seven arguments and delegates. On
	 * NeedRestartException it records the restart, clears the flag, reallocates work variables and
	 * calls again with the same arguments, repeating until a call completes without that
	 * exception.
	 */
	@Override
	public jVar invoke(final Object ... _param) {
		if (_param.length!=7) throw new RuntimeException ("Wrong number of arguments : AA.UPDATE.ACTIVITY.CLASS has 7 arguments ") ;
		while (true) {
			try {
				return invoke(_param[0], _param[1], _param[2], _param[3], _param[4], _param[5], _param[6]);
			} catch (NeedRestartException _e) { 
				invokeRestart("AA_UPDATE_ACTIVITY_CLASS_cl",false,new jVar[] { _PRODUCT_LINE, _ACTIVITY_CLASS_ID, _R_ACTIVITY_CLASS, _PROPERTY_CLASSES, _ACTIONS, _UPDATE_MODE, _WRITE_TO_DISK });
				super.setNeedRestart(false);
				// create gives fresh work variables so the retry does not start from the failed
				// run's state.
				create() ; 	
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or a new one run through
	 * init. Callers then use invoke, which puts the instance back in the cache when it finishes.
	 */
	public static jRunTime INSTANCE (jSession _currentSession) {
		jRunTime _program = null ;
		_program = _currentSession.getRuntimeCache("AA_UPDATE_ACTIVITY_CLASS_cl");
		if (_program== null ) {
			_program = new AA_UPDATE_ACTIVITY_CLASS_cl();
			_program.init(_currentSession);
		}
		return _program ;
	}
	/**
	 * Sets _NeedInitialise_ to false only when the cache accepts the instance, so the next init
	 * resets variables instead of reallocating them.
	 */
	public void stack (AA_UPDATE_ACTIVITY_CLASS_cl _programInstance) {
		if (session.setRuntimeCache("AA_UPDATE_ACTIVITY_CLASS_cl",_programInstance)) 
			_NeedInitialise_ = false ;
	}

	/**
	 * Binds the seven arguments, runs main, then always releases variables, reports the stop,
	 * restores precision and caches the instance. Only after that does it rethrow a saved
	 * exception.
	 */
	public jVar invoke(
			final Object _PRODUCT_LINE,
			final Object _ACTIVITY_CLASS_ID,
			final Object _R_ACTIVITY_CLASS,
			final Object _PROPERTY_CLASSES,
			final Object _ACTIONS,
			final Object _UPDATE_MODE,
			final Object _WRITE_TO_DISK	) {
		// toVarNoCache converts each argument to a jVar for the matching PARAM field read by the
		// labels.
		this._PRODUCT_LINE = toVarNoCache(_PRODUCT_LINE);
		this._ACTIVITY_CLASS_ID = toVarNoCache(_ACTIVITY_CLASS_ID);
		this._R_ACTIVITY_CLASS = toVarNoCache(_R_ACTIVITY_CLASS);
		this._PROPERTY_CLASSES = toVarNoCache(_PROPERTY_CLASSES);
		this._ACTIONS = toVarNoCache(_ACTIONS);
		this._UPDATE_MODE = toVarNoCache(_UPDATE_MODE);
		this._WRITE_TO_DISK = toVarNoCache(_WRITE_TO_DISK);

		// Precision is saved here and set back after the run, so a change made while main runs
		// does not persist in the session.
		final int precision = session.getPrecision();

		invokeStart("AA_UPDATE_ACTIVITY_CLASS_cl",false,new jVar[] {this._PRODUCT_LINE,this._ACTIVITY_CLASS_ID,this._R_ACTIVITY_CLASS,this._PROPERTY_CLASSES,this._ACTIONS,this._UPDATE_MODE,this._WRITE_TO_DISK});

		JBCCatchableException savedException = null;
		int returnTo = 0;

		try {
		returnTo = main() ;

		} catch (final JBCCatchableException _e) {
			try { 
				// The error label decides whether the exception is kept to be rethrown; a second
				// catchable exception raised inside it replaces the first.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) savedException = _e;

			} catch (final JBCCatchableException _e_) { 
			savedException = _e_;
			}
		}

		// A positive result is a label to continue at through CB; zero or a negative sentinel goes
		// to check.
		if (returnTo > 0) {
			CB(returnTo) ;
		} else
			check(returnTo);

		// Releases work variables before the instance is stacked for reuse; PARAM fields are not
		// released.
		release();
		invokeStop("AA_UPDATE_ACTIVITY_CLASS_cl",false,new jVar[] {this._PRODUCT_LINE,this._ACTIVITY_CLASS_ID,this._R_ACTIVITY_CLASS,this._PROPERTY_CLASSES,this._ACTIONS,this._UPDATE_MODE,this._WRITE_TO_DISK});

		session.setPrecision(precision);
		stack(this);

		// The exception is rethrown only after caching, so the instance stays available to later
		// callers even when the call fails.
		if (savedException!=null) throw savedException;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name, the same name the argument-count error in invoke uses.
	 */
	public String getBASICName() {
		return "AA.UPDATE.ACTIVITY.CLASS";
	}
	public final static String getBASICNameStatic() {
		return "AA.UPDATE.ACTIVITY.CLASS";
	}
	public int getNbLines()
	{
		return 151;
	}
	public final static int getNbLinesStatic()
	{
		return 151;
	}
	/**
	 * Lists the 41 variable names alphabetically, each tagged with its type in parentheses, the
	 * form getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_==null){
			_varList_ = new String[41];
			_varList_[0]="ACT.POS(jVar)";
			_varList_[1]="ACTION(jVar)";
			_varList_[2]="ACTIONS(jVar)";
			_varList_[3]="ACTIVITY.ACTIONS(jVar)";
			_varList_[4]="ACTIVITY.CLASS.ACTIONS(jVar)";
			_varList_[5]="ACTIVITY.CLASS.ID(jVar)";
			_varList_[6]="ACTIVITY.PROPERTY.CLASSES(jVar)";
			_varList_[7]="ACTIVITY.USER.INPUTS(jVar)";
			_varList_[8]="CAN.ACTIVITY.ACTIONS(jVar)";
			_varList_[9]="CAN.ACTIVITY.CLASS.ACTIONS(jVar)";
			_varList_[10]="CAN.ACTIVITY.PROPERTY.CLASSES(jVar)";
			_varList_[11]="CAN.ACTIVITY.USER.INPUTS(jVar)";
			_varList_[12]="CAN.USER.INPUT.POS(jVar)";
			_varList_[13]="CLASS.ACT.CNT(jVar)";
			_varList_[14]="CLASS.CNT(jVar)";
			_varList_[15]="IsExternal(jVar)";
			_varList_[16]="NEW.ACTIVITY.CLASS(jVar)";
			_varList_[17]="NEW.PROP.CNT(jVar)";
			_varList_[18]="PRODUCT.LINE(jVar)";
			_varList_[19]="PROPERTY.CLASS(jVar)";
			_varList_[20]="PROPERTY.CLASS.ACTION(jVar)";
			_varList_[21]="PROPERTY.CLASS.ACTIONS(jVar)";
			_varList_[22]="PROPERTY.CLASSES(jVar)";
			_varList_[23]="R.ACTIVITY.CLASS(jVar)";
			_varList_[24]="R.TEMPLATE.ACTIVITY.CLASS(jVar)";
			_varList_[25]="RET.ERROR(jVar)";
			_varList_[26]="SOFT.ACTION(jVar)";
			_varList_[27]="SOFT.ACTIONS(jVar)";
			_varList_[28]="SOFT.PROPERTY.CLASS(jVar)";
			_varList_[29]="SOFT.PROPERTY.CLASSES(jVar)";
			_varList_[30]="SaveV(jVar)";
			_varList_[31]="TEMP.CNT(jVar)";
			_varList_[32]="TEMPLATE.ACTIVITY.CLASS.ID(jVar)";
			_varList_[33]="TEMPLATE.ACTIVITY.CLASSES(jVar)";
			_varList_[34]="TEMPLATE.COUNT(jVar)";
			_varList_[35]="TOT.NEW.PROP.CLASS(jVar)";
			_varList_[36]="TOT.PROP.ACTIONS(jVar)";
			_varList_[37]="UPDATE.MODE(jVar)";
			_varList_[38]="USER.CLASS.POS(jVar)";
			_varList_[39]="USER.INPUT.POS(jVar)";
			_varList_[40]="WRITE.TO.DISK(jVar)";
		}

		return _varList_;
	}

	/**
	 * Strips a trailing type tag, maps the name to a field name with jSystem.convertNameVar, and
	 * reads the field by reflection from this class or its direct superclass. Any failure gives
	 * N/A.
	 */
	public String getVarValue(String _varName) {
		final int parPos=_varName.lastIndexOf("(") ;
		String type="jVar";
		if (parPos>0) {
				type = _varName.substring(parPos+1, _varName.length()-1);
				_varName = _varName.substring(0,parPos);
		} 
		_varName = jSystem.convertNameVar(_varName);
		try {
			final Class cl= this.getClass() ;
			Field field = null;
			 String classtype ="unknow";
			try {
				field = cl.getDeclaredField(_varName);
				 classtype = field.getType().getName();
			} catch(java.lang.NoSuchFieldException _e) {
				// Only one superclass level is searched; a field defined higher up ends in the
				// outer catch.
				field = this.getClass().getSuperclass().getDeclaredField(_varName);
				classtype = field.getType().getName();
			}
			if (classtype.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (classtype.equals("String")) {
				return (String) field.get(this);
			}
			else if(!classtype.equals("unknow"))
			 return ((jVar) field.get(this)).toExternalString();
			
			else{
			// With an unknown type it tries jVar, then String, then long, keeping the first cast
			// that works.
			try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
			catch(Exception ex)
				{		
			    	try
			    		{	
			    			return (String) field.get(this);
			    		}
			    	catch(Exception ey)
			    		{
			    			try
			    				{
			    					return 	String.valueOf(((Long) field.get(this)).longValue());
			    				}
			    			catch(Exception ez){}
			    		}
				}	
			}	
			
		} catch (final Exception e) {

		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this uses the parsed type tag to choose how to write. Without a tag it
	 * calls set on the existing jVar, so the field must already hold one.
	 */
	public String setVarValue(String _varName, String _value) {
		final int parPos=_varName.lastIndexOf("(") ;
		String type="jVar";
		if (parPos>0) {
				type = _varName.substring(parPos+1, _varName.length()-1);
				_varName = _varName.substring(0,parPos);
		} 
		_varName = jSystem.convertNameVar(_varName);
		try {
			final Class cl= this.getClass() ;
			Field field = null;
			try {
					field = cl.getDeclaredField(_varName);
			} catch(java.lang.NoSuchFieldException _e) {
					field = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(_value));
				return _value;
			}
			else if (type.equals("String")) {
				field.set(this, _value);
				return _value;
			}
			else{
				final jVar val = (jVar) field.get(this);
				val.set(_value);
				return _value;
			}	
		} catch (final Exception e) {
			// Any reflection, parse or cast error is reported with this marker instead of an
			// exception.
			return "! Failure !";
		}
	}
	/**
	 * Runs the base setup, then either allocates variables or resets those of a reused instance,
	 * depending on whether stack has cached this instance.
	 */
	@Override
	public void init(jSession _currentSession) {
		super.init(_currentSession);
		if (_NeedInitialise_)  
			create(); 
		else {	reset();  }
	}
	/**
	 * Checks the field, then the session cache, and only then builds a component and puts it in
	 * the cache, so instances in one session share one component.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if (this.AA_ProductFramework != null) return this.AA_ProductFramework;
		this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (this.AA_ProductFramework == null) this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		return this.AA_ProductFramework;
	}
	private component_EB_Desktop_15_cl getEB_Desktop()
	{
		if (this.EB_Desktop != null) return this.EB_Desktop;
		this.EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
		if (this.EB_Desktop == null) this.EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop",new component_EB_Desktop_15_cl(getSession()));
		return this.EB_Desktop;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (this.AA_Framework != null) return this.AA_Framework;
		this.AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework == null) this.AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return this.AA_Framework;
	}
	/**
	 * Names match the keys the get accessors use in the session component cache.
	 */
	public String [] getComponentList() 
	{
		if (_componentList_==null) {
			_componentList_ = new String [5];
			_componentList_[0]="AA.ProductFramework";
			_componentList_[1]="EB.Desktop";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="AA.Framework";
		}
		return _componentList_ ;
	}
	// Initialise the variables 
	public void create() {
		// Allocates only the VAR work variables; PARAM fields are assigned by invoke.
		this._CLASS_ACT_CNT = jVarFactory.get() ;
		this._SOFT_PROPERTY_CLASS = jVarFactory.get() ;
		this._TOT_NEW_PROP_CLASS = jVarFactory.get() ;
		this._ACTIVITY_ACTIONS = jVarFactory.get() ;
		this._IsExternal = jVarFactory.get() ;
		this._SOFT_ACTIONS = jVarFactory.get() ;
		this._TEMP_CNT = jVarFactory.get() ;
		this._USER_CLASS_POS = jVarFactory.get() ;
		this._CAN_ACTIVITY_CLASS_ACTIONS = jVarFactory.get() ;
		this._PROPERTY_CLASS = jVarFactory.get() ;
		this._ACTIVITY_CLASS_ACTIONS = jVarFactory.get() ;
		this._TEMPLATE_ACTIVITY_CLASS_ID = jVarFactory.get() ;
		this._TEMPLATE_ACTIVITY_CLASSES = jVarFactory.get() ;
		this._CLASS_CNT = jVarFactory.get() ;
		this._SaveV = jVarFactory.get() ;
		this._ACTION = jVarFactory.get() ;
		this._CAN_USER_INPUT_POS = jVarFactory.get() ;
		this._PROPERTY_CLASS_ACTION = jVarFactory.get() ;
		this._ACTIVITY_PROPERTY_CLASSES = jVarFactory.get() ;
		this._NEW_ACTIVITY_CLASS = jVarFactory.get() ;
		this._SOFT_PROPERTY_CLASSES = jVarFactory.get() ;
		this._ACT_POS = jVarFactory.get() ;
		this._CAN_ACTIVITY_ACTIONS = jVarFactory.get() ;
		this._SOFT_ACTION = jVarFactory.get() ;
		this._TOT_PROP_ACTIONS = jVarFactory.get() ;
		this._ACTIVITY_USER_INPUTS = jVarFactory.get() ;
		this._CAN_ACTIVITY_USER_INPUTS = jVarFactory.get() ;
		this._CAN_ACTIVITY_PROPERTY_CLASSES = jVarFactory.get() ;
		this._RET_ERROR = jVarFactory.get() ;
		this._TEMPLATE_COUNT = jVarFactory.get() ;
		this._NEW_PROP_CNT = jVarFactory.get() ;
		this._USER_INPUT_POS = jVarFactory.get() ;
		this._R_TEMPLATE_ACTIVITY_CLASS = jVarFactory.get() ;
		this._PROPERTY_CLASS_ACTIONS = jVarFactory.get() ;
	}
	// Reset the variables
	public void reset() {
		// Resets each work variable in place, keeping the objects, for reuse by a cached instance.
		this._CLASS_ACT_CNT.reset() ;
		this._SOFT_PROPERTY_CLASS.reset() ;
		this._TOT_NEW_PROP_CLASS.reset() ;
		this._ACTIVITY_ACTIONS.reset() ;
		this._IsExternal.reset() ;
		this._SOFT_ACTIONS.reset() ;
		this._TEMP_CNT.reset() ;
		this._USER_CLASS_POS.reset() ;
		this._CAN_ACTIVITY_CLASS_ACTIONS.reset() ;
		this._PROPERTY_CLASS.reset() ;
		this._ACTIVITY_CLASS_ACTIONS.reset() ;
		this._TEMPLATE_ACTIVITY_CLASS_ID.reset() ;
		this._TEMPLATE_ACTIVITY_CLASSES.reset() ;
		this._CLASS_CNT.reset() ;
		this._SaveV.reset() ;
		this._ACTION.reset() ;
		this._CAN_USER_INPUT_POS.reset() ;
		this._PROPERTY_CLASS_ACTION.reset() ;
		this._ACTIVITY_PROPERTY_CLASSES.reset() ;
		this._NEW_ACTIVITY_CLASS.reset() ;
		this._SOFT_PROPERTY_CLASSES.reset() ;
		this._ACT_POS.reset() ;
		this._CAN_ACTIVITY_ACTIONS.reset() ;
		this._SOFT_ACTION.reset() ;
		this._TOT_PROP_ACTIONS.reset() ;
		this._ACTIVITY_USER_INPUTS.reset() ;
		this._CAN_ACTIVITY_USER_INPUTS.reset() ;
		this._CAN_ACTIVITY_PROPERTY_CLASSES.reset() ;
		this._RET_ERROR.reset() ;
		this._TEMPLATE_COUNT.reset() ;
		this._NEW_PROP_CNT.reset() ;
		this._USER_INPUT_POS.reset() ;
		this._R_TEMPLATE_ACTIVITY_CLASS.reset() ;
		this._PROPERTY_CLASS_ACTIONS.reset() ;
	}
	// Clear the variables
	public void CLEAR() {
		// Clears the inherited file variable, every parameter and every work variable.
		_file0001.CLEAR();
		this._CLASS_ACT_CNT.CLEAR() ;
		this._SOFT_PROPERTY_CLASS.CLEAR() ;
		this._ACTIVITY_CLASS_ID.CLEAR() ;
		this._TOT_NEW_PROP_CLASS.CLEAR() ;
		this._ACTIONS.CLEAR() ;
		this._ACTIVITY_ACTIONS.CLEAR() ;
		this._R_ACTIVITY_CLASS.CLEAR() ;
		this._IsExternal.CLEAR() ;
		this._PROPERTY_CLASSES.CLEAR() ;
		this._SOFT_ACTIONS.CLEAR() ;
		this._TEMP_CNT.CLEAR() ;
		this._PRODUCT_LINE.CLEAR() ;
		this._USER_CLASS_POS.CLEAR() ;
		this._WRITE_TO_DISK.CLEAR() ;
		this._CAN_ACTIVITY_CLASS_ACTIONS.CLEAR() ;
		this._PROPERTY_CLASS.CLEAR() ;
		this._ACTIVITY_CLASS_ACTIONS.CLEAR() ;
		this._TEMPLATE_ACTIVITY_CLASS_ID.CLEAR() ;
		this._UPDATE_MODE.CLEAR() ;
		this._TEMPLATE_ACTIVITY_CLASSES.CLEAR() ;
		this._CLASS_CNT.CLEAR() ;
		this._SaveV.CLEAR() ;
		this._ACTION.CLEAR() ;
		this._CAN_USER_INPUT_POS.CLEAR() ;
		this._PROPERTY_CLASS_ACTION.CLEAR() ;
		this._ACTIVITY_PROPERTY_CLASSES.CLEAR() ;
		this._NEW_ACTIVITY_CLASS.CLEAR() ;
		this._SOFT_PROPERTY_CLASSES.CLEAR() ;
		this._ACT_POS.CLEAR() ;
		this._CAN_ACTIVITY_ACTIONS.CLEAR() ;
		this._SOFT_ACTION.CLEAR() ;
		this._TOT_PROP_ACTIONS.CLEAR() ;
		this._ACTIVITY_USER_INPUTS.CLEAR() ;
		this._CAN_ACTIVITY_USER_INPUTS.CLEAR() ;
		this._CAN_ACTIVITY_PROPERTY_CLASSES.CLEAR() ;
		this._RET_ERROR.CLEAR() ;
		this._TEMPLATE_COUNT.CLEAR() ;
		this._NEW_PROP_CNT.CLEAR() ;
		this._USER_INPUT_POS.CLEAR() ;
		this._R_TEMPLATE_ACTIVITY_CLASS.CLEAR() ;
		this._PROPERTY_CLASS_ACTIONS.CLEAR() ;
	}
	// Release the variables
	public void release() {
		// Frees only the work variables, in the same set as create.
		this._CLASS_ACT_CNT.release() ;
		this._SOFT_PROPERTY_CLASS.release() ;
		this._TOT_NEW_PROP_CLASS.release() ;
		this._ACTIVITY_ACTIONS.release() ;
		this._IsExternal.release() ;
		this._SOFT_ACTIONS.release() ;
		this._TEMP_CNT.release() ;
		this._USER_CLASS_POS.release() ;
		this._CAN_ACTIVITY_CLASS_ACTIONS.release() ;
		this._PROPERTY_CLASS.release() ;
		this._ACTIVITY_CLASS_ACTIONS.release() ;
		this._TEMPLATE_ACTIVITY_CLASS_ID.release() ;
		this._TEMPLATE_ACTIVITY_CLASSES.release() ;
		this._CLASS_CNT.release() ;
		this._SaveV.release() ;
		this._ACTION.release() ;
		this._CAN_USER_INPUT_POS.release() ;
		this._PROPERTY_CLASS_ACTION.release() ;
		this._ACTIVITY_PROPERTY_CLASSES.release() ;
		this._NEW_ACTIVITY_CLASS.release() ;
		this._SOFT_PROPERTY_CLASSES.release() ;
		this._ACT_POS.release() ;
		this._CAN_ACTIVITY_ACTIONS.release() ;
		this._SOFT_ACTION.release() ;
		this._TOT_PROP_ACTIONS.release() ;
		this._ACTIVITY_USER_INPUTS.release() ;
		this._CAN_ACTIVITY_USER_INPUTS.release() ;
		this._CAN_ACTIVITY_PROPERTY_CLASSES.release() ;
		this._RET_ERROR.release() ;
		this._TEMPLATE_COUNT.release() ;
		this._NEW_PROP_CNT.release() ;
		this._USER_INPUT_POS.release() ;
		this._R_TEMPLATE_ACTIVITY_CLASS.release() ;
		this._PROPERTY_CLASS_ACTIONS.release() ;
	}

	/**
	 * Runs the call-stack check by default; CB skips it.
	 */
	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, final boolean checkSub) {
	    int returnTo = LABEL_NULL;
	    if (checkSub) {
	        try {
	            // A failed call-stack check switches the session into the exit state and replaces
	            // the target with LABEL_EXIT, so no label runs.
	            checkCallStack("-gs:" +getLabelName(label));
	        } catch (final Exception ex) {
	            session.setStateSubroutine(LABEL_EXIT);
	            label =LABEL_EXIT;
	            returnTo = LABEL_EXIT;
	        }
	    }
		// Only main can be dispatched here; any other label falls to default and leaves returnTo
		// unchanged.
		switch (label) {
		case main :
			returnTo=main();
			break ;
		default:
			break;
		}

		check(returnTo);
	}
	protected void CB(final int label){
		GOSUB(label, false);
	}

	/**
	 * Maps a label id to the name used in the call-stack tag; unknown ids give an empty string.
	 */
	private String getLabelName(final int label) {
		if (label == lbl_INITIALISE) {
			return "INITIALISE" ;
		}
		if (label == lbl_RESOLVE_UPDATES) {
			return "RESOLVE_UPDATES" ;
		}
		if (label == lbl_GET_ACTIVITY_CLASS_ACTIONS) {
			return "GET_ACTIVITY_CLASS_ACTIONS" ;
		}
		if (label == lbl_WRITE_ACTIVITY_CLASS) {
			return "WRITE_ACTIVITY_CLASS" ;
		}
		if (label == lbl_BUILD_ACTIVITY_CLASS) {
			return "BUILD_ACTIVITY_CLASS" ;
		}
		if (label == lbl_CREATE_ACTIVITY_CLASS) {
			return "CREATE_ACTIVITY_CLASS" ;
		}
		if (label == lbl_UPDATE_AUDIT_FIELDS) {
			return "UPDATE_AUDIT_FIELDS" ;
		}
		if (label == lbl_UPDATE_ACTIVITY_CLASS) {
			return "UPDATE_ACTIVITY_CLASS" ;
		}
		if (label == lbl_GET_SOFT_PROPERTY_CLASSES) {
			return "GET_SOFT_PROPERTY_CLASSES" ;
		}
	return "" ;
	}

	/**
	 * Names match the order of invoke's parameters and of getParams.
	 */
	public String [] getParamList() 
	{
		if (_paramList_==null) {
			_paramList_ = new String [7];
			_paramList_[0]="PRODUCT.LINE";
			_paramList_[1]="ACTIVITY.CLASS.ID";
			_paramList_[2]="R.ACTIVITY.CLASS";
			_paramList_[3]="PROPERTY.CLASSES";
			_paramList_[4]="ACTIONS";
			_paramList_[5]="UPDATE.MODE";
			_paramList_[6]="WRITE.TO.DISK";
		}
		return _paramList_ ;
	}

	/**
	 * Builds a new array on each call, holding the current PARAM jVars in invoke's order.
	 */
	public jVar[] getParams() 
	{
		return new jVar[] { _PRODUCT_LINE, _ACTIVITY_CLASS_ID, _R_ACTIVITY_CLASS, _PROPERTY_CLASSES, _ACTIONS, _UPDATE_MODE, _WRITE_TO_DISK };
	}

	/**
	 * Shares the static array with getParamList, so whichever is called first builds it.
	 */
	public static String [] getParamListStatic() 
	{
		if (_paramList_==null) {
			_paramList_ = new String [7];
			_paramList_[0]="PRODUCT.LINE";
			_paramList_[1]="ACTIVITY.CLASS.ID";
			_paramList_[2]="R.ACTIVITY.CLASS";
			_paramList_[3]="PROPERTY.CLASSES";
			_paramList_[4]="ACTIONS";
			_paramList_[5]="UPDATE.MODE";
			_paramList_[6]="WRITE.TO.DISK";
		}
		return _paramList_ ;
	}

	/**
	 * Collects public fields whose names start with the prefix, turns the rest of each name from
	 * underscores to dots, and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		final String prefix = "_h__i__d__d__e__n__fields_";
		final StringBuilder buf = new StringBuilder();
		boolean first = true;
		for (final Field field : getClass().getFields()) {
			if (field.getName().startsWith(prefix)) {
				if (!first) buf.append(sFM);
				first = false;
				buf.append(field.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());

	}

	/**
	 * Maps a dotted name to the matching prefixed static String array and joins its entries with
	 * field marks. A missing or unreadable field gives an empty result.
	 */
	public jVar getDataStructureFields(final Object arg) {
	    final String arrayName = arg.toString();
		String [] fields = null; 
		final StringBuilder buf = new StringBuilder();
		try {
			final Field field = getClass().getField("_h__i__d__d__e__n__fields_" + arrayName.replace('.', '_'));
			if (field != null) {
				fields = (String [])field.get(null);
				boolean first = true;
				for (final String name : fields) {
					if (!first) buf.append(sFM);
					first = false;
					buf.append(name);
				}
			}
		} catch (final Exception ex) {
			// Nothing to do
		}
		return jVarFactory.get(buf.toString());
	}

	/**
	 * Returns an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.UPDATE.ACTIVITY.CLASS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.UPDATE.ACTIVITY.CLASS.b";
	}
	public String getCompileInfo() {
		return "1588022682496\t27 Apr 2020 21:24:42\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022682496\t27 Apr 2020 21:24:42\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "AA.ProductFramework";
	}
	public static String getPackageBasicStatic() {
		return "AA.ProductFramework";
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
	public String getReplacementInfo(){
		return "false";
	}
}
