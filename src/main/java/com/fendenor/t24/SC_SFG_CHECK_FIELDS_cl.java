/*
 * Validates one field of a fee-group record as it is entered, using the field number, value and
 * sub-value positions, entered value (COMI) and record images held by the EB.SystemTables
 * component. invoke() runs main(), which calls lbl_INITIALISE to clear errors, load the
 * safecustody parameter record and read the account master of the record being edited. main() then
 * reads the field's stored value, defaults it through lbl_DEFAULT_FIELDS when both it and COMI are
 * empty, and validates through lbl_CHECK_FIELDS. It finally calls lbl_DEFAULT_OTHER_FIELDS when
 * COMI is set. Errors are reported by setting E with a message key, not by throwing. The jVar
 * fields carry values between the label methods and are created, reset or released around each
 * run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance per session is kept in the session runtime cache and reused across calls, so its
 * fields must be reinitialised before each run, which init() does.
 */
public class SC_SFG_CHECK_FIELDS_cl extends jRunTime {
	// Definition of components
	public component_SC_ScfConfig_16_cl SC_ScfConfig=null;
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks in the session component cache first, so one instance is shared by every routine
	 * in the session.
	 */
	public component_EB_Display_15_cl EB_Display=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance=null;

	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until another thread calls
	 * stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; it is swallowed, so the loop in keepMoving
	 * carries on until the flag is cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Clears the flag keepMoving polls, so its loop ends after the current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _inMove_ = false;

	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * True until stack() manages to cache this instance; init() then picks create() while true and
	 * reset() once false.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built lazily by getVarList and getComponentList and kept for later calls.
	 */
	private String []_varList_=null;
	private String []_componentList_=null;
	/**
	 * Static and empty because the routine takes no arguments; shared by the instance and static
	 * accessors.
	 */
	private static String []_paramList_=null;

	/**
	 * One jVar per routine variable; each is null until create() runs, and together they pass
	 * values between the label methods within one run.
	 */
	public jVar _Y_SAM_FREQ;
	public jVar _DEFAULTED_FIELD;
	public jVar _DEFAULTED_ENRI;
	public jVar _tmp_ID_NEW;
	public jVar _INTO_FIELD;
	public jVar _ERR_MSG;
	/**
	 * Set in lbl_INITIALISE from the record's own account master and compared in the
	 * portfolio-number case of lbl_CHECK_FIELDS, so initialisation must run before any check.
	 */
	public jVar _SAM_PRIM_IAM_PORT;
	public jVar _tmp_AF;
	public jVar _IC_POS;
	/**
	 * Parameter record loaded once per run in lbl_INITIALISE; the company-calc flags for charge
	 * types IC and SC are read from it.
	 */
	public jVar _R_SAFECUSTODY_VALUES;
	public jVar _COMI_ENRI_SAVE;
	public jVar _Y_PRIMARY_ID;
	public jVar _Y_PRIM_FREQ;
	public jVar _SC_POS;
	public jVar _COMPANY_CALC;
	public jVar _YPOS;
	public jVar _OLD_VALUE;
	/**
	 * 'Y' here or in SC.COMPANY.CALC lets a grouped portfolio keep a frequency that differs from
	 * the primary's; both stay empty when the charge type is missing from the parameter record.
	 */
	public jVar _IC_COMPANY_CALC;
	public jVar _Y_CHG_TYPE;
	public jVar _R_SAM_PRIMARY;
	public jVar _SC_COMPANY_CALC;
	public jVar _tmp_COMI;
	public jVar _R_SEC_ACC_MASTER;

