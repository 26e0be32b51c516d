package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working variables of EB_PROCESS_SUSPENSE as public instance fields. They persist for
 * the life of the instance until reset() or CLEAR() runs. Every jVar field must be assigned before
 * either method is called. Both methods dereference each field, so one null field throws
 * NullPointerException and leaves every field after it unchanged.
 */
public class EB_PROCESS_SUSPENSE_cl extends jRunTime {
	public jVar _THIS_TYPE;
	public jVar _RETURN_CODE;
	public jVar _VAL_POS;
	public jVar _ERR;
	public jVar _CONV_FLAG;
	public jVar _OFFBAL_SUSP_CAT;
	public jVar _TXN_CODE;
	public jVar _tmp_LCCY;
	public jVar _SI_SUSP_HISTORY_ID;
	public jVar _SUSP_TXN_OUT;
	public jVar _SIGNON_COMPANY;
	public jVar _SUSP_TXN_IN;
	public jVar _IDX;
	/**
	 * _MULTIPLIER is a primitive long, not a jVar, so it has no reset() or CLEAR(). Both methods
	 * set it back to 0 by assignment instead.
	 */
	public long _MULTIPLIER;
	public jVar _CRF_CCY;
	public jVar _VALUE_DATE;
	public jVar _F_EB_CONTRACT_BALANCES;
	public jVar _LIVETYPE;
	public jVar _FWD_ENTRY;
	public jVar _CONT_FX_TYPES;
	public jVar _R_SUSPENSE_HISTORY;
	public jVar _ENT_ACC;
	public jVar _FWDS;
	public jVar _SUSP_SO_IDX;
	public jVar _VALUE_DATE_POS;
	public jVar _SUSP_PROCESS;
	public jVar _PL_SELFBAL_REQ;
	public jVar _LOCK_ERR;
	public jVar _ENT_AF;
	public jVar _LOC_AMT;
	public jVar _AL_LOCK_REC;
	public jVar _POS_TYPE_LIST;
	public jVar _PR_CUST_ID;
	public jVar _SUSP_SO_ID;
	public jVar _POS_ACCT_FLAG;
	public jVar _SPEC_ENTRY;
	public jVar _CCY;
	public jVar _B_ENTRY;
	public jVar _DATES_COUNT;
	public jVar _PR_CUST_PROD_DTLS;
	public jVar _VD_SYS;
	public jVar _SUSP_CONT_SO_IDX;
	public jVar _BALANCE_ARRAY;
	public jVar _CONSTYPE;
	public jVar _Y_FX_DX_CONT_TYPES;
	public jVar _R_CATEGORY;
	public jVar _ENT_AMT;
	public jVar _YERR;
	public jVar _EB_POS_PARAM_ID;
	public jVar _CATEG_NO;
	public jVar _YCOUNT;
	/**
	 * _LOCAL_SELFBAL is a primitive long like _MULTIPLIER and is zeroed by assignment in both
	 * reset() and CLEAR().
	 */
	public long _LOCAL_SELFBAL;
	public jVar _SYSTEM_ID;
	public jVar _ACC_AMT;
	public jVar _PR_CUSTOMER;
	public jVar _SUSPENSE_HISTORY_ID_PREV;
	public jVar _CONT_POS;
	public jVar _R_EB_POSITION_PARAMETER;
	public jVar _AMT_SIGN;
	public jVar _FN_ACCOUNT;
	public jVar _ACCOUNT_POS;
	public jVar _MKT_TYPE;
	public jVar _INTERNAL_ACCOUNT;
	public jVar _SYS_ID_IN;
	public jVar _FN_SUSPENSE_HISTORY;
	public jVar _RETURN_FLAG;
	public jVar _SAVE_ENTRY;
	public jVar _AC_CLASS;
	public jVar _AC_CONT_LIST;
	public jVar _FXFWD_CATEG_NO;
	public jVar _AMT;
	public jVar _CONT_DX_TYPES;
	public jVar _NET_PARAM_RE;
	public jVar _TDGL_DTLS;
	public jVar _OUR_REF;
	public jVar _SKIP_ENTRY;
	public jVar _FX_SELFBAL_REQ;
	public jVar _VM_IDX;
	public jVar _CONTINGENT;
	public jVar _MKT;
	public jVar _ENT_VAL_DAT;
	public jVar _CO_CODE;
	public jVar _SUSP_POS;
	public jVar _Y_POS;
	public jVar _CONSPOS;
	public jVar _YPOSITION;
	public jVar _tmp_TNO;
	public jVar _ACC_POS;
	public jVar _AL_LOCK_ID;
	public jVar _R_EB_CONTRACT_BALANCES;
	public jVar _SO_SUSP_HISTORY_ID;
	public jVar _NET_PARAM_PL;
	public jVar _CRF_ENTRY;
	public jVar _ALFWD_CATEG_NO;
	public jVar _ENTRY_SYSTEM_ID;
	public jVar _UTIME;
	public jVar _CONT_CR_TXN;
	public jVar _PTYPE;
	public jVar _R_VD_SUS_LOCK;
	public jVar _AL_SELFBAL_REQ;
	public jVar _VALUE_DATED_ENTRY;
	public jVar _CONT_CRF_TYPE;
	public jVar _MULTI_ENTRIES;
	public jVar _CURRENT_COMPANY;
	public jVar _SO_POS;
	public jVar _PROCESS_FWD;
	public jVar _READ_ERR;
	public jVar _SUS_TRANS_REF;
	public jVar _FWD_LIVE_TYPES;
	public jVar _R_OFFBAL_CLASS;
	public jVar _SYS_ID;
	public jVar _R_ACCOUNT;
	public jVar _STORE_VALUE_DATE;
	public jVar _LIVES;

