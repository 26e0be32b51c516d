package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Fields of the posting line token fill, with the methods that reset, clear
 * and release them, plus the parameter, dependency, path, compile and version
 * accessors.
 */
public class PostingSchemeService_fillPostingLineToken_34_cl extends jRunTime {
	/**
	 * Shared by every instance and by getParamListStatic. It is filled on the first call to either
	 * accessor and never rebuilt, so every caller receives the same array.
	 */
	static String[] _paramList_ = null;
	public jVar _counterPostingUsed;
	public jVar _cdtBPositivConverted;
	public jVar _yforAmt;
	public jVar _oCcyDecimals;
	public jVar _iPORHistoryLog;
	public jVar _ylclAmt;
	public jVar _typeOfChargeList;
	public jVar _amtCdtTotChgLocalCcy;
	public jVar _chargeBookCode;
	public jVar _oOutbOurChargeDet;
	public jVar _chargeAmountList;
	public jVar _amtDbtTotChg;
	public jVar _amountLocal;
	public jVar _oPostingValues;
	public jVar _iFeeTypeCRAccRequest;
	public jVar _amtDbtOutOurChg;
	public jVar _iCompanyCode;
	public jVar _paymentBookCode;
	public jVar _postingAmount;
	public jVar _amountOutOurLocal;
	public jVar _amtDbtPrnVat;
	public jVar _oGetFeeTypeError;
	public jVar _oGetOutbOurChargeErr;
	public jVar _ignore;
	public jVar _amtDbtTotChgLocalCcy;
	public jVar _typeOfCharge;
	public jVar _iFeeTypeRequest;
	public jVar _YLCL_AMT;
	public jVar _exchRate;
	public jVar _amtDbtTotChgConverted;
	public jVar _oPORHistoryLogError;
	public jVar _iFindDealerDesk;
	public jVar _amountValue;
	public jVar _amtLessRet;
	public jVar _oFillTokenError;
	public jVar _postAmountLocal;
	public jVar _amtLessRetLocalCcy;
	public jVar _amtCdtChgVat;
	public jVar _amtDbtRetlessChg;
	public jVar _postAmountList;
	public jVar _iOutbOurCharge;
	public jVar _amtDbtOutOurChgLocal;
	public jVar _oFeeTypeAccError;
	public jVar _amtDbtRetlessChgLocal;
	public jVar _iCdtPmtOrderApplFee;
	public jVar _yforCcy;
	public jVar _creditBPositivLocalCcy;
	public jVar _oGetDealerDeskErr;
	public jVar _amountOutOur;
	public jVar _amtCdtTotChg;
	public jVar _cntr;
	public jVar _oFeeType;
	public jVar _chgCcy;
	public jVar _amtDbtPrnVatLocal;
	public jVar _amtCdtPrnVatLocal;
	public jVar _recChgAmountLocalConverted;
	public jVar _creditBPositiv;
	public jVar _feeFlagCounter;
	public jVar _iPostingToken;
	public jVar _postingAmountList;
	public jVar _recChgAmountConverted;
	public jVar _oDealerDesk;
	public jVar _oFXError;
	public jVar _amtCdtPrnVat;
	public jVar _oFeeTypeCreditAcc;
	public jVar _counter;
	public jVar _amtOutOurConverted;
	public jVar _chargeAmount;
	public jVar _partyFlagVal;
	public jVar _vatBookCode;
	public jVar _oCcyErr;
	public jVar _iDbtPmtOrderApplFee;
	public jVar _amtDbtChgVat;
	public jVar _yexchRate;
	public jVar _amtCdtTotChgConverted;
	public jVar _amtCdtChgVatLocal;
	public jVar _iCurrencyCode;
	public jVar _amtDbtChgVatLocal;
	public jVar _oFXResult;
	public jVar _iFXConversion;

