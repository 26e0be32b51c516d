package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MD_DELIVERY_cl extends jRunTime {
	
	public jVar _BENE_BANK;
	public jVar _ACTIVITY_DATE_INFO;
	public jVar _SWIFT_RELEASE;
	public jVar _NS_CONTRACT;
	public jVar _DEAL_DETAIL;
	public jVar _REC_MD_DEAL_OLD;
	public jVar _LC_REF_ID;
	public jVar _RECVS_NO;
	public jVar _SEQ1_TAG;
	public jVar _MSG_CLS_LIST;
	public jVar _ADVICE_TYPE;
	public jVar _RET_CODE;
	public jVar _SEND_NOTICE;
	public jVar _DE_REFERENCES;
	public jVar _CHARGE_COUNT;
	public jVar _MD_PROV_AMT;
	public jVar _VOSTRO_RETURN;
	public jVar _R_MD_DEAL;
	public long _OWN_CUST_FRONT;
	public jVar _R_MD_DEAL_OLD;
	public jVar _BENE_CUST;
	public jVar _ACCT_ID;
	public jVar _VOSTRO_AMT;
	public long _END_TYPE_COMMISSION;
	public jVar _BEN_IS_BNK;
	public jVar _YNEW_REC;
	public jVar _OUT_PURP_OF_MSG;
	public jVar _CUS_NO_EXISTS;
	public jVar _ACTIVITY_CODE;
	public jVar _SEND_INFO;
	public jVar _HANDOFF;
	public jVar _BATCH_MODE;
	public jVar _REC_MD_DEAL;
	public jVar _MD_PROV_ACCT;
	public jVar _YOLD_REC;
	public jVar _YHEAD;
	public jVar _L20_INSTALLED;
	public jVar _BASIC_MSG_CLASS;

	protected static final int lbl_INITIALISE = 8;

	/**
	 * Loads the new and old deal records into dimensioned arrays and resets all working variables
	 * before any message classes are built.
	 */
	protected int lbl_INITIALISE() {
		_l(505); DIM(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaMtSevEigSixFileIdentification});
		_l(506); DIM(_R_MD_DEAL_OLD,new Object[]{getMD_Contract()._Deal_DeaAuditDateTime});
		_l(507); MAT(_R_MD_DEAL,"");
		MAT(_R_MD_DEAL_OLD,"");
		_l(509); set(_REC_MD_DEAL, getEB_SystemTables().getDynArrayFromRNew());
		_l(510); MATPARSE(_R_MD_DEAL,null,null,_REC_MD_DEAL,jAtVariable.FM,null);
		_l(512); set(_REC_MD_DEAL_OLD, getEB_SystemTables().getDynArrayFromROld());
		_l(513); MATPARSE(_R_MD_DEAL_OLD,null,null,_REC_MD_DEAL_OLD,jAtVariable.FM,null);
		_l(516); set(_BASIC_MSG_CLASS,op_cat("BASIC.MESSAGE",Character.valueOf(jAtVariable.FM)).concat("USER.DEFINE1").concat(jAtVariable.FM).concat("USER.DEFINE2").concat(jAtVariable.FM).concat("USER.DEFINE3").concat(jAtVariable.FM).concat("USER.DEFINE4").concat(jAtVariable.FM).concat("USER.DEFINE5").concat(jAtVariable.FM).concat("USER.DEFINE6").concat(jAtVariable.FM).concat("USER.DEFINE7").concat(jAtVariable.FM).concat("USER.DEFINE8").concat(jAtVariable.FM).concat("USER.DEFINE9"));
		_l(517); set(_MSG_CLS_LIST,"");
		// In batch mode, unless the contract is NS, the class list stays empty, so no message
		// classes are listed.
		_l(518); if (boolVal(op_or(NOT(_BATCH_MODE),_NS_CONTRACT))) {
			// LOWER turns the field marks between class names into value marks, giving one
			// multi-valued field.
			_l(519); set(_MSG_CLS_LIST,LOWER(_BASIC_MSG_CLASS));
		}
		_l(520);
		_l(521); set(_ACTIVITY_CODE,"");
		_l(522); set(_ADVICE_TYPE,aGet(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaDealSubType}));
		_l(523); set(_ACTIVITY_DATE_INFO,"");
		_l(524); set(_SEND_NOTICE,"");
		_l(525); set(_DE_REFERENCES,"");
		_l(527); DIM(_HANDOFF,new Object[]{9});
		_l(529); MAT(_HANDOFF,"");
		_l(531); set(_YNEW_REC,"");
		_l(532); set(_YOLD_REC,"");
		_l(533); set(_YHEAD,"");
		_l(534); set(_CUS_NO_EXISTS,"");
		_l(535); set(_BENE_BANK,"");
		_l(536); set(_BENE_CUST,"");
		_l(537); set(_DEAL_DETAIL,aGet(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaGteeDetails}));
		// Value marks become subvalue marks so the guarantee details can sit one level lower
		// inside a single value.
		_l(538); CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_DEAL_DETAIL,null,null,null);
		_l(539); set(_SEND_INFO,aGet(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaSenderInfo}));
		_l(540); set(_RECVS_NO,"");
		_l(541); set(_SEQ1_TAG,"");
		_l(542); set(_BEN_IS_BNK,"");
		_l(545); set(_LC_REF_ID,"");
		_l(546); set(_LC_REF_ID,aGet(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaLcReference}));
		_l(548); set(_MD_PROV_AMT,"");
		_l(549); set(_MD_PROV_AMT,aGet(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaProvAmount}));
		_l(551); set(_MD_PROV_ACCT,"");
		_l(552); set(_MD_PROV_ACCT,aGet(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaProvDrAccount}));
		_l(554); set(_OUT_PURP_OF_MSG,"");
		_l(555); set(_OUT_PURP_OF_MSG,aGet(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaOutPurpOfMsg}));
		_l(559); set(_VOSTRO_RETURN,"");
		_l(560); set(_ACCT_ID,"");
		_l(561); set(_CHARGE_COUNT,"");
		_l(562); set(_VOSTRO_AMT,"");
		// Any result other than -1 names the label to jump to next, so the rest of initialisation
		// is skipped.
		_l(564, 180); _Sys_PostGlobus = lbl_READ_MD_BALANCES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// syndicated tranche that is fronted by a party
		_l(566); if (boolVal(op_and(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaSlRefTranche)),Integer.valueOf(1),Integer.valueOf(2)),"SL"),getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaFrontedBy))))) {
			// Runs only when the tranche reference starts with "SL" and a fronting party is
			// present.
			_l(567, 180); _Sys_PostGlobus = lbl_READ_PRE_SYNDICATION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(568);
		// set when the deal is fronted by the own customer from the SL parameter record
		_l(570); _OWN_CUST_FRONT = 0L;
		// FrontedBy must be non-empty, so an empty own-customer reference in the SL parameter
		// never counts as a match.
		_l(571); if (boolVal(op_and(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaFrontedBy),op_equal(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaFrontedBy),get(getMD_Foundation().getSlParameterRec(),getSL_Config()._Parameter_ParamOwnCustRef,0,0))))) {
			_l(572); _OWN_CUST_FRONT = 1L;
		}
		_l(573);
		_l(575); _END_TYPE_COMMISSION = 0L;
		// The END commission type applies to an online maturity with END payment, or to any END
		// payment in batch.
		_l(576); if (boolVal(op_or(op_and(op_equal(aGet(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaOnlineMat}),"YES"),op_equal(aGet(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaCsnPaymentType}),"END")),op_and(op_equal(aGet(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaCsnPaymentType}),"END"),_BATCH_MODE)))) {
			_l(577); _END_TYPE_COMMISSION = 1L;
		}
		_l(578);
		// Check the swift license
		_l(580); set(_SWIFT_RELEASE,"2020");
		_l(581); set(_L20_INSTALLED,"");
		_l(582); getMD_Contract().MdCheckSwiftLicense(_SWIFT_RELEASE,_L20_INSTALLED);
		// A return value of -1 hands control back to the caller normally.
		_l(584, 257); _Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_PROV_ARRAY_DETS = 25;

	/**
	 * Copies the provision array into handoff slot 4. The sign of its field 10 decides which
	 * provision message classes are appended.
	 */
	protected int lbl_PROV_ARRAY_DETS() {
		// With an empty provision array, the handoff slot and the class list stay unchanged.
		_l(589); if (boolVal(op_ne(getMD_Foundation().getProvArray(),""))) {
			_l(590); set(aGet(_HANDOFF, new Object[]{Integer.valueOf(4)}),getMD_Foundation().getProvArray());
			_l(591); if (boolVal(op_gt(get(getMD_Foundation().getProvArray(),10L,0,0),0L))) {
				// Position -1 appends the class as a new value at the end of field 1.
				_l(592); set(_MSG_CLS_LIST, Integer.valueOf(1),Integer.valueOf(-1), Integer.valueOf(0),"PROVISION.DEBIT");
				_l(593); getAC_Config().CheckAccountClass("NOSTRO","",aGet(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaProvCrAccount}),"",_RET_CODE);
				// no credit message for account-number formats or nostro accounts
				_l(594); if (boolVal(op_or(op_match(aGet(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaProvCrAccount}),op_cat("3A9N",Character.valueOf(jAtVariable.VM)).concat("3A13N")),op_equal(_RET_CODE,"YES")))) {
				} else{
					_l(595); set(_MSG_CLS_LIST, Integer.valueOf(1),Integer.valueOf(-1), Integer.valueOf(0),"PROVISION.CREDIT");
				}
				_l(596);
			}
			_l(597);
			// A negative field 10 lists a debit, unless the credit account fails the same format
			// or nostro test as above.
			_l(599); if (boolVal(op_and(op_lt(get(getMD_Foundation().getProvArray(),10L,0,0),0L),get(getMD_Foundation().getProvArray(),10L,0,0)))) {
				_l(600); if (boolVal(op_or(op_match(aGet(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaProvCrAccount}),op_cat("3A9N",Character.valueOf(jAtVariable.VM)).concat("3A13N")),op_equal(_RET_CODE,"YES")))) {
				} else{
					_l(601); set(_MSG_CLS_LIST, Integer.valueOf(1),Integer.valueOf(-1), Integer.valueOf(0),"PROVISION.DEBIT");
				}
				_l(602);
				// Field 5 or field 7 being set also adds a credit class.
				_l(604); if (boolVal(op_or(get(getMD_Foundation().getProvArray(),5L,0,0),get(getMD_Foundation().getProvArray(),7L,0,0)))) {
					_l(605); set(_MSG_CLS_LIST, Integer.valueOf(1),Integer.valueOf(-1), Integer.valueOf(0),"PROVISION.CREDIT");
				}
				_l(606);
			}
			_l(607);
		}
		_l(608);
		_l(610, 257); _Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_READ_PRE_SYNDICATION = 26;

	protected static final int lbl_READ_MD_BALANCES = 37;
}
