/*
 * Checks and defaults the field being input on a securities group-condition record. invoke() runs
 * main(), which first calls lbl_INITIALISE to read the safecustody parameter record, locate the SC
 * charge type and note its fee group and whether accrual is daily. It then calls lbl_MAIN_PROCESS,
 * which reads the stored value at AF, AV and AS, refreshes an empty field, runs lbl_CHECK_FIELDS
 * and refreshes defaulted fields when the input has no error. Errors are reported by setting E,
 * calling Err and setting T.SEQU to IFLD. Components are shared through the session cache, and the
 * instance itself is cached in the session between calls.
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
 * Working values are public jVar fields so that getVarValue and setVarValue can reach them by
 * reflection; one instance is cached per session and reused on later calls.
 */
public class SCSK_GROUP_CONDITION_CHECK_FIELDS_cl extends jRunTime {
	/**
	 * Component handles start null and are filled lazily by the private getters below, which share
	 * one instance per session through the component cache.
	 */
	public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	//--- Constructor
	public SCSK_GROUP_CONDITION_CHECK_FIELDS_cl() {
		
	}
	
	//--- state variables
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the loops in lbl_CHECK_FIELDS and are put back to
	 * false, false and true after each loop, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session cache; after that, init()
	 * resets the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

//--- Table of contents
//LABEL_EXIT = -3
//LABEL_STOP = -2
//LABEL_NULL = -1


	//--- all variables <-declared in Basic logic then declared for each included BP but not for called routine if separated by ;>
	public jVar _DEFAULTED_FIELD;
	public jVar _CHRG_VALUE;
	public jVar _DEFAULTED_ENRI;
	public jVar _YCHAR;
	public jVar _YX2;
	public jVar _YX1;
	public jVar _INTO_FIELD;
	public jVar _SC_POSN;
	public jVar _OLD_CHAR;
	/**
	 * Working copies such as tmp.AF, tmp.ETEXT and tmp.COMI hold a common value so it can be
	 * passed to a call or edited, then written back through its setter.
	 */
	public jVar _tmp_AF;
	public jVar _tmp_ETEXT;
	/**
	 * Parameter record read in lbl_INITIALISE; SC.POSN is the value position of the SC charge type
	 * within its multi-valued fields.
	 */
	public jVar _R_SAFECUSTODY_VALUES;
	public jVar _COMI_ENRI_SAVE;
	/**
	 * Token list built from COMI, one token per field mark; YFLDS is the copy in which letters are
	 * replaced and operators zeroed before summing.
	 */
	public jVar _YFIELDS;
	public jVar _I;
	public jVar _YSUM;
	public jVar _SEC_DOMICILE;
	public jVar _DAILY_ACCRUAL;
	public jVar _YFLDS;
	public jVar _tmp_COMI;
	/**
	 * First the 1-based character position in COMI while tokenising, then the token count used as
	 * the bound of the later loops.
	 */
	public jVar _YC;
	public jVar _FEE_GROUP;


	//--- labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Only main is dispatched by GOSUB; the lbl_ values serve getLabelName for call-stack checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFAULT_FIELDS = 2;
	protected static final int lbl_VALIDATE_DAILY_ACCRUAL = 3;
	protected static final int lbl_CHECK_FIELDS = 4;
	protected static final int lbl_DEFAULT_OTHER_FIELDS = 5;
	protected static final int lbl_MAIN_PROCESS = 6;