	/**
	 * Resets every field except the five parameter fields (_iPostingToken, _iDbtPmtOrderApplFee,
	 * _iCdtPmtOrderApplFee, _oPostingValues, _oFillTokenError), so values passed in or handed back
	 * are untouched. A field added to the class must also be added here, in CLEAR and in release,
	 * or none of them will touch it.
	 */
	public void reset() {
		_counterPostingUsed.reset();
		_cdtBPositivConverted.reset();
		_yforAmt.reset();
		_oCcyDecimals.reset();
		_iPORHistoryLog.reset();
		_ylclAmt.reset();
		_typeOfChargeList.reset();
		_amtCdtTotChgLocalCcy.reset();
		_chargeBookCode.reset();
		_oOutbOurChargeDet.reset();
		_chargeAmountList.reset();
		_amtDbtTotChg.reset();
		_amountLocal.reset();
		_iFeeTypeCRAccRequest.reset();
		_amtDbtOutOurChg.reset();
		_iCompanyCode.reset();
		_paymentBookCode.reset();
		_postingAmount.reset();
		_amountOutOurLocal.reset();
		_amtDbtPrnVat.reset();
		_oGetFeeTypeError.reset();
		_oGetOutbOurChargeErr.reset();
		_ignore.reset();
		_amtDbtTotChgLocalCcy.reset();
		_typeOfCharge.reset();
		_iFeeTypeRequest.reset();
		_YLCL_AMT.reset();
		_exchRate.reset();
		_amtDbtTotChgConverted.reset();
		_oPORHistoryLogError.reset();
		_iFindDealerDesk.reset();
		_amountValue.reset();
		_amtLessRet.reset();
		_postAmountLocal.reset();
		_amtLessRetLocalCcy.reset();
		_amtCdtChgVat.reset();
		_amtDbtRetlessChg.reset();
		_postAmountList.reset();
		_iOutbOurCharge.reset();
		_amtDbtOutOurChgLocal.reset();
		_oFeeTypeAccError.reset();
		_amtDbtRetlessChgLocal.reset();
		_yforCcy.reset();
		_creditBPositivLocalCcy.reset();
		_oGetDealerDeskErr.reset();
		_amountOutOur.reset();
		_amtCdtTotChg.reset();
		_cntr.reset();
		_oFeeType.reset();
		_chgCcy.reset();
		_amtDbtPrnVatLocal.reset();
		_amtCdtPrnVatLocal.reset();
		_recChgAmountLocalConverted.reset();
		_creditBPositiv.reset();
		_feeFlagCounter.reset();
		_postingAmountList.reset();
		_recChgAmountConverted.reset();
		_oDealerDesk.reset();
		_oFXError.reset();
		_amtCdtPrnVat.reset();
		_oFeeTypeCreditAcc.reset();
		_counter.reset();
		_amtOutOurConverted.reset();
		_chargeAmount.reset();
		_partyFlagVal.reset();
		_vatBookCode.reset();
		_oCcyErr.reset();
		_amtDbtChgVat.reset();
		_yexchRate.reset();
		_amtCdtTotChgConverted.reset();
		_amtCdtChgVatLocal.reset();
		_iCurrencyCode.reset();
		_amtDbtChgVatLocal.reset();
		_oFXResult.reset();
		_iFXConversion.reset();
	}