	/**
	 * Calls reset() on each jVar and zeroes the two long fields. A field added to the class has to
	 * be listed here and in CLEAR(). Otherwise it keeps its previous value into the next use of
	 * the instance. Each call touches only its own field, so the order of the calls carries no
	 * meaning.
	 */
	public void reset() {

		_THIS_TYPE.reset();
		_RETURN_CODE.reset();
		_VAL_POS.reset();
		_ERR.reset();
		_CONV_FLAG.reset();
		_OFFBAL_SUSP_CAT.reset();
		_TXN_CODE.reset();
		_tmp_LCCY.reset();
		_SI_SUSP_HISTORY_ID.reset();
		_SUSP_TXN_OUT.reset();
		_SIGNON_COMPANY.reset();
		_SUSP_TXN_IN.reset();
		_IDX.reset();
		// Assignment stands in for reset() on this primitive; 0 is the value both methods leave it
		// at.
		_MULTIPLIER = 0;
		_CRF_CCY.reset();
		_VALUE_DATE.reset();
		_F_EB_CONTRACT_BALANCES.reset();
		_LIVETYPE.reset();
		_FWD_ENTRY.reset();
		_CONT_FX_TYPES.reset();
		_R_SUSPENSE_HISTORY.reset();
		_ENT_ACC.reset();
		_FWDS.reset();
		_SUSP_SO_IDX.reset();
		_VALUE_DATE_POS.reset();
		_SUSP_PROCESS.reset();
		_PL_SELFBAL_REQ.reset();
		_LOCK_ERR.reset();
		_ENT_AF.reset();
		_LOC_AMT.reset();
		_AL_LOCK_REC.reset();
		_POS_TYPE_LIST.reset();
		_PR_CUST_ID.reset();
		_SUSP_SO_ID.reset();
		_POS_ACCT_FLAG.reset();
		_SPEC_ENTRY.reset();
		_CCY.reset();
		_B_ENTRY.reset();
		_DATES_COUNT.reset();
		_PR_CUST_PROD_DTLS.reset();
		_VD_SYS.reset();
		_SUSP_CONT_SO_IDX.reset();
		_BALANCE_ARRAY.reset();
		_CONSTYPE.reset();
		_Y_FX_DX_CONT_TYPES.reset();
		_R_CATEGORY.reset();
		_ENT_AMT.reset();
		_YERR.reset();
		_EB_POS_PARAM_ID.reset();
		_CATEG_NO.reset();
		_YCOUNT.reset();
		// Same treatment as _MULTIPLIER: zeroed directly because a long has no reset().
		_LOCAL_SELFBAL = 0;
		_SYSTEM_ID.reset();
		_ACC_AMT.reset();
		_PR_CUSTOMER.reset();
		_SUSPENSE_HISTORY_ID_PREV.reset();
		_CONT_POS.reset();
		_R_EB_POSITION_PARAMETER.reset();
		_AMT_SIGN.reset();
		_FN_ACCOUNT.reset();
		_ACCOUNT_POS.reset();
		_MKT_TYPE.reset();
		_INTERNAL_ACCOUNT.reset();
		_SYS_ID_IN.reset();
		_FN_SUSPENSE_HISTORY.reset();
		_RETURN_FLAG.reset();
		_SAVE_ENTRY.reset();
		_AC_CLASS.reset();
		_AC_CONT_LIST.reset();
		_FXFWD_CATEG_NO.reset();
		_AMT.reset();
		_CONT_DX_TYPES.reset();
		_NET_PARAM_RE.reset();
		_TDGL_DTLS.reset();
		_OUR_REF.reset();
		_SKIP_ENTRY.reset();
		_FX_SELFBAL_REQ.reset();
		_VM_IDX.reset();
		_CONTINGENT.reset();
		_MKT.reset();
		_ENT_VAL_DAT.reset();
		_CO_CODE.reset();
		_SUSP_POS.reset();
		_Y_POS.reset();
		_CONSPOS.reset();
		_YPOSITION.reset();
		_tmp_TNO.reset();
		_ACC_POS.reset();
		_AL_LOCK_ID.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_SO_SUSP_HISTORY_ID.reset();
		_NET_PARAM_PL.reset();
		_CRF_ENTRY.reset();
		_ALFWD_CATEG_NO.reset();
		_ENTRY_SYSTEM_ID.reset();
		_UTIME.reset();
		_CONT_CR_TXN.reset();
		_PTYPE.reset();
		_R_VD_SUS_LOCK.reset();
		_AL_SELFBAL_REQ.reset();
		_VALUE_DATED_ENTRY.reset();
		_CONT_CRF_TYPE.reset();
		_MULTI_ENTRIES.reset();
		_CURRENT_COMPANY.reset();
		_SO_POS.reset();
		_PROCESS_FWD.reset();
		_READ_ERR.reset();
		_SUS_TRANS_REF.reset();
		_FWD_LIVE_TYPES.reset();
		_R_OFFBAL_CLASS.reset();
		_SYS_ID.reset();
		_R_ACCOUNT.reset();
		_STORE_VALUE_DATE.reset();
		_ACCOUNT_ARRAY.reset();
		_F_SUSPENSE_HISTORY.reset();
		_SUSPENSE_VALUE_DATE.reset();
		_SUSPENSE_ENTRIES.reset();
		_LIVES.reset();
		_ASSET_TYPE.reset();
		_ENTRY.reset();
		_SUSPENSE_CATEGORY.reset();
		_SUSP_ENTRY.reset();
		_PROD_CAT.reset();
		_CONTINGENT_POS.reset();
		_TDGL_ENTRY.reset();
		_SUSP_SI_IDX.reset();
		_F_ACCOUNT.reset();
		_THRD_PRTY_PROD_CAT.reset();
		_REVERSAL.reset();
		_ENTRY_VALUE_DATE.reset();
		_NET_PARAM_AC.reset();
		_TEMP_ENTRY.reset();
		_CONT_TYPES.reset();
		_ENTRY_TYPE.reset();
		_FWDTYPE.reset();
		_ORIG_CCY.reset();
		_VALUE_DATE_ARRAY.reset();
		_FXSP_CATEG_NO.reset();
		_SUSP_SI_ID.reset();
		_ACC_ID.reset();
		_R_COND_ASSET.reset();
		_CONT_DR_TXN.reset();
		_tmp_V.reset();
		_R_COND_PROFIT.reset();
		_CRF_YTYPE.reset();
		_SUSP_CONT_SI_IDX.reset();
		_SYSID_IN.reset();
		_UNIQUE_TIME.reset();
		_POS_TYPE.reset();
		_SUSP_IDX.reset();
		_FN_EB_CONTRACT_BALANCES.reset();
		_SBTYPE.reset();
	}