	/**
	 * Negative values are control codes returned by label methods; LABEL_NULL (-1) means return
	 * normally to the caller and is what every label method here returns. Non-negative values name
	 * labels for GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_INITIALISE=1;
	protected final static int lbl_DEFAULT_FIELDS=2;
	protected final static int lbl_CHECK_FIELDS=3;
	protected final static int lbl_DEFAULT_OTHER_FIELDS=4;
	/**
	 * Each GOSUB is a call that returns early if the label method yields anything other than -1,
	 * passing that code straight up to invoke().
	 */
	protected int main() {
		   _l(38,180);
		//  ROUTINE SC.SFG.CHECK.FIELDS
		//      GOSUB INITIALISE
		_Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		   // INTO.FIELD takes the narrowest position the cursor has: with AV 2 and AS 3 it reads
		   // value 2, sub-value 3 of the current field; with AS 0 it reads value 2; with both 0 it
		   // takes the whole field.
		   _l(42);
		//      IF EB.SystemTables.getAs() THEN
		if (boolVal(getEB_SystemTables().getAs())) {
			   _l(43);
			   _l(44);
			//          tmp.AF = EB.SystemTables.getAf()
			   set(_tmp_AF,getEB_SystemTables().getAf());
			   _l(45);
			//          INTO.FIELD = EB.SystemTables.getRNew(tmp.AF)<1,EB.SystemTables.getAv(),EB.SystemTables.getAs()>
			   set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_tmp_AF),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}));
		} else
		//      END ELSE
		//          IF EB.SystemTables.getAv() THEN
		if (boolVal(getEB_SystemTables().getAv())) {
			   _l(47);
			   _l(48);
			//              tmp.AF = EB.SystemTables.getAf()
			   set(_tmp_AF,getEB_SystemTables().getAf());
			   _l(49);
			//              INTO.FIELD = EB.SystemTables.getRNew(tmp.AF)<1,EB.SystemTables.getAv()>
			   set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
		} else
		//          END ELSE
		//              tmp.AF = EB.SystemTables.getAf()
		{
		   _l(51);
		   _l(52);
		set(_tmp_AF,getEB_SystemTables().getAf());
		   _l(53);
		//              INTO.FIELD = EB.SystemTables.getRNew(tmp.AF)
		set(_INTO_FIELD,getEB_SystemTables().getRNew(_tmp_AF));
		}
		   // Defaulting only happens when nothing was typed and the stored position is also empty,
		   // so a value the user typed or one already saved is never overwritten.
		   _l(55);
		//      END
		   _l(57);
		//      IF EB.SystemTables.getComi() EQ '' AND INTO.FIELD EQ '' THEN
		if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(_INTO_FIELD,"")))) {
			   _l(58,180);
			//          GOSUB DEFAULT.FIELDS
			_Sys_PostGlobus = lbl_DEFAULT_FIELDS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		   // The check runs on every call and after defaulting, so a defaulted COMI such as
		   // today's date is validated like typed input.
		   _l(59);
		//      END
		//      GOSUB CHECK.FIELDS
		   _l(64,180);
		_Sys_PostGlobus = lbl_CHECK_FIELDS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		   // The enrichment set by lbl_CHECK_FIELDS is saved and blanked before the refresh below
		   // and put back afterwards, so the caller still sees it when this routine returns.
		   _l(68);
		//      IF EB.SystemTables.getComi() THEN
		if (boolVal(getEB_SystemTables().getComi())) {
			   _l(69);
			//          COMI.ENRI.SAVE = EB.SystemTables.getComiEnri()
			   set(_COMI_ENRI_SAVE,getEB_SystemTables().getComiEnri());
			   _l(70);
			//          EB.SystemTables.setComiEnri('')
			   getEB_SystemTables().setComiEnri("");
			   _l(71,180);
			//          GOSUB DEFAULT.OTHER.FIELDS
			_Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			   _l(72);
			//          EB.SystemTables.setComiEnri(COMI.ENRI.SAVE)
			   getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
		}
		   _l(73);
		//      END
		//  RETURN
		   _l(79,257);
		// -1 marks a normal end; invoke() hands it to check() rather than dispatching a label.
		_Sys_ReturnTo = -1;
		return -1;
		//  :INITIALISE
	}
	/**
	 * E and ETEXT are blanked first, so any error present when the routine returns was raised
	 * during this run.
	 */
	protected int lbl_INITIALISE() {
		   _l(86);
		//      EB.SystemTables.setE('')
		getEB_SystemTables().setE("");
		   _l(87);
		//      EB.SystemTables.setEtext('')
		getEB_SystemTables().setEtext("");
		   // The parameter record comes back in R.SAFECUSTODY.VALUES, which the two lookups below
		   // search.
		   _l(93);
		//      CALL EB.ReadParameter('F.SAFECUSTODY.VALUES','N','',R.SAFECUSTODY.VALUES,'','','')
		getST_CompanyCreation().EbReadParameter("F.SAFECUSTODY.VALUES","N","",_R_SAFECUSTODY_VALUES,"","","");
		   // Both flags are blanked before the lookups, so a charge type absent from the parameter
		   // record leaves its flag empty instead of keeping a value from an earlier run.
		   _l(95);
		set(_IC_COMPANY_CALC,"");
		   _l(96);
		set(_SC_COMPANY_CALC,"");
		   _l(97);
		// LOCATE returns 0 when the charge type is found
		if (LOCATE("SC",_R_SAFECUSTODY_VALUES,Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvChargeType),Integer.valueOf(1),Integer.valueOf(0),null,null,_SC_POS,1)==0) {
			   // SC.POS is the value position where 'SC' sits in the charge-type field, and the
			   // company-calc flag is read at that same position, so the two fields are treated as
			   // parallel lists; e.g. charge types IC]SC give SC.POS 2 and the second company-calc
			   // value.
			   _l(98);
			set(_SC_COMPANY_CALC,get(_R_SAFECUSTODY_VALUES,Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvCompanyCalc),_SC_POS,0));
		}
		   _l(99);
		   _l(100);
		// Same lookup for charge type 'IC', storing its position in IC.POS and its flag in
		// IC.COMPANY.CALC.
		if (LOCATE("IC",_R_SAFECUSTODY_VALUES,Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvChargeType),Integer.valueOf(1),Integer.valueOf(0),null,null,_IC_POS,1)==0) {
			   _l(101);
			set(_IC_COMPANY_CALC,get(_R_SAFECUSTODY_VALUES,Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvCompanyCalc),_IC_POS,0));
		}
		   _l(102);
		//      * To get the SEC.ACC.MASTER details of primary record
		   _l(106);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		   _l(107);
		//      CALL E.SC.SCO.PORTFOLIO.MAINTENANCE('SEC.ACC.MASTER.READ','',tmp.ID.NEW,'','','','','','','','','', R.SAM.PRIMARY)
		set(_R_SAM_PRIMARY,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_tmp_ID_NEW,""));
		   _l(113);
		//      SAM.PRIM.IAM.PORT = R.SAM.PRIMARY<SC.SCA.IAM.PORTFOLIO>
		set(_SAM_PRIM_IAM_PORT,get(_R_SAM_PRIMARY,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamIamPortfolio,0,0));
		   _l(114,257);
		//  RETURN
		_Sys_ReturnTo = -1;
		return -1;
		//  :DEFAULT.FIELDS
	}
	/**
	 * Only the effective-date field gets a default, today's date; for any other field COMI stays
	 * empty, but the field is refreshed either way.
	 */
	protected int lbl_DEFAULT_FIELDS() {
		   _l(120);
		//      IF EB.SystemTables.getAf() EQ SC.ScfConfig.getSfgEffDate() THEN
		if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScfConfig()._FeeGroup_SfgEffDate))) {
			   _l(121);
			   _l(122);
			//          EB.SystemTables.setComi(EB.SystemTables.getToday())
			getEB_SystemTables().setComi(getEB_SystemTables().getToday());
		}
		   _l(124);
		//      END
		   _l(126);
		//      tmp.AF = EB.SystemTables.getAf()
		set(_tmp_AF,getEB_SystemTables().getAf());
		   _l(127);
		//      CALL EB.Display.RefreshField(tmp.AF, '')
		getEB_Display().RefreshField(_tmp_AF,"");
		   _l(130,257);
		//  RETURN
		_Sys_ReturnTo = -1;
		return -1;
		//  :DEFAULT.OTHER.FIELDS
	}
	/**
	 * Called from main() only when COMI is set, with the enrichment already blanked, and refreshes
	 * with an empty field and an empty enrichment.
	 */
	protected int lbl_DEFAULT_OTHER_FIELDS() {
		   _l(134);
		//      DEFAULTED.FIELD = ''
		set(_DEFAULTED_FIELD,"");
		   _l(135);
		//      DEFAULTED.ENRI = ''
		set(_DEFAULTED_ENRI,"");
		   _l(136);
		   _l(141);
		   _l(143);
		//      CALL EB.Display.RefreshField(DEFAULTED.FIELD, DEFAULTED.ENRI)
		getEB_Display().RefreshField(_DEFAULTED_FIELD,_DEFAULTED_ENRI);
		   _l(145,257);
		//  RETURN
		_Sys_ReturnTo = -1;
		return -1;
		//  :CHECK.FIELDS
	}
	protected int lbl_CHECK_FIELDS() {
		   // COMI is checked according to the field being entered: charge type, portfolio number
		   // or payment; any other field passes without checks. Failures set E with a message key
		   // and later checks in the same branch still run, so the last error set is the one
		   // reported.
		   _l(152);
		//      BEGIN CASE
		if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScfConfig()._FeeGroup_SfgChargeType))) {
			   _l(153);
			   _l(154);
			//          tmp.AF = EB.SystemTables.getAf()
			set(_tmp_AF,getEB_SystemTables().getAf());
			   _l(155);
			// LOCATE returns 1 when the value is not found
			if (LOCATE(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_YPOS,2)==1) {
				set(_YPOS,0L);
			}
			   // Duplicate charge-type check: YPOS is where COMI already appears among the field's
			   // values, or 0, and it is an error only when that position is not the one being
			   // edited; e.g. values IC]SC, editing value 1 and typing SC gives YPOS 2 against AV
			   // 1, an error, while retyping IC gives YPOS 1, accepted.
			   _l(157);
			if (boolVal(op_and(_YPOS,op_ne(_YPOS,getEB_SystemTables().getAv())))) {
				   _l(158);
				getEB_SystemTables().setE("SC.RTN.CHRG.TYPE.ALRDY.EXISTS");
			} else {
				   _l(159);
				   // A valid charge type also sets a readable enrichment for display; types other
				   // than IC and SC get no enrichment here.
				   _l(160);
				//              IF EB.SystemTables.getComi() EQ 'IC' THEN
				if (boolVal(op_equal(getEB_SystemTables().getComi(),"IC"))) {
					   _l(161);
					   _l(162);
					//                  EB.SystemTables.setComiEnri('Management Charge')
					getEB_SystemTables().setComiEnri("Management Charge");
				} else if (boolVal(op_equal(getEB_SystemTables().getComi(),"SC"))) {
					//                  END ELSE
					//                      IF EB.SystemTables.getComi() EQ 'SC' THEN
					   _l(163);
					   _l(164);
					//                          EB.SystemTables.setComiEnri('Safekeeping Charge')
					getEB_SystemTables().setComiEnri("Safekeeping Charge");
				}
				   _l(165);
				//                  END
			}
			   _l(166);
			//              END
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScfConfig()._FeeGroup_SfgPortfolioNo))) {
			   // Y.CHG.TYPE is the charge type in the same value position as the portfolio being
			   // entered, so each portfolio is judged against its own row's charge type.
			   _l(168);
			//          CASE EB.SystemTables.getAf() EQ SC.ScfConfig.getSfgPortfolioNo()
			//              Y.CHG.TYPE = EB.SystemTables.getRNew(SC.ScfConfig.getSfgChargeType())<1,EB.SystemTables.getAv()>
			   _l(169);
			set(_Y_CHG_TYPE,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScfConfig()._FeeGroup_SfgChargeType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
			   _l(172);
			//              tmp.COMI = EB.SystemTables.getComi()
			set(_tmp_COMI,getEB_SystemTables().getComi());
			   // The entered portfolio's account master is read here and used by the IAM
			   // comparison, the company check and the dealer-book test below.
			   _l(173);
			//              CALL E.SC.SCO.PORTFOLIO.MAINTENANCE('SEC.ACC.MASTER.READ', '', tmp.COMI, '', '', '', '', '', '', '', '', '', R.SEC.ACC.MASTER)
			set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_tmp_COMI,""));
			   // An error arises when exactly one of the two records has an IAM portfolio: set on
			   // the primary and empty on the entered one, or the other way round. Both set or
			   // both empty passes.
			   _l(181);
			//              IF (SAM.PRIM.IAM.PORT AND R.SEC.ACC.MASTER<SC.SCA.IAM.PORTFOLIO> EQ '') OR (R.SEC.ACC.MASTER<SC.SCA.IAM.PORTFOLIO> AND SAM.PRIM.IAM.PORT EQ '') THEN
			if (boolVal(op_or(op_and(_SAM_PRIM_IAM_PORT,op_equal(get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamIamPortfolio,0,0),"")),op_and(get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamIamPortfolio,0,0),op_equal(_SAM_PRIM_IAM_PORT,""))))) {
				   _l(182);
				getEB_SystemTables().setE("SC-PORTFOLIO.MAINT.DIFF");
			}
			   // ERR.MSG is blanked before the company check, so only a message from this call is
			   // copied into E.
			   _l(183);
			//              END
			   _l(185);
			//              ERR.MSG = ''
			set(_ERR_MSG,"");
			   _l(186);
			//              tmp.COMI = EB.SystemTables.getComi()
			set(_tmp_COMI,getEB_SystemTables().getComi());
			   _l(187);
			//              CALL E.SC.SCO.PORTFOLIO.MAINTENANCE('SC.CHECK.PORTFOLIO.COMPANY', '', tmp.COMI, R.SEC.ACC.MASTER, ERR.MSG, '', '', '', '', '', '', '', '')
			getSC_ScoPortfolioMaintenance().ScCheckPortfolioCompany(_tmp_COMI,_R_SEC_ACC_MASTER,_ERR_MSG);
			   _l(189);
			//              IF ERR.MSG THEN
			if (boolVal(_ERR_MSG)) {
				   _l(190);
				getEB_SystemTables().setE(_ERR_MSG);
			}
			   // The remaining checks form a chain, so only the first that matches runs: no charge
			   // type on this row, the primary portfolio itself entered, a portfolio with a dealer
			   // book, and otherwise the grouping checks.
			   _l(191);
			//              END
			   _l(193);
			//              IF Y.CHG.TYPE EQ '' THEN
			if (boolVal(op_equal(_Y_CHG_TYPE,""))) {
				   _l(194);
				   _l(196);
				//                  EB.SystemTables.setE('SC.RTN.CHARGE.TYPE.FIELS.NOT.UPDATED')
				getEB_SystemTables().setE("SC.RTN.CHARGE.TYPE.FIELS.NOT.UPDATED");
			} else if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_SystemTables().getIdNew()))) {
				//              END ELSE
				//                  IF EB.SystemTables.getComi() EQ EB.SystemTables.getIdNew() THEN
				   _l(198);
				   _l(200);
				//                      EB.SystemTables.setE('SC.RTN.PRIMARY.PORTFOLIO')
				getEB_SystemTables().setE("SC.RTN.PRIMARY.PORTFOLIO");
			} else if (boolVal(op_ne(get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,0,0),""))) {
				//                  END ELSE
				//                      IF R.SEC.ACC.MASTER<SC.SCA.DEALER.BOOK> NE '' THEN
				   _l(202);
				   _l(204);
				//                          EB.SystemTables.setE('SC.RTN.BANKS.OWN.PORTFOLIO.CANT.GROUPED')
				getEB_SystemTables().setE("SC.RTN.BANKS.OWN.PORTFOLIO.CANT.GROUPED");
			} else {
				   _l(206);
				   _l(208);
				//                          tmp.AF = EB.SystemTables.getAf()
				set(_tmp_AF,getEB_SystemTables().getAf());
				   // YPOS becomes the position LOCATE finds COMI at within the current row, or 0
				   // when it reports not found. It is then compared with AS, so entering the same
				   // portfolio twice in one row is an error while re-entering it at its own
				   // sub-value is not.
				   _l(209);
				if (LOCATE(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),Integer.valueOf(1),null,null,_YPOS,2)==1) {
					set(_YPOS,0L);
				}
				   _l(210);
				getEB_SystemTables().setAf(_tmp_AF);
				   _l(211);
				if (boolVal(op_and(_YPOS,op_ne(_YPOS,getEB_SystemTables().getAs())))) {
					   _l(212);
					getEB_SystemTables().setE("SC.RTN.PORTFOLIO.ALRDY.GROUPED");
				} else {
					   _l(213);
					   // Y.PRIMARY.ID and COMPANY.CALC are blanked first, so for a charge type
					   // other than IC or SC they stay empty and the group-portfolio check below
					   // passes.
					   _l(216);
					//                          Y.PRIMARY.ID = ''
					set(_Y_PRIMARY_ID,"");
					//                          COMPANY.CALC = ''
					set(_COMPANY_CALC,"");
					   _l(219);
					//                          tmp.COMI = EB.SystemTables.getComi()
					set(_tmp_COMI,getEB_SystemTables().getComi());
					   _l(220);
					//                          CALL E.SC.SCO.PORTFOLIO.MAINTENANCE('SEC.ACC.MASTER.READ', '', tmp.COMI, '', '', '', '', '', '', '', '', '',
					//                              R.SEC.ACC.MASTER)
					set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_tmp_COMI,""));
					   // The charge type decides which fields are compared: IC uses the advisory
					   // group portfolio and advisory frequency with the IC flag, SC uses the
					   // safekeeping group portfolio and safecustody frequency with the SC flag.
					   _l(225);
					//                          IF Y.CHG.TYPE EQ 'IC' THEN
					if (boolVal(op_equal(_Y_CHG_TYPE,"IC"))) {
						   _l(226);
						   _l(227);
						//                              Y.PRIMARY.ID = R.SEC.ACC.MASTER<SC.SCA.ADV.GROUP.PORTFOLIO>
						set(_Y_PRIMARY_ID,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAdvGroupPort,0,0));
						   _l(228);
						//                              Y.SAM.FREQ = R.SEC.ACC.MASTER<SC.SCA.ADVISORY.FREQ>
						set(_Y_SAM_FREQ,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAdvisoryFreq,0,0));
						   _l(229);
						//                              Y.PRIM.FREQ = R.SAM.PRIMARY<SC.SCA.ADVISORY.FREQ>
						set(_Y_PRIM_FREQ,get(_R_SAM_PRIMARY,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAdvisoryFreq,0,0));
						   _l(230);
						//                              COMPANY.CALC = IC.COMPANY.CALC
						set(_COMPANY_CALC,_IC_COMPANY_CALC);
					} else if (boolVal(op_equal(_Y_CHG_TYPE,"SC"))) {
						//                          END ELSE
						//                              IF Y.CHG.TYPE EQ 'SC' THEN
						   _l(232);
						   _l(233);
						//                                  Y.PRIMARY.ID = R.SEC.ACC.MASTER<SC.SCA.SAFE.GROUP.PORTFOLIO>
						set(_Y_PRIMARY_ID,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafeGroupPort,0,0));
						   _l(234);
						//                                  Y.SAM.FREQ = R.SEC.ACC.MASTER<SC.SCA.SAFECUSTODY.FREQ>
						set(_Y_SAM_FREQ,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafecustodyFreq,0,0));
						   _l(235);
						//                                  Y.PRIM.FREQ = R.SAM.PRIMARY<SC.SCA.SAFECUSTODY.FREQ>
						set(_Y_PRIM_FREQ,get(_R_SAM_PRIMARY,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafecustodyFreq,0,0));
						   _l(236);
						//                                  COMPANY.CALC = SC.COMPANY.CALC
						set(_COMPANY_CALC,_SC_COMPANY_CALC);
					}
					   _l(238);
					   _l(239);
					// A portfolio already grouped under another primary is rejected: an empty
					// group portfolio or one equal to ID.NEW passes.
					if (boolVal(op_and(_Y_PRIMARY_ID,op_ne(_Y_PRIMARY_ID,getEB_SystemTables().getIdNew())))) {
						   _l(240);
						getEB_SystemTables().setE("SC.RTN.PORTFOLIO.ALRDY.GROUPED.UNDER.ANOTHER.PORTFOLIO");
					}
					   _l(241);
					   _l(242);
					// Frequencies must match unless the charge type's company-calc flag is 'Y';
					// e.g. entered frequency M against primary Q with an empty flag raises the
					// error, while the same pair with flag 'Y' does not. This test runs after the
					// group test and can replace its error.
					if (boolVal(op_and(op_ne(_Y_SAM_FREQ,_Y_PRIM_FREQ),op_ne(_COMPANY_CALC,"Y")))) {
						   _l(243);
						getEB_SystemTables().setE("SC.RTN.FRQ.DOES.NOT.MATCH.WITH.PRIMARY.PORTFOLIO");
					}
					   _l(244);
				}
				   _l(245);
			}
			   _l(246);
			//              END
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScfConfig()._FeeGroup_SfgPayment))) {
			   _l(248);
			//          CASE EB.SystemTables.getAf() EQ SC.ScfConfig.getSfgPayment()
			//              OLD.VALUE = EB.SystemTables.getROld(SC.ScfConfig.getSfgPayment())
			   _l(250);
			set(_OLD_VALUE,getEB_SystemTables().getROld(Integer.valueOf(getSC_ScfConfig()._FeeGroup_SfgPayment)));
			   _l(251);
			// A payment value can be set while the old record image holds none, and retyping the
			// same value is allowed; changing a non-empty old value to anything else is rejected.
			if (boolVal(op_and(op_ne(_OLD_VALUE,""),op_ne(_OLD_VALUE,getEB_SystemTables().getComi())))) {
				   _l(252);
				getEB_SystemTables().setE("SC.RTN.CHG.PAY.MODE.NOT.POSSIBLE.AFTER.AUTH");
			}
			   _l(253);
			//              END
		}
		//      END CASE
		   _l(255);
		   _l(257,257);
		//  RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ...values) {
		// The routine takes no arguments, so any values passed are an error. A
		// NeedRestartException restarts the run: the restart is reported, the flag cleared and
		// every variable recreated, then invoke() is tried again until it returns normally.
		if (values.length!=0) {
			throw new RuntimeException("Wrong number of arguments : SC.SFG.CHECK.FIELDS has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SC_SFG_CHECK_FIELDS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is initialised but not cached here; it only enters the session cache through
	 * stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime Instance = null;
		Instance = (jRunTime)session.getRuntimeCache("SC_SFG_CHECK_FIELDS_cl");
		if (Instance==null) {
			Instance = new SC_SFG_CHECK_FIELDS_cl();
			Instance.init(session);
		}
		return Instance;
	}

	public void stack(SC_SFG_CHECK_FIELDS_cl runTime) {
		// _NeedInitialise_ drops to false only when the cache accepts the instance, so the next
		// init() resets the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("SC_SFG_CHECK_FIELDS_cl",runTime)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() {
		// Precision is saved and restored so a change made during the run does not leak to the
		// caller.
		int p = session.getPrecision();
		invokeStart("SC_SFG_CHECK_FIELDS_cl", false, new jVar[]{});
		JBCCatchableException err = null;
		int next = 0;
		try {
			next = main();
		} catch (JBCCatchableException e) {
			// The error handler decides whether the exception survives: it is kept only when
			// lbl_CATCH__ERROR returns Integer.MIN_VALUE, or replaced by an exception the handler
			// throws. It is thrown only after cleanup and caching, so the cached instance stays
			// usable.
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) err = e;
			} catch (JBCCatchableException err2) {
				err = err2;
			}
		}
		// A positive result would be a label to continue at and goes through CB; the label methods
		// here always return -1, so check() receives it.
		if (next>0) {
			CB(next);
		} else check(next);
		release();
		invokeStop("SC_SFG_CHECK_FIELDS_cl", false, new jVar[]{});
		session.setPrecision(p);
		stack(this);
		if (err!=null) throw err;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.SFG.CHECK.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "SC.SFG.CHECK.FIELDS";
	}
	public int getNbLines() {
		return 122;
	}
	public static int getNbLinesStatic() {
		return 122;
	}
	/**
	 * Names are listed in sorted order with their type in parentheses, the format getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[23];
			_varList_[0]="COMI.ENRI.SAVE(jVar)";
			_varList_[1]="COMPANY.CALC(jVar)";
			_varList_[2]="DEFAULTED.ENRI(jVar)";
			_varList_[3]="DEFAULTED.FIELD(jVar)";
			_varList_[4]="ERR.MSG(jVar)";
			_varList_[5]="IC.COMPANY.CALC(jVar)";
			_varList_[6]="IC.POS(jVar)";
			_varList_[7]="INTO.FIELD(jVar)";
			_varList_[8]="OLD.VALUE(jVar)";
			_varList_[9]="R.SAFECUSTODY.VALUES(jVar)";
			_varList_[10]="R.SAM.PRIMARY(jVar)";
			_varList_[11]="R.SEC.ACC.MASTER(jVar)";
			_varList_[12]="SAM.PRIM.IAM.PORT(jVar)";
			_varList_[13]="SC.COMPANY.CALC(jVar)";
			_varList_[14]="SC.POS(jVar)";
			_varList_[15]="Y.CHG.TYPE(jVar)";
			_varList_[16]="Y.PRIM.FREQ(jVar)";
			_varList_[17]="Y.PRIMARY.ID(jVar)";
			_varList_[18]="Y.SAM.FREQ(jVar)";
			_varList_[19]="YPOS(jVar)";
			_varList_[20]="tmp.AF(jVar)";
			_varList_[21]="tmp.COMI(jVar)";
			_varList_[22]="tmp.ID.NEW(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing '(type)' suffix, converts the name with jSystem.convertNameVar, then looks
	 * for the field on this class and then its direct superclass. The value is formatted by the
	 * field's Java type, with jVar fields shown through toExternalString. A missing field or any
	 * other failure gives 'N/A'.
	 */
	public String getVarValue(String name) {
		int pos1=name.lastIndexOf("(");
		String x1="jVar";
		if (pos1>0) {
			String ind=name.substring(pos1+1,name.length()-1);
			name=name.substring(0,pos1);
		}
		name=jSystem.convertNameVar(name);
		try {
			Class c=this.getClass();
			Field f=null;
			String typeS="unknow";
			try {
				f=c.getDeclaredField(name);
				Class t=f.getType();
				typeS=t.getName();
			} catch (NoSuchFieldException e3) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				Class t = f.getType();
				typeS = t.getName();
			}
			if (typeS.equals("long")) {
				Long o=(Long)(f.get(this));
				return String.valueOf(o.longValue());
			} else if (typeS.equals("String")) {
				return (String)(f.get(this));
			} else if (typeS.equals("unknow")) {
				try {
					jVar o=(jVar)(f.get(this));
					return o.toExternalString();
				} catch (Exception e2) {
					try {
						String o=(String)(f.get(this));
						return o;
					} catch (Exception e1) {
						try {
							Long o=(Long)(f.get(this));
							return String.valueOf(o.longValue());
						} catch (Exception e) {
						}
					}
				}
			} else {
				jVar o=(jVar)(f.get(this));
				return o.toExternalString();
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * The suffix chooses how to write: 'long' parses and stores a primitive, 'String' stores the
	 * text, and any other suffix, or none, which defaults to jVar, sets the existing jVar in
	 * place. The value is returned on success and '! Failure !' on any exception, such as an
	 * unknown name or a number that does not parse.
	 */
	public String setVarValue(String name,String value) {
		int pos1=name.lastIndexOf("(");
		String x1="jVar";
		if (pos1>0) {
			x1=name.substring(pos1+1,name.length()-1);
			name=name.substring(0,pos1);
		}
		name=jSystem.convertNameVar(name);
		try {
			Class c=this.getClass();
			Field f=null;
			try {
				f=c.getDeclaredField(name);
			} catch (NoSuchFieldException e3) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (x1.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			} else if (x1.equals("String")) {
				f.set(this,value);
				return value;
			} else {
				jVar o=(jVar)(f.get(this));
				o.set(value);
				return value;
			}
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
	 * Each component getter keeps the result in its field, then tries the session cache, then
	 * creates and caches a new component, keeping whatever putComponentInCache returns so the
	 * session's instance is the one used.
	 */
	private component_SC_ScfConfig_16_cl getSC_ScfConfig() {
		if (SC_ScfConfig!=null) return SC_ScfConfig;
		SC_ScfConfig=(component_SC_ScfConfig_16_cl)getSession().getComponentCache("SC.ScfConfig");
		if (SC_ScfConfig==null) {
			SC_ScfConfig=(component_SC_ScfConfig_16_cl)getSession().putComponentInCache("SC.ScfConfig",new component_SC_ScfConfig_16_cl(getSession()));
		}
		return SC_ScfConfig;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display!=null) return EB_Display;
		EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display==null) {
			EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) {
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance!=null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance==null) {
			SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[6];
			_componentList_[0]="SC.ScfConfig";
			_componentList_[1]="EB.Display";
			_componentList_[2]="ST.CompanyCreation";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every routine variable; this must happen before main(), since the
	 * label methods call set() on them.
	 */
	public void create() {
		_Y_SAM_FREQ=jVarFactory.get();
		_DEFAULTED_FIELD=jVarFactory.get();
		_DEFAULTED_ENRI=jVarFactory.get();
		_tmp_ID_NEW=jVarFactory.get();
		_INTO_FIELD=jVarFactory.get();
		_ERR_MSG=jVarFactory.get();
		_SAM_PRIM_IAM_PORT=jVarFactory.get();
		_tmp_AF=jVarFactory.get();
		_IC_POS=jVarFactory.get();
		_R_SAFECUSTODY_VALUES=jVarFactory.get();
		_COMI_ENRI_SAVE=jVarFactory.get();
		_Y_PRIMARY_ID=jVarFactory.get();
		_Y_PRIM_FREQ=jVarFactory.get();
		_SC_POS=jVarFactory.get();
		_COMPANY_CALC=jVarFactory.get();
		_YPOS=jVarFactory.get();
		_OLD_VALUE=jVarFactory.get();
		_IC_COMPANY_CALC=jVarFactory.get();
		_Y_CHG_TYPE=jVarFactory.get();
		_R_SAM_PRIMARY=jVarFactory.get();
		_SC_COMPANY_CALC=jVarFactory.get();
		_tmp_COMI=jVarFactory.get();
		_R_SEC_ACC_MASTER=jVarFactory.get();
	}

	/**
	 * Clears values but keeps the same jVar objects; used when init() runs on an instance that was
	 * already cached.
	 */
	public void reset() {
		_Y_SAM_FREQ.reset(); //jVar
		_DEFAULTED_FIELD.reset(); //jVar
		_DEFAULTED_ENRI.reset(); //jVar
		_tmp_ID_NEW.reset(); //jVar
		_INTO_FIELD.reset(); //jVar
		_ERR_MSG.reset(); //jVar
		_SAM_PRIM_IAM_PORT.reset(); //jVar
		_tmp_AF.reset(); //jVar
		_IC_POS.reset(); //jVar
		_R_SAFECUSTODY_VALUES.reset(); //jVar
		_COMI_ENRI_SAVE.reset(); //jVar
		_Y_PRIMARY_ID.reset(); //jVar
		_Y_PRIM_FREQ.reset(); //jVar
		_SC_POS.reset(); //jVar
		_COMPANY_CALC.reset(); //jVar
		_YPOS.reset(); //jVar
		_OLD_VALUE.reset(); //jVar
		_IC_COMPANY_CALC.reset(); //jVar
		_Y_CHG_TYPE.reset(); //jVar
		_R_SAM_PRIMARY.reset(); //jVar
		_SC_COMPANY_CALC.reset(); //jVar
		_tmp_COMI.reset(); //jVar
		_R_SEC_ACC_MASTER.reset(); //jVar
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Y_SAM_FREQ.CLEAR();
		_DEFAULTED_FIELD.CLEAR();
		_DEFAULTED_ENRI.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_INTO_FIELD.CLEAR();
		_ERR_MSG.CLEAR();
		_SAM_PRIM_IAM_PORT.CLEAR();
		_tmp_AF.CLEAR();
		_IC_POS.CLEAR();
		_R_SAFECUSTODY_VALUES.CLEAR();
		_COMI_ENRI_SAVE.CLEAR();
		_Y_PRIMARY_ID.CLEAR();
		_Y_PRIM_FREQ.CLEAR();
		_SC_POS.CLEAR();
		_COMPANY_CALC.CLEAR();
		_YPOS.CLEAR();
		_OLD_VALUE.CLEAR();
		_IC_COMPANY_CALC.CLEAR();
		_Y_CHG_TYPE.CLEAR();
		_R_SAM_PRIMARY.CLEAR();
		_SC_COMPANY_CALC.CLEAR();
		_tmp_COMI.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
	}

	/**
	 * Runs after every invoke(), before the instance is returned to the session cache.
	 */
	public void release() {
		_Y_SAM_FREQ.release();
		_DEFAULTED_FIELD.release();
		_DEFAULTED_ENRI.release();
		_tmp_ID_NEW.release();
		_INTO_FIELD.release();
		_ERR_MSG.release();
		_SAM_PRIM_IAM_PORT.release();
		_tmp_AF.release();
		_IC_POS.release();
		_R_SAFECUSTODY_VALUES.release();
		_COMI_ENRI_SAVE.release();
		_Y_PRIMARY_ID.release();
		_Y_PRIM_FREQ.release();
		_SC_POS.release();
		_COMPANY_CALC.release();
		_YPOS.release();
		_OLD_VALUE.release();
		_IC_COMPANY_CALC.release();
		_Y_CHG_TYPE.release();
		_R_SAM_PRIMARY.release();
		_SC_COMPANY_CALC.release();
		_tmp_COMI.release();
		_R_SEC_ACC_MASTER.release();
	}

	protected void GOSUB(int nextPos) {
		GOSUB(nextPos,true);
	}

	/**
	 * Only label main is dispatched here; any other number leaves next as LABEL_NULL. If the
	 * call-stack check fails, the subroutine state and next both become LABEL_EXIT and no label
	 * runs.
	 */
	protected void GOSUB(int nextPos,boolean check) {
		int next = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(nextPos));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextPos=LABEL_EXIT;
				next=LABEL_EXIT;
			}
		}
		switch (nextPos) {
		case main:
			next = main();
			break;
		default:
			break;
		}
		check(next);
	}

	/**
	 * Continuation path used by invoke(); it skips the call-stack check that GOSUB performs.
	 */
	protected void CB(int nextPos) {
		GOSUB(nextPos,false);
	}

	/**
	 * Supplies the label part of the '-gs:' tag passed to checkCallStack; unknown numbers, main
	 * included, give an empty name.
	 */
	private String getLabelName(int nextPos) {
		if (nextPos==lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (nextPos==lbl_DEFAULT_FIELDS) {
			return "DEFAULT_FIELDS";
		}
		if (nextPos==lbl_CHECK_FIELDS) {
			return "CHECK_FIELDS";
		}
		if (nextPos==lbl_DEFAULT_OTHER_FIELDS) {
			return "DEFAULT_OTHER_FIELDS";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar []getParams() {
		return new jVar[]{};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the marker prefix, strips the prefix and turns '_'
	 * into '.', joining the names with field marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first=true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) res.append(sFM);
				first=false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Reverse mapping of getDataStructureNames: '.' becomes '_' to find the static String[] field,
	 * whose entries are joined with field marks. A missing field yields an empty jVar because the
	 * exception is swallowed.
	 */
	public jVar getDataStructureFields(Object name) {
		String fieldS = name.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldS.replace('.','_'));
			if (f != null) {
				String [] list = (String[])f.get(null);
				boolean first=true;
				for (String s:list) {
					if (!first) res.append(sFM);
					first=false;
					res.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * The routine declares no dependencies, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SC.SFG.CHECK.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SC.SFG.CHECK.FIELDS.b";
	}
	public String getCompileInfo() {
		return "1588021990560\t27 Apr 2020 21:13:10\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021990560\t27 Apr 2020 21:13:10\tbuildhost.example\t3";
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