	/**
	 * Unlike reset and release, this also clears the five parameter fields and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_counterPostingUsed.CLEAR();
		_cdtBPositivConverted.CLEAR();
		_yforAmt.CLEAR();
		_oCcyDecimals.CLEAR();
		_iPORHistoryLog.CLEAR();
		_ylclAmt.CLEAR();
		_typeOfChargeList.CLEAR();
		_amtCdtTotChgLocalCcy.CLEAR();
		_chargeBookCode.CLEAR();
		_oOutbOurChargeDet.CLEAR();
		_chargeAmountList.CLEAR();
		_amtDbtTotChg.CLEAR();
		_amountLocal.CLEAR();
		_oPostingValues.CLEAR();
		_iFeeTypeCRAccRequest.CLEAR();
		_amtDbtOutOurChg.CLEAR();
		_iCompanyCode.CLEAR();
		_paymentBookCode.CLEAR();
		_postingAmount.CLEAR();
		_amountOutOurLocal.CLEAR();
		_amtDbtPrnVat.CLEAR();
		_oGetFeeTypeError.CLEAR();
		_oGetOutbOurChargeErr.CLEAR();
		_ignore.CLEAR();
		_amtDbtTotChgLocalCcy.CLEAR();
		_typeOfCharge.CLEAR();
		_iFeeTypeRequest.CLEAR();
		_YLCL_AMT.CLEAR();
		_exchRate.CLEAR();
		_amtDbtTotChgConverted.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_iFindDealerDesk.CLEAR();
		_amountValue.CLEAR();
		_amtLessRet.CLEAR();
		_oFillTokenError.CLEAR();
		_postAmountLocal.CLEAR();
		_amtLessRetLocalCcy.CLEAR();
		_amtCdtChgVat.CLEAR();
		_amtDbtRetlessChg.CLEAR();
		_postAmountList.CLEAR();
		_iOutbOurCharge.CLEAR();
		_amtDbtOutOurChgLocal.CLEAR();
		_oFeeTypeAccError.CLEAR();
		_amtDbtRetlessChgLocal.CLEAR();
		_iCdtPmtOrderApplFee.CLEAR();
		_yforCcy.CLEAR();
		_creditBPositivLocalCcy.CLEAR();
		_oGetDealerDeskErr.CLEAR();
		_amountOutOur.CLEAR();
		_amtCdtTotChg.CLEAR();
		_cntr.CLEAR();
		_oFeeType.CLEAR();
		_chgCcy.CLEAR();
		_amtDbtPrnVatLocal.CLEAR();
		_amtCdtPrnVatLocal.CLEAR();
		_recChgAmountLocalConverted.CLEAR();
		_creditBPositiv.CLEAR();
		_feeFlagCounter.CLEAR();
		_iPostingToken.CLEAR();
		_postingAmountList.CLEAR();
		_recChgAmountConverted.CLEAR();
		_oDealerDesk.CLEAR();
		_oFXError.CLEAR();
		_amtCdtPrnVat.CLEAR();
		_oFeeTypeCreditAcc.CLEAR();
		_counter.CLEAR();
		_amtOutOurConverted.CLEAR();
		_chargeAmount.CLEAR();
		_partyFlagVal.CLEAR();
		_vatBookCode.CLEAR();
		_oCcyErr.CLEAR();
		_iDbtPmtOrderApplFee.CLEAR();
		_amtDbtChgVat.CLEAR();
		_yexchRate.CLEAR();
		_amtCdtTotChgConverted.CLEAR();
		_amtCdtChgVatLocal.CLEAR();
		_iCurrencyCode.CLEAR();
		_amtDbtChgVatLocal.CLEAR();
		_oFXResult.CLEAR();
		_iFXConversion.CLEAR();
	}

	/**
	 * Covers the same fields as reset(), so the five parameter fields are not released here.
	 */
	public void release() {
		_counterPostingUsed.release();
		_cdtBPositivConverted.release();
		_yforAmt.release();
		_oCcyDecimals.release();
		_iPORHistoryLog.release();
		_ylclAmt.release();
		_typeOfChargeList.release();
		_amtCdtTotChgLocalCcy.release();
		_chargeBookCode.release();
		_oOutbOurChargeDet.release();
		_chargeAmountList.release();
		_amtDbtTotChg.release();
		_amountLocal.release();
		_iFeeTypeCRAccRequest.release();
		_amtDbtOutOurChg.release();
		_iCompanyCode.release();
		_paymentBookCode.release();
		_postingAmount.release();
		_amountOutOurLocal.release();
		_amtDbtPrnVat.release();
		_oGetFeeTypeError.release();
		_oGetOutbOurChargeErr.release();
		_ignore.release();
		_amtDbtTotChgLocalCcy.release();
		_typeOfCharge.release();
		_iFeeTypeRequest.release();
		_YLCL_AMT.release();
		_exchRate.release();
		_amtDbtTotChgConverted.release();
		_oPORHistoryLogError.release();
		_iFindDealerDesk.release();
		_amountValue.release();
		_amtLessRet.release();
		_postAmountLocal.release();
		_amtLessRetLocalCcy.release();
		_amtCdtChgVat.release();
		_amtDbtRetlessChg.release();
		_postAmountList.release();
		_iOutbOurCharge.release();
		_amtDbtOutOurChgLocal.release();
		_oFeeTypeAccError.release();
		_amtDbtRetlessChgLocal.release();
		_yforCcy.release();
		_creditBPositivLocalCcy.release();
		_oGetDealerDeskErr.release();
		_amountOutOur.release();
		_amtCdtTotChg.release();
		_cntr.release();
		_oFeeType.release();
		_chgCcy.release();
		_amtDbtPrnVatLocal.release();
		_amtCdtPrnVatLocal.release();
		_recChgAmountLocalConverted.release();
		_creditBPositiv.release();
		_feeFlagCounter.release();
		_postingAmountList.release();
		_recChgAmountConverted.release();
		_oDealerDesk.release();
		_oFXError.release();
		_amtCdtPrnVat.release();
		_oFeeTypeCreditAcc.release();
		_counter.release();
		_amtOutOurConverted.release();
		_chargeAmount.release();
		_partyFlagVal.release();
		_vatBookCode.release();
		_oCcyErr.release();
		_amtDbtChgVat.release();
		_yexchRate.release();
		_amtCdtTotChgConverted.release();
		_amtCdtChgVatLocal.release();
		_iCurrencyCode.release();
		_amtDbtChgVatLocal.release();
		_oFXResult.release();
		_iFXConversion.release();
	}