	/**
	 * Calls CLEAR() on each jVar and zeroes the two long fields. It also clears _file0001 and
	 * _ENTRIES, which reset() does not touch. Use this method when those two must be emptied along
	 * with the rest of the variables.
	 */
	public void CLEAR() {

		// _file0001 is cleared before any variable. If this call throws, none of the fields below
		// are cleared.
		_file0001.CLEAR();
		_THIS_TYPE.CLEAR();
		_RETURN_CODE.CLEAR();
		_VAL_POS.CLEAR();
		_ERR.CLEAR();
		_CONV_FLAG.CLEAR();
		_OFFBAL_SUSP_CAT.CLEAR();
		_TXN_CODE.CLEAR();
		_tmp_LCCY.CLEAR();
		_SI_SUSP_HISTORY_ID.CLEAR();
		_SUSP_TXN_OUT.CLEAR();
		_SIGNON_COMPANY.CLEAR();
		_SUSP_TXN_IN.CLEAR();
		_IDX.CLEAR();
		// Zeroed by assignment here too, matching reset(), since the long has no CLEAR().
		_MULTIPLIER = 0;
		_CRF_CCY.CLEAR();
		_VALUE_DATE.CLEAR();
		_F_EB_CONTRACT_BALANCES.CLEAR();
		_LIVETYPE.CLEAR();
		_FWD_ENTRY.CLEAR();
		_CONT_FX_TYPES.CLEAR();
		_R_SUSPENSE_HISTORY.CLEAR();
		_ENT_ACC.CLEAR();
		_FWDS.CLEAR();
		_SUSP_SO_IDX.CLEAR();
		_VALUE_DATE_POS.CLEAR();
		_SUSP_PROCESS.CLEAR();
		_PL_SELFBAL_REQ.CLEAR();
		_LOCK_ERR.CLEAR();
		_ENT_AF.CLEAR();
		_LOC_AMT.CLEAR();
		_AL_LOCK_REC.CLEAR();
		_POS_TYPE_LIST.CLEAR();
		_PR_CUST_ID.CLEAR();
		_SUSP_SO_ID.CLEAR();
		_POS_ACCT_FLAG.CLEAR();
		_SPEC_ENTRY.CLEAR();
		_CCY.CLEAR();
		_B_ENTRY.CLEAR();
		_DATES_COUNT.CLEAR();
		_PR_CUST_PROD_DTLS.CLEAR();
		_VD_SYS.CLEAR();
		_SUSP_CONT_SO_IDX.CLEAR();
		_BALANCE_ARRAY.CLEAR();
		_CONSTYPE.CLEAR();
		_Y_FX_DX_CONT_TYPES.CLEAR();
		_R_CATEGORY.CLEAR();
		_ENT_AMT.CLEAR();
		_YERR.CLEAR();
		_EB_POS_PARAM_ID.CLEAR();
		_CATEG_NO.CLEAR();
		_YCOUNT.CLEAR();
		// Zeroed directly, as in reset(), because it is a primitive long.
		_LOCAL_SELFBAL = 0;
		_SYSTEM_ID.CLEAR();
		_ACC_AMT.CLEAR();
		_PR_CUSTOMER.CLEAR();
		_SUSPENSE_HISTORY_ID_PREV.CLEAR();
		_CONT_POS.CLEAR();
		_R_EB_POSITION_PARAMETER.CLEAR();
		_AMT_SIGN.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ACCOUNT_POS.CLEAR();
		_MKT_TYPE.CLEAR();
		_INTERNAL_ACCOUNT.CLEAR();
		_SYS_ID_IN.CLEAR();
		_FN_SUSPENSE_HISTORY.CLEAR();
		_RETURN_FLAG.CLEAR();
		_SAVE_ENTRY.CLEAR();
		_AC_CLASS.CLEAR();
		_AC_CONT_LIST.CLEAR();
		_FXFWD_CATEG_NO.CLEAR();
		_AMT.CLEAR();
		_CONT_DX_TYPES.CLEAR();
		_NET_PARAM_RE.CLEAR();
		_TDGL_DTLS.CLEAR();
		_OUR_REF.CLEAR();
		_SKIP_ENTRY.CLEAR();
		_FX_SELFBAL_REQ.CLEAR();
		_VM_IDX.CLEAR();
		_CONTINGENT.CLEAR();
		_MKT.CLEAR();
		_ENT_VAL_DAT.CLEAR();
		_CO_CODE.CLEAR();
		_SUSP_POS.CLEAR();
		_Y_POS.CLEAR();
		_CONSPOS.CLEAR();
		_YPOSITION.CLEAR();
		_tmp_TNO.CLEAR();
		_ACC_POS.CLEAR();
		_AL_LOCK_ID.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_SO_SUSP_HISTORY_ID.CLEAR();
		_NET_PARAM_PL.CLEAR();
		_CRF_ENTRY.CLEAR();
		_ALFWD_CATEG_NO.CLEAR();
		_ENTRY_SYSTEM_ID.CLEAR();
		_UTIME.CLEAR();
		_CONT_CR_TXN.CLEAR();
		_PTYPE.CLEAR();
		_R_VD_SUS_LOCK.CLEAR();
		// _ENTRIES is cleared only here; reset() has no matching call, so it survives a reset()
		// unchanged.
		_ENTRIES.CLEAR();
		_AL_SELFBAL_REQ.CLEAR();
		_VALUE_DATED_ENTRY.CLEAR();
		_CONT_CRF_TYPE.CLEAR();
		_MULTI_ENTRIES.CLEAR();
		_CURRENT_COMPANY.CLEAR();
		_SO_POS.CLEAR();
		_PROCESS_FWD.CLEAR();
		_READ_ERR.CLEAR();
		_SUS_TRANS_REF.CLEAR();
		_FWD_LIVE_TYPES.CLEAR();
		_R_OFFBAL_CLASS.CLEAR();
		_SYS_ID.CLEAR();
		_R_ACCOUNT.CLEAR();
		_STORE_VALUE_DATE.CLEAR();
		_ACCOUNT_ARRAY.CLEAR();
		_F_SUSPENSE_HISTORY.CLEAR();
		_SUSPENSE_VALUE_DATE.CLEAR();
		_SUSPENSE_ENTRIES.CLEAR();
		_LIVES.CLEAR();
		_ASSET_TYPE.CLEAR();
		_ENTRY.CLEAR();
		_SUSPENSE_CATEGORY.CLEAR();
		_SUSP_ENTRY.CLEAR();
		_PROD_CAT.CLEAR();
		_CONTINGENT_POS.CLEAR();
		_TDGL_ENTRY.CLEAR();
		_SUSP_SI_IDX.CLEAR();
		_F_ACCOUNT.CLEAR();
		_THRD_PRTY_PROD_CAT.CLEAR();
		_REVERSAL.CLEAR();
		_ENTRY_VALUE_DATE.CLEAR();
		_NET_PARAM_AC.CLEAR();
		_TEMP_ENTRY.CLEAR();
		_CONT_TYPES.CLEAR();
		_ENTRY_TYPE.CLEAR();
		_FWDTYPE.CLEAR();
		_ORIG_CCY.CLEAR();
		_VALUE_DATE_ARRAY.CLEAR();
		_FXSP_CATEG_NO.CLEAR();
		_SUSP_SI_ID.CLEAR();
		_ACC_ID.CLEAR();
		_R_COND_ASSET.CLEAR();
		_CONT_DR_TXN.CLEAR();
		_tmp_V.CLEAR();
		_R_COND_PROFIT.CLEAR();
		_CRF_YTYPE.CLEAR();
		_SUSP_CONT_SI_IDX.CLEAR();
		_SYSID_IN.CLEAR();
		_UNIQUE_TIME.CLEAR();
		_POS_TYPE.CLEAR();
		_SUSP_IDX.CLEAR();
		_FN_EB_CONTRACT_BALANCES.CLEAR();
		_SBTYPE.CLEAR();
	}

}