	//--- keep Moving
	public void keepMoving(){
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	//--- move
	public void move(){
		try{
			// An interrupt is swallowed, so it ends only the current sleep, not the loop in
			// keepMoving.
			Thread.sleep(200);
		}catch(java.lang.InterruptedException e){
			//nothing
		}
	}

	//--- stop moving
	public void stopMoving(){
		_inMove_=false;
	}


	//--- main routine starting at Initialise

	protected int main() {
		// initialise, then default and validate the current field

		_l(60,180);
		// Each label method returns -1 to mean carry on; any other value goes straight back to
		// invoke. INITIALISE must run first because MAIN_PROCESS relies on DAILY.ACCRUAL,
		// R.SAFECUSTODY.VALUES and SC.POSN, which it sets.
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(62,180);
		_Sys_PostGlobus=lbl_MAIN_PROCESS();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(64,257);
		_Sys_ReturnTo=LABEL_NULL;return -1;

	}

	//--------
	protected int lbl_MAIN_PROCESS(){
		//-----------------------------------------------------------------
		//*** <region name= MAIN.PROCESS>
		// <desc>Defaulting and validation routines</desc>
		// perform relevant processing depending on whether the call is for default fields or validation

		_l(72);
		// Picks the stored value from R.NEW at the depth given by AF, AV and AS: a sub-value when
		// AS is set, a multi-value when only AV is set, otherwise the whole field.
		if(boolVal(getEB_SystemTables().getAs())){
			_l(73);
			_l(74);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(75);
			set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()));
		}else if(boolVal(getEB_SystemTables().getAv())){
			_l(76);
			_l(77);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(78);
			set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0));
		}else{
			_l(79);
			_l(80);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(81);
			set(_INTO_FIELD,getEB_SystemTables().getRNew(_tmp_AF));
		}
		_l(82);
		_l(84);
		// The field is only refreshed on screen when both the new input COMI and the stored value
		// are empty; validation still runs afterwards.
		if(boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(_INTO_FIELD,"")))){
			_l(85,180);
			_Sys_PostGlobus=lbl_DEFAULT_FIELDS();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		}
		_l(86);
		_l(90,180);
		// Validation always runs; each failing check sets E, so the step below can tell whether
		// the input was accepted.
		_Sys_PostGlobus=lbl_CHECK_FIELDS();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(94);
		// Other fields are refreshed only for a true-valued COMI with no error set. COMI.ENRI is
		// saved and blanked around the call so the refresh does not see it, then restored for the
		// caller.
		if(boolVal(op_and(getEB_SystemTables().getComi(),op_equal(getEB_SystemTables().getE(),"")))){
			_l(95);
			set(_COMI_ENRI_SAVE,getEB_SystemTables().getComiEnri());
			_l(96);
			getEB_SystemTables().setComiEnri("");
			_l(97,180);
			_Sys_PostGlobus=lbl_DEFAULT_OTHER_FIELDS();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(98);
			getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
		}
		_l(99);
		_l(101,257);_Sys_ReturnTo=LABEL_NULL;return -1;

	}

	//--------
	protected int lbl_INITIALISE(){
		//-----------------------------------------------------------------
		//*** <region name= lbl_INITIALISE>
		// <desc>Program setup</desc>

		_l(109);
		// Clearing E and ETEXT first means any error seen later in this call came from this call.
		getEB_SystemTables().setE("");
		_l(110);
		getEB_SystemTables().setEtext("");
		_l(111);
		set(_DAILY_ACCRUAL,jAtVariable.FALSE);

		// Default the fields
		_l(113);
		set(_CHRG_VALUE,"");
		_l(114);
		set(_SEC_DOMICILE,"");
		_l(115);
		set(_R_SAFECUSTODY_VALUES,"");
		_l(116);
		set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		_l(117);
		// Reads the parameter record into R.SAFECUSTODY.VALUES; failure is signalled by text put
		// into tmp.ETEXT, which is copied into ETEXT and tested below.
		getST_CompanyCreation().EbReadParameter("F.SAFECUSTODY.VALUES","N","",_R_SAFECUSTODY_VALUES,"","",_tmp_ETEXT);
		_l(118);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(119);
		// A failed read shows the not-set-up message through TEXT and E and calls Rem;
		// DAILY.ACCRUAL stays false, so a later second-fee input gets an error.
		if(boolVal(getEB_SystemTables().getEtext())){
			_l(120);
			getEB_SystemTables().setText("SAFECUSTODY.VALUES NOT SET-UP");
			_l(121);
			getEB_SystemTables().setE(getEB_SystemTables().getText());
			_l(122);
			getEB_Display().Rem();
		}else{
			_l(123);
			_l(124);

			// Finds SC in the charge-type field and puts its value position into SC.POSN; the
			// case-1 branch reports the same not-set-up error as a failed read.
			switch (LOCATE("SC",_R_SAFECUSTODY_VALUES,getSC_ScfConfig()._SafecustodyValues_ScvChargeType,1,0,null,null,_SC_POSN,2)) {
				case 1:
					{
						_l(125);
						getEB_SystemTables().setText("SAFECUSTODY.VALUES NOT SET-UP");
						_l(126);
						getEB_SystemTables().setE(getEB_SystemTables().getText());
						_l(127);
						getEB_Display().Rem();
						break;
					}
				default:
					break;
			}
			_l(128);
			// FEE.GROUP and the accrual setting come from the same value position as the SC charge
			// type; only the exact text DAILY turns DAILY.ACCRUAL on.
			_l(129);
			set(_FEE_GROUP,get(_R_SAFECUSTODY_VALUES,getSC_ScfConfig()._SafecustodyValues_ScvFeeGroup,_SC_POSN,0));
			_l(130);
			if(boolVal(op_equal(get(_R_SAFECUSTODY_VALUES,getSC_ScfConfig()._SafecustodyValues_ScvPerformAccrual,_SC_POSN,0),"DAILY"))){
				_l(131);
				set(_DAILY_ACCRUAL,jAtVariable.TRUE);
			}
			_l(132);
		}
		_l(133);
		_l(135,257);_Sys_ReturnTo=LABEL_NULL;return -1;

	}

	//--------
	protected int lbl_DEFAULT_FIELDS(){
		//-----------------------------------------------------------------
		//*** <region name= lbl_DEFAULT_FIELDS>

		// refresh the current field on screen

		_l(144);
		_l(148);

		_l(150);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(151);
		// Refreshes only the field at AF, with an empty enrichment.
		getEB_Display().RefreshField(_tmp_AF,"");

		_l(153,257);_Sys_ReturnTo=LABEL_NULL;return -1;

	}

	//--------
	protected int lbl_DEFAULT_OTHER_FIELDS(){
		//-----------------------------------------------------------------
		//*** <region name= lbl_DEFAULT_OTHER_FIELDS>

		// refresh the defaulted field and its enrichment

		_l(161);
		set(_DEFAULTED_FIELD,"");
		_l(162);
		set(_DEFAULTED_ENRI,"");

		_l(163);
		_l(168);

		_l(170);
		// Both values are blanked just above, so RefreshField receives an empty field and
		// enrichment.
		getEB_Display().RefreshField(_DEFAULTED_FIELD,_DEFAULTED_ENRI);

		_l(172,257);_Sys_ReturnTo=LABEL_NULL;return -1;

	}

	//--------
	protected int lbl_CHECK_FIELDS(){
		//-----------------------------------------------------------------
		//*** <region name= lbl_CHECK_FIELDS>

		// validates the field currently being input

		_l(180);
		// Dispatches on the field number AF: SECURITY.TYPE needs no check here, and fields not
		// listed fall through with no check at all.
		if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScfConfig()._ScskGroupCondition_SkSgcSecurityType))){
			_l(181);
		}else if(boolVal(op_or(op_or(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getSC_ScfConfig()._ScskGroupCondition_SkSgcPeriodStart),op_equal(getEB_SystemTables().getAf(),getSC_ScfConfig()._ScskGroupCondition_SkSgcPeriodEnd)),op_equal(getEB_SystemTables().getAf(),getSC_ScfConfig()._ScskGroupCondition_SkSgcDelivStart)),op_equal(getEB_SystemTables().getAf(),getSC_ScfConfig()._ScskGroupCondition_SkSgcDelivEnd)),op_equal(getEB_SystemTables().getAf(),getSC_ScfConfig()._ScskGroupCondition_SkSgcNoOfMonths)))){
			// The period, delivery and months fields take an expression of L, O or C and whole
			// numbers joined by + or -, such as L+3 or C-12+1.
			_l(183);
			_l(184);
			set(_tmp_COMI,getEB_SystemTables().getComi());
			_l(185);
			// Spaces are deleted from the input and the result is written back to COMI, so later
			// steps and the stored value see the compact form.
			CONVERT_STMT(" ","",_tmp_COMI,null,null,null);
			_l(186);
			getEB_SystemTables().setComi(_tmp_COMI);
			_l(187);
			set(_YC,1);
			_l(188);
			set(_YCHAR,"");
			_l(189);
			set(_OLD_CHAR,"");
			_l(190);
			set(_YFIELDS,"");

			// ensure comi does not contain invalid items
			_l(194);
			// A lone 0 is blanked, and such an empty input then fails the first-character test
			// below.
			if(boolVal(op_equal(getEB_SystemTables().getComi(),0))){
				_l(195);
				getEB_SystemTables().setComi("");
			}
			_l(196);
			_l(197);
			// The expression must start with L, O or C, or the error is raised and T.SEQU set to
			// IFLD. Processing goes on regardless, so later errors may overwrite E.
			if(!boolVal(op_or(op_or(op_equal(fGet(getEB_SystemTables().getComi(),1,1),"L"),op_equal(fGet(getEB_SystemTables().getComi(),1,1),"O")),op_equal(fGet(getEB_SystemTables().getComi(),1,1),"C")))){
				_l(198);
				getEB_SystemTables().setE("SC.RTN.INVALID.INP.4");
				_l(199);
				getEB_ErrorProcessing().Err();
				_l(200);
				getEB_SystemTables().setTSequ("IFLD");
			}
			_l(201);
			_l(202);
			// split COMI into operands and operators
			do{
				_isContinue_=false;

				_l(203);
				set(_YCHAR,fGet(getEB_SystemTables().getComi(),_YC,1));

				_l(204);
				// With an empty COMI no token is added and YCHAR is empty, so the loop ends at
				// once.
				if(boolVal(getEB_SystemTables().getComi())){

					_l(205);
					if(boolVal(op_or(INDEX("LCO+-",_YCHAR,1),NUM(_YCHAR)))){

						_l(206);
						// When both are numeric, a digit extends the pending number. At the end of
						// input YCHAR is empty, which NUM counts as numeric, so the final number
						// is appended here without advancing YC.
						if(boolVal(op_and(NUM(_YCHAR),NUM(_OLD_CHAR)))){
							_l(207);
							if(boolVal(op_equal(_YCHAR,""))){
								set(_YFIELDS,-1,0,0,_OLD_CHAR);
							}else{
								_l(208);
								_OLD_CHAR.concat(_YCHAR);
								_l(209);
								set(_YC,op_add(_YC,1));
							}
							_l(210);
						}else{
							_l(211);

							_l(212);
							// The remaining three cases all flush the pending token and start a
							// new one with YCHAR; they differ only in which of the two is numeric.
							if(boolVal(op_and(NUM(_YCHAR),NOT(NUM(_OLD_CHAR))))){
								_l(213);
								set(_YFIELDS,-1,0,0,_OLD_CHAR);
								_l(214);
								set(_YC,op_add(_YC,1));
								_l(215);
								set(_OLD_CHAR,_YCHAR);
							}else{
								_l(216);

								_l(217);
								if(boolVal(op_and(NOT(NUM(_YCHAR)),NUM(_OLD_CHAR)))){
									_l(218);
									set(_YFIELDS,-1,0,0,_OLD_CHAR);
									_l(219);
									set(_YC,op_add(_YC,1));
									_l(220);
									set(_OLD_CHAR,_YCHAR);
								}else{
									_l(221);

									_l(222);
									if(boolVal(op_and(NOT(NUM(_YCHAR)),NOT(NUM(_OLD_CHAR))))){
										_l(223);
										set(_YFIELDS,-1,0,0,_OLD_CHAR);
										_l(224);
										set(_YC,op_add(_YC,1));
										_l(225);
										set(_OLD_CHAR,_YCHAR);
									}
									_l(226);
								}
								_l(227);
							}
							_l(228);
						}
						_l(229);
					}else{
						_l(230);

						_l(231);
						// A character other than L, C, O, +, - or a digit is skipped after the
						// error, so tokenising goes on with the next character and OLD.CHAR is
						// kept.
						getEB_SystemTables().setE("SC.RTN.INVALID.ELEMENT.FLD");
						_l(232);
						getEB_ErrorProcessing().Err();
						_l(233);
						getEB_SystemTables().setTSequ("IFLD");
						_l(234);
						set(_YC,op_add(_YC,1));
					}
					_l(235);
				}
				_l(236);

				_l(237);
				// The loop ends when YC runs past the end of COMI; _loop_ stays true, so this
				// break is the only exit.
				if(_isBreak_ || boolVal(op_equal(_YCHAR,""))){
					break;
				}
				_l(238);
			}while(!_isBreak_ && _loop_);
			_isBreak_=false;
			_isContinue_=false;
			_loop_=true;

			// YC becomes the token count, the upper bound of the three loops below.
			_l(239);
			set(_YC,DCOUNT(_YFIELDS,Character.valueOf(jAtVariable.FM)));

			_l(240);
			jVar counter1=jVarFactory.get(1);
			// Operands must sit at odd positions: an operator at position 1, 3, 5 and so on raises
			// the sequence error. For L+-3, the - at position 3 fails.
			while(_TestFor_(counter1,_YC,1)){
				set(_I,counter1);
				_isContinue_=false;


				_l(241);
				if(boolVal(op_and(op_equal(MOD(_I,2),1),op_or(op_equal(get(_YFIELDS,_I,0,0),"+"),op_equal(get(_YFIELDS,_I,0,0),"-"))))){
					_l(242);
					getEB_SystemTables().setE("SC.RTN.INVALID.SEQUENCE.FLD");
					_l(243);
					getEB_ErrorProcessing().Err();
					_l(244);
					getEB_SystemTables().setTSequ("IFLD");
				}
				_l(245);
				_l(246);
				set(counter1,_I);set(counter1,_inc2(_I,1));
			}/* end-for(counter1) */
			_isBreak_=false;
			_isContinue_=false;
			_loop_=true;

			_l(248);
			jVar counter2=jVarFactory.get(2);
			// Every even position must hold + or -, and the token after it must be true-valued, so
			// a trailing operator as in L+ raises INVALID.INP.4.
			while(_TestFor_(counter2,_YC,2)){
				set(_I,counter2);
				_isContinue_=false;

				_l(249);
				if(boolVal(op_and(op_ne(get(_YFIELDS,_I,0,0),"-"),op_ne(get(_YFIELDS,_I,0,0),"+")))){
					_l(250);
					getEB_SystemTables().setE("SC.RTN.MISS.OPERATOR");
					_l(251);
					getEB_ErrorProcessing().Err();
					_l(252);
					getEB_SystemTables().setTSequ("IFLD");
				}else{
					_l(254);

					_l(255);
					if(!boolVal(get(_YFIELDS,op_add(_I,1),0,0))){
						_l(256);
						getEB_SystemTables().setE("SC.RTN.INVALID.INP.4");
						_l(257);
						getEB_ErrorProcessing().Err();
						_l(258);
						getEB_SystemTables().setTSequ("IFLD");
					}
					_l(259);
				}
				_l(260);
				_l(261);
				set(counter2,_I);set(counter2,_inc2(_I,2));
			}/* end-for(counter2) */
			_isBreak_=false;
			_isContinue_=false;
			_loop_=true;

			// recalculate value
			_l(263);
			set(_YFLDS,_YFIELDS);
			// C becomes the first six characters of TODAY. L and O become the first six characters
			// of the parameter's last run date at SC.POSN, or of TODAY when that date is empty.
			_l(264);
			set(_YX1,fGet(getEB_SystemTables().getToday(),1,6));
			_l(265);
			set(_YX2,get(_R_SAFECUSTODY_VALUES,getSC_ScfConfig()._SafecustodyValues_ScvLastRunDate,_SC_POSN,0));
			_l(266);
			set(_YX2,fGet(_YX2,1,6));
			_l(267);
			if(boolVal(op_equal(_YX2,""))){
				_l(268);
				set(_YX2,fGet(getEB_SystemTables().getToday(),1,6));
			}
			_l(269);
			_l(271);
			// CHANGE replaces every occurrence of the letter in YFLDS only; YFIELDS keeps the
			// tokens as entered.
			CHANGE_STMT("C",_YX1,_YFLDS,null,null,null);
			_l(272);
			CHANGE_STMT("L",_YX2,_YFLDS,null,null,null);
			_l(273);
			CHANGE_STMT("O",_YX2,_YFLDS,null,null,null);

			_l(275);
			set(_YSUM,0);
			_l(276);
			jVar counter3=jVarFactory.get(1);
			// Folds operators into the numbers: a - negates the token after it, and every operator
			// becomes 0, so SUM over all fields gives the value. Example: L-3+1 becomes YX2, 0,
			// -3, 0, 1, and YSUM is YX2 minus 2.
			while(_TestFor_(counter3,_YC,1)){
				set(_I,counter3);
				_isContinue_=false;

				_l(277);
				if(boolVal(op_equal(get(_YFLDS,_I,0,0),"-"))){
					_l(278);
					set(_YFLDS,op_add(_I,1),0,0,op_neg(get(_YFLDS,op_add(_I,1),0,0)));
					_l(279);
					set(_YFLDS,_I,0,0,0);
				}
				_l(280);
				_l(281);
				if(boolVal(op_equal(get(_YFLDS,_I,0,0),"+"))){
					_l(282);
					set(_YFLDS,_I,0,0,0);
				}
				_l(283);
				_l(284);
				set(counter3,_I);set(counter3,_inc2(_I,1));
			}/* end-for(counter3) */
			_isBreak_=false;
			_isContinue_=false;
			_loop_=true;

			_l(286);
			set(_YSUM,SUM(_YFLDS));
			_l(287);
			// A negative total is rejected; a total of exactly zero passes.
			if(boolVal(op_lt(_YSUM,0))){
				_l(288);
				getEB_SystemTables().setE("SC.RTN.CALCULATION.NOT.LOGICAL");
				_l(289);
				getEB_ErrorProcessing().Err();
				_l(290);
				getEB_SystemTables().setTSequ("IFLD");
			}
			_l(291);
		}else if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScfConfig()._ScskGroupCondition_SkSgcSecondFeeCode))){

			// 2nd fee code
			_l(293);

			_l(294);
			// Both second-fee fields are checked only when an input is given, and then only
			// against the DAILY.ACCRUAL flag from lbl_INITIALISE.
			if(boolVal(getEB_SystemTables().getComi())){
				_l(295,180);
				_Sys_PostGlobus=lbl_VALIDATE_DAILY_ACCRUAL();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			}
			_l(296);
		}else if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScfConfig()._ScskGroupCondition_SkSgcSecondFeePerc))){

			// 2nd fee %
			_l(297);

			_l(298);
			if(boolVal(getEB_SystemTables().getComi())){
				_l(299,180);
				_Sys_PostGlobus=lbl_VALIDATE_DAILY_ACCRUAL();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			}
			_l(300);
		}
		_l(301);
		_l(303,257);_Sys_ReturnTo=LABEL_NULL;return -1;

	}

	//--------
	protected int lbl_VALIDATE_DAILY_ACCRUAL(){
		//-----------------------------------------------------------------
		//*** <region name= lbl_VALIDATE_DAILY_ACCRUAL>
		// <desc>Validation for Daily accounting </desc>


		// set error if daily accrual is not set up
		_l(313);
		// DAILY.ACCRUAL is true only when the SC entry of the parameter record has DAILY accrual,
		// so a failed parameter read also ends here in an error.
		if(boolVal(NOT(_DAILY_ACCRUAL))){
			_l(314);
			getEB_SystemTables().setE("SC-DAILY.ACCRUAL.ONLY");
			_l(315);
			getEB_ErrorProcessing().Err();
			_l(316);
			getEB_SystemTables().setTSequ("IFLD");
		}
		_l(317);
		_l(319,257);_Sys_ReturnTo=LABEL_NULL;return -1;

	}



	@Override
	public jVar invoke(Object... theArgs)
	{
		// controle the arguments:
		if (theArgs.length != 0) {
			// Any argument count other than zero is rejected before anything runs.
			throw new RuntimeException("Wrong number of arguments : SCSK.GROUP.CONDITION.CHECK.FIELDS has 0 arguments ");
		}

		// After each NeedRestartException the restart is traced, the flag cleared and fresh
		// variables created, then invoke() is tried again until it returns or throws something
		// else.
		while (true) {
			try	{
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SCSK_GROUP_CONDITION_CHECK_FIELDS_cl", false,  new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the instance cached in the session if there is one, else a new one initialised for
	 * the session; a cached instance is returned without init.
	 */
	public static jRunTime INSTANCE( jSession session) {
		jRunTime out = null;
		out= session.getRuntimeCache( "SCSK_GROUP_CONDITION_CHECK_FIELDS_cl");
		if(out==null) {
			out = new SCSK_GROUP_CONDITION_CHECK_FIELDS_cl();
			out.init( session);
		}
		return out;
	}

	public void stack(SCSK_GROUP_CONDITION_CHECK_FIELDS_cl foo) {
		// Only when the session cache accepts this instance does a later init() reset variables
		// instead of recreating them.
		if(session.setRuntimeCache("SCSK_GROUP_CONDITION_CHECK_FIELDS_cl", foo)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs main() once between trace start and stop, restores the session's numeric precision and
	 * re-caches this instance before returning _Sys_RetRoutine.
	 */
	public jVar invoke() {
		// for mathematical operation
		int oldPrecision = session.getPrecision();

		//name of the calling program for Trace
		invokeStart("SCSK_GROUP_CONDITION_CHECK_FIELDS_cl", false,  new jVar[] {});

		// called to initiate logic

		JBCCatchableException caught = null;
		int status = 0;
		// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or throws
		// itself, the exception is held and rethrown only after cleanup, so precision restore,
		// release and caching still happen; status then stays 0.
		try {
			status = main();
		}catch(JBCCatchableException e){
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					caught = e;
				}
			}catch(JBCCatchableException e2){
				caught = e2;
			}
		}
		// A positive status from main is a label to branch to and is handled by CB; zero or
		// negative values go to check().
		if (status > 0) {
			// Byte code Branching stop
			CB(status);
		} else
			check(status);
		// Do the release internal variables on stack to be used later if asked
		release();


		//trace the finish of the program for Trace
		invokeStop("SCSK_GROUP_CONDITION_CHECK_FIELDS_cl", false,  new jVar[]{});

		// set back original precision
		session.setPrecision(oldPrecision);
		// to be able to recall it later it has to be stack:
		stack(this);


		// give direct control to exception to caller programm
		if(caught != null){
			throw caught;
		}


		return _Sys_RetRoutine;
	}


	// implement interface method to get the basic name
	public String getBASICName(){
		// Instance and static forms of each descriptor in this class return the same literal, so
		// callers can ask with or without an instance.
		return "SCSK.GROUP.CONDITION.CHECK.FIELDS";
	}
	public static String getBASICNameStatic(){
		return "SCSK.GROUP.CONDITION.CHECK.FIELDS";
	}
	public int getNbLines(){
		return 179;
	}
	public static int getNbLinesStatic(){
		return 179;
	}
	/**
	 * Builds, once, the names of the local variables with their type suffix, in the form
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[22];
			_varList_[0]="CHRG.VALUE(jVar)";
			_varList_[1]="COMI.ENRI.SAVE(jVar)";
			_varList_[2]="DAILY.ACCRUAL(jVar)";
			_varList_[3]="DEFAULTED.ENRI(jVar)";
			_varList_[4]="DEFAULTED.FIELD(jVar)";
			_varList_[5]="FEE.GROUP(jVar)";
			_varList_[6]="I(jVar)";
			_varList_[7]="INTO.FIELD(jVar)";
			_varList_[8]="OLD.CHAR(jVar)";
			_varList_[9]="R.SAFECUSTODY.VALUES(jVar)";
			_varList_[10]="SC.POSN(jVar)";
			_varList_[11]="SEC.DOMICILE(jVar)";
			_varList_[12]="YC(jVar)";
			_varList_[13]="YCHAR(jVar)";
			_varList_[14]="YFIELDS(jVar)";
			_varList_[15]="YFLDS(jVar)";
			_varList_[16]="YSUM(jVar)";
			_varList_[17]="YX1(jVar)";
			_varList_[18]="YX2(jVar)";
			_varList_[19]="tmp.AF(jVar)";
			_varList_[20]="tmp.COMI(jVar)";
			_varList_[21]="tmp.ETEXT(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name )  {
		// A trailing (type) suffix is split off; a ( at position 0 is not taken as one.
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if ( i > 0 ) {
			type = name.substring(i +1,name.length() - 1 );
			name = name.substring(0, i );
		}

		String nameVar = jSystem.convertNameVar(name);// remove , . - " " chars to get Field value
		try{
			Field attr = null;
			String foo = null;

			try {
				// accrochage field
				Class<? extends Object> classtmp = getClass();
				try{
					// Looks the field up in this class, then in the direct superclass; the
					// reflected type name then replaces the suffix type to choose how the value is
					// read.
					attr = classtmp.getDeclaredField(nameVar);
					type = attr.getType().getName();
				}catch(NoSuchFieldException ex){
					attr = getClass().getSuperclass().getDeclaredField(nameVar);
					type = attr.getType().getName();
				}
				// accrochage So to get value
				if (type.equals("long")) {
					Long theLong = (Long)attr.get(this);
					foo = String.valueOf(theLong.longValue());
				}

				else if (type.equals("String")) {
					foo = (String)attr.get(this);
				}

				else if (type.equals("unknow")) {
					//it can be unknown and not jVar at declaration
					// because the VarList_ array defined that
					try{
						jVar innerVar = (jVar)attr.get(this);
						foo = innerVar.toExternalString();
					}catch(Exception ex2 ){

						try {
							//might be a strin cast or long
							foo = (String)attr.get(this);
						} catch (Exception ex3) {
							try
							{
								Long theLong = (Long)attr.get(this);
								foo = String.valueOf(theLong.longValue());
							}
							catch (Exception ex4)
							{
								// not a String or a long, ignore it
								foo = "N/A";
							}
						}
					}
				}

				else {
					jVar theVar = (jVar)attr.get(this);
					foo = theVar.toExternalString();
				}
			}
			catch (Exception ex5)
			{
				// Any failure, an unknown name included, yields N/A rather than an exception.
				foo = "N/A";
			}

			return foo;
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue( String name, String value )  {
		int i = name.lastIndexOf("(");
		String type = "jVar";
		// Unlike getVarValue, the suffix type is used here as given, with jVar assumed when there
		// is none.
		if ( i > 0 ) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i );
		}
		String nameVar = jSystem.convertNameVar(name);// remove , . - " " chars to get Field value
		try{
			Field attr = null;

			try {
				// accrochage field
				Class cla = getClass();
				try{
					attr = cla.getDeclaredField(nameVar);
				}catch(NoSuchFieldException ex){
					attr = getClass().getSuperclass().getDeclaredField(nameVar);
				}
				// accrochage So to get value
				if (type.equals("long")) {
					attr.setLong(this, Long.parseLong(value));
					return value;
				}
				if (type.equals("String")) {
					attr.set(this, value);
					return value;
				}
				// Any other type is written through the existing jVar's set, so the field keeps
				// the same object.
				jVar jvarAttr = (jVar) attr.get(this);
				jvarAttr.set(value);
				return value;

			} catch (Exception ex) {
				// not Done !
			}

			// Every failure, such as an unknown name or an unparsable long, returns ! Failure !.
			return "! Failure !";
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init( jSession session)
	{
		super.init( session);
		// The first initialisation creates the jVars; once stack() has cached the instance, later
		// init calls only reset their values.
		if(_NeedInitialise_) create();
		else reset();
	}


	 private component_SC_ScfConfig_16_cl getSC_ScfConfig(){
		 // Each getter resolves its component in three steps: the field, then the session's
		 // component cache, then a new instance put into that cache. The object the cache returns
		 // is kept, so routines in the same session share it.
		 if( SC_ScfConfig != null) return SC_ScfConfig;
		 SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");
		 if( SC_ScfConfig != null) return SC_ScfConfig;
		 SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig",  new component_SC_ScfConfig_16_cl(getSession()));
		 return SC_ScfConfig;
	 }

	 private component_EB_Display_15_cl getEB_Display(){
		 if( EB_Display != null) return EB_Display;
		 EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		 if( EB_Display != null) return EB_Display;
		 EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",  new component_EB_Display_15_cl(getSession()));
		 return EB_Display;
	 }

	 private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		 if( EB_ErrorProcessing != null) return EB_ErrorProcessing;
		 EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		 if( EB_ErrorProcessing != null) return EB_ErrorProcessing;
		 EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",  new component_EB_ErrorProcessing_22_cl(getSession()));
		 return EB_ErrorProcessing;
	 }

	 private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
		 if( SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		 SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		 if( SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		 SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",  new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		 return SC_ScoSecurityMasterMaintenance;
	 }

	 private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		 if( ST_CompanyCreation != null) return ST_CompanyCreation;
		 ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		 if( ST_CompanyCreation != null) return ST_CompanyCreation;
		 ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",  new component_ST_CompanyCreation_22_cl(getSession()));
		 return ST_CompanyCreation;
	 }

	 private component_ST_Customer_16_cl getST_Customer(){
		 if( ST_Customer != null) return ST_Customer;
		 ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		 if( ST_Customer != null) return ST_Customer;
		 ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",  new component_ST_Customer_16_cl(getSession()));
		 return ST_Customer;
	 }

	 private component_EB_SystemTables_19_cl getEB_SystemTables(){
		 if( EB_SystemTables != null) return EB_SystemTables;
		 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		 if( EB_SystemTables != null) return EB_SystemTables;
		 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession()));
		 return EB_SystemTables;
	 }

	 public String[] getComponentList(){
		 // Keys match the cache names used by the component getters; the array is built once.
		 if (_componentList_==null){
		 _componentList_= new String[8];
		 		 _componentList_[0]="SC.ScfConfig";
		 		 _componentList_[1]="EB.Display";
		 		 _componentList_[2]="EB.ErrorProcessing";
		 		 _componentList_[3]="SC.ScoSecurityMasterMaintenance";
		 		 _componentList_[4]="ST.CompanyCreation";
		 		 _componentList_[5]="ST.Customer";
		 		 _componentList_[6]="EB.SystemTables";
		 }
		 return _componentList_;
	 }
	 
	 //--- Create local variables
	 public void create(){
			 // Allocates a new jVar for every local; invoke also calls this after a restart so the
			 // rerun starts from fresh values.
			 _DEFAULTED_FIELD=jVarFactory.get();
			 _CHRG_VALUE=jVarFactory.get();
			 _DEFAULTED_ENRI=jVarFactory.get();
			 _YCHAR=jVarFactory.get();
			 _YX2=jVarFactory.get();
			 _YX1=jVarFactory.get();
			 _INTO_FIELD=jVarFactory.get();
			 _SC_POSN=jVarFactory.get();
			 _OLD_CHAR=jVarFactory.get();
			 _tmp_AF=jVarFactory.get();
			 _tmp_ETEXT=jVarFactory.get();
			 _R_SAFECUSTODY_VALUES=jVarFactory.get();
			 _COMI_ENRI_SAVE=jVarFactory.get();
			 _YFIELDS=jVarFactory.get();
			 _I=jVarFactory.get();
			 _YSUM=jVarFactory.get();
			 _SEC_DOMICILE=jVarFactory.get();
			 _DAILY_ACCRUAL=jVarFactory.get();
			 _YFLDS=jVarFactory.get();
			 _tmp_COMI=jVarFactory.get();
			 _YC=jVarFactory.get();
			 _FEE_GROUP=jVarFactory.get();
	}
	 
	
	//---------------------------------------------------------------------
	// reset all variables
	public void reset() {
				 // Clears values but keeps the same jVar objects; init uses this when the instance
				 // came from the cache.
				 _DEFAULTED_FIELD.reset();
				 _CHRG_VALUE.reset();
				 _DEFAULTED_ENRI.reset();
				 _YCHAR.reset();
				 _YX2.reset();
				 _YX1.reset();
				 _INTO_FIELD.reset();
				 _SC_POSN.reset();
				 _OLD_CHAR.reset();
				 _tmp_AF.reset();
				 _tmp_ETEXT.reset();
				 _R_SAFECUSTODY_VALUES.reset();
				 _COMI_ENRI_SAVE.reset();
				 _YFIELDS.reset();
				 _I.reset();
				 _YSUM.reset();
				 _SEC_DOMICILE.reset();
				 _DAILY_ACCRUAL.reset();
				 _YFLDS.reset();
				 _tmp_COMI.reset();
				 _YC.reset();
				 _FEE_GROUP.reset();
	}
	
	//---------------------------------------------------------------------
	// CLEAR "reset all variables and other objects"
	public void CLEAR() {
				 _file0001.CLEAR();
				 _DEFAULTED_FIELD.CLEAR();
				 _CHRG_VALUE.CLEAR();
				 _DEFAULTED_ENRI.CLEAR();
				 _YCHAR.CLEAR();
				 _YX2.CLEAR();
				 _YX1.CLEAR();
				 _INTO_FIELD.CLEAR();
				 _SC_POSN.CLEAR();
				 _OLD_CHAR.CLEAR();
				 _tmp_AF.CLEAR();
				 _tmp_ETEXT.CLEAR();
				 _R_SAFECUSTODY_VALUES.CLEAR();
				 _COMI_ENRI_SAVE.CLEAR();
				 _YFIELDS.CLEAR();
				 _I.CLEAR();
				 _YSUM.CLEAR();
				 _SEC_DOMICILE.CLEAR();
				 _DAILY_ACCRUAL.CLEAR();
				 _YFLDS.CLEAR();
				 _tmp_COMI.CLEAR();
				 _YC.CLEAR();
				 _FEE_GROUP.CLEAR();
	}
	
	public void release() {
		 	_DEFAULTED_FIELD.release();
		 	_CHRG_VALUE.release();
		 	_DEFAULTED_ENRI.release();
		 	_YCHAR.release();
		 	_YX2.release();
		 	_YX1.release();
		 	_INTO_FIELD.release();
		 	_SC_POSN.release();
		 	_OLD_CHAR.release();
		 	_tmp_AF.release();
		 	_tmp_ETEXT.release();
		 	_R_SAFECUSTODY_VALUES.release();
		 	_COMI_ENRI_SAVE.release();
		 	_YFIELDS.release();
		 	_I.release();
		 	_YSUM.release();
		 	_SEC_DOMICILE.release();
		 	_DAILY_ACCRUAL.release();
		 	_YFLDS.release();
		 	_tmp_COMI.release();
		 	_YC.release();
		 	_FEE_GROUP.release();
	}
	

	
	//--- internal Gosub management
	protected void GOSUB(int label){	GOSUB(label,true);}
	protected void GOSUB(int label,boolean checkStack){
		int foo = -1;

		// A failed stack check is recorded as LABEL_EXIT in the session's subroutine state, so the
		// switch runs nothing and check receives LABEL_EXIT.
		if(checkStack){
			try{
				checkCallStack("-gs:" + getLabelName(label)); 
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				foo=label;
			}

		}

		// Only main can be dispatched; for any other label foo stays -1, and check gets that.
		switch(label){
			case main :
				foo = main();
				break;
		}
		check(foo);
	}
	

	/**
	 * Branch target from invoke, handled as GOSUB but without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Names used in call-stack checks; main and unknown labels give an empty name.
	 */
	private String getLabelName(int label){  
		if (label == lbl_INITIALISE ) return "INITIALISE"; 
		if (label == lbl_DEFAULT_FIELDS ) return "DEFAULT_FIELDS"; 
		if (label == lbl_VALIDATE_DAILY_ACCRUAL ) return "VALIDATE_DAILY_ACCRUAL"; 
		if (label == lbl_CHECK_FIELDS ) return "CHECK_FIELDS"; 
		if (label == lbl_DEFAULT_OTHER_FIELDS ) return "DEFAULT_OTHER_FIELDS"; 
		if (label == lbl_MAIN_PROCESS ) return "MAIN_PROCESS"; 
		return "";
	}
	
	/**
	 * Both getParamList and getParamListStatic fill the shared static array lazily with an empty
	 * list, matching the zero arguments invoke(Object...) accepts.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	};

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams(){
		return new jVar[]{};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	};

	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Collects public fields, inherited ones included, whose names carry the prefix, turns
		// underscores in the rest of each name into dots and joins them with field marks; with
		// none, the result is empty.
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object structure){
		String structureName = structure.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// The structure name maps back to a static field by swapping dots for underscores. Its
			// String[] entries are joined with field marks, and any lookup error leaves the list
			// empty.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
			// unknown structure: return an empty list
		}
		return jVarFactory.get(fields.toString());
	}
	
	/**
	 * Returns a new empty dependency array on each call.
	 */
	public static String[] getDependenciesStatic(){
		String[] _dependencies_=new String[]{};

		return _dependencies_;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCSK.GROUP.CONDITION.CHECK.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCSK.GROUP.CONDITION.CHECK.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588021990878\t27 Apr 2020 21:13:10\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021990878\t27 Apr 2020 21:13:10\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScfConfig";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScfConfig";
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