	/**
	 * Names are positional: entry i names the jVar at index i of getParams(), so the two lists
	 * must change together.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "iPostingToken";
			_paramList_[1] = "iDbtPmtOrderApplFee";
			_paramList_[2] = "iCdtPmtOrderApplFee";
			_paramList_[3] = "oPostingValues";
			_paramList_[4] = "oFillTokenError";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, holding the field objects themselves, so writes through it reach
	 * this instance's fields.
	 */
	public jVar[] getParams() {
		return new jVar[]{_iPostingToken, _iDbtPmtOrderApplFee, _iCdtPmtOrderApplFee, _oPostingValues, _oFillTokenError};
	}

	/**
	 * Same lazy fill as getParamList; whichever of the two runs first creates the array.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "iPostingToken";
			_paramList_[1] = "iDbtPmtOrderApplFee";
			_paramList_[2] = "iCdtPmtOrderApplFee";
			_paramList_[3] = "oPostingValues";
			_paramList_[4] = "oFillTokenError";
		}
		return _paramList_;
	}

	// Data structure names come from public fields with this prefix, dots written as underscores.
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		int first = 1;
		// getFields lists public fields, inherited ones included, in no guaranteed order, so the
		// order of the joined names can vary.
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// first stays 1 until the first match, so sFM goes between names but never before
				// the first one.
				if (first == 0) {
					builder.append(sFM);
				}
				first = 0;
				// For example, a field named _h__i__d__d__e__n__fields_AB_CD yields AB.CD. Every
				// underscore after the prefix becomes a dot, so a name written with an underscore
				// comes back with a dot.
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// With no matching field, this returns an empty jVar.
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object o) {
		String structureName = o.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// Reverses the mapping, so "AB.CD" looks up the field _h__i__d__d__e__n__fields_AB_CD.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				// The field is read as a static (get(null)) and must hold a String[]; otherwise
				// the exception is dropped below.
				String[] fieldNames = (String[]) field.get(null);
				int first = 1;
				for (String fieldName : fieldNames) {
					if (first == 0) {
						builder.append(sFM);
					}
					first = 0;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		// Built anew on each call; lists by name the six routines this one calls.
		String[] dependencies = new String[6];
		dependencies[0] = "FeeDeterminationService.getPPTFeeType";
		dependencies[1] = "PaymentFrameworkService.insertPORHistoryLog";
		dependencies[2] = "FXService.calculateFXMidRate";
		dependencies[3] = "PaymentFrameworkService.getCurrencyFractionDigit";
		dependencies[4] = "FeeDeterminationService.getPPTFeeTypeCreditAccount";
		dependencies[5] = "CALC.ERATE.LOCAL";
		return dependencies;
	}

	/**
	 * The instance and static forms of each accessor below return the same literal, so a change to
	 * one must be made to both.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.fillPostingLineToken.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.fillPostingLineToken.b";
	}

	public String getCompileInfo() {
		return "1588021618017\t27 Apr 2020 21:06:58\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021618017\t27 Apr 2020 21:06:58\tbuildhost-01.example\t0";
	}

	public String getPackageBasic() {
		return "PP.PostingSchemeService";
	}

	public static String getPackageBasicStatic() {
		return "PP.PostingSchemeService";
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

	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
