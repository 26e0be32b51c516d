package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SECURITY_MASTER_CROSSVAL_cl extends jRunTime
{
	public	jVar	_YERR_CHK;
	public	jVar	_R_SECURITY_MASTER_HIS;
	public	jVar	_CURR_AF;
	public	jVar	_YERR_CHK_HIS;
	public	jVar	_DUP_ID;
	public	jVar	_R_SECURITY_MASTER;
	public	jVar	_R_SECURITY_MASTER_NAU;
	public	jVar	_YERR_CHK_NAU;
	protected	static	final	int	lbl_VALIDATION_FOR_CONVERTIBLE_FLAG	=	2;
	protected	static	final	int	lbl_VAL_FOR_SHARE_TYPES	=	3;
	protected	static	final	int	lbl_VALIDATION_FOR_CONV_EXER_SEC_NO	=	6;
	protected	static	final	int	lbl_CHECK_DUP_SECURITY_MASTER_ID	=	15;
	protected	static	final	int	lbl_VALIDATION_FOR_CONV_EXER_PRICE	=	16;
	protected	static	final	int	lbl_CHECK_RATIO_FIELDS	=	21;
	protected	static	final	int	lbl_VAL_FOR_CONV_OPT_EXER_EVENTS	=	29;
	protected	static	final	int	lbl_VALIDATION_FOR_CA_DATE_FIELDS	=	44;
	protected	static	final	int	lbl_VALIDATION_FOR_OPTIONS_FLAG	=	46;
	protected	static	final	int	lbl_RAISE_INPUT_NOT_ALLOWED_ERROR	=	47;
	/**
	 * Looks for _DUP_ID in the live, then unauthorised, then history file, and raises at most one
	 * duplicate error across the three reads.
	 */
	protected int lbl_CHECK_DUP_SECURITY_MASTER_ID()
	{
		_l(2749);
		//* CHECK AGAIN TO SEE IF THE ID IS ALREADY PRESENT
		set(_YERR_CHK,"");
		_l(2750);
		set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_DUP_ID,_YERR_CHK));
		_l(2753);
		// A hit under the id being entered is that same record, not a duplicate, so only a
		// different id that already exists raises the error; the unauthorised and history files
		// are read only when the live file gives no duplicate.
		if (boolVal(op_and(op_ne(_R_SECURITY_MASTER,""),op_ne(_DUP_ID,getEB_SystemTables().getIdNew()))))
		{
			_l(2754);
			getEB_SystemTables().setEtext("SC-DUPLICATE.SEC.MAS.ID");
			_l(2755);
			getEB_ErrorProcessing().StoreEndError();
		}
		else
		{
			_l(2757);
			//* CHECK IN NAU VALIDATION FOR DUPLICATE SECURITY ID
			_l(2759);
			set(_YERR_CHK_NAU,"");
			_l(2760);
			set(_R_SECURITY_MASTER_NAU,getSC_ScoSecurityMasterMaintenance().SecurityMaster_ReadNau(_DUP_ID,_YERR_CHK_NAU));
			_l(2762);
			if (boolVal(op_and(op_ne(_R_SECURITY_MASTER_NAU,""),op_ne(_DUP_ID,getEB_SystemTables().getIdNew()))))
			{
				_l(2763);
				getEB_SystemTables().setEtext("SC-DUPLICATE.SEC.MAS.ID");
				_l(2764);
				getEB_ErrorProcessing().StoreEndError();
			}
			else
			{
				_l(2765);
				//* CHECK IN HIS VALIDATION FOR DUPLICATE SECURITY ID
				_l(2766);
				set(_YERR_CHK_HIS,"");
				_l(2767);
				set(_R_SECURITY_MASTER_HIS,getSC_ScoSecurityMasterMaintenance().SecurityMaster_ReadHis(_DUP_ID,_YERR_CHK_HIS));
				_l(2769);
				if (boolVal(op_and(op_ne(_R_SECURITY_MASTER_HIS,""),op_ne(_DUP_ID,getEB_SystemTables().getIdNew()))))
				{
					_l(2770);
					getEB_SystemTables().setEtext("SC-DUPLICATE.SEC.MAS.ID");
					_l(2771);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(2772);
			}
			_l(2774);
		}
		_l(2775);
		_l(2776,257);
		// Every label here ends by returning -1, which callers read as "carry on"; any other value
		// is passed straight back up.
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Input in the field at _CURR_AF is refused when bond-or-share is "S".
	 */
	protected int lbl_VAL_FOR_SHARE_TYPES()
	{
		_l(2784);
		// This check stores its message through setE rather than Etext and StoreEndError, and
		// points Af at _CURR_AF so the message lands on the field being checked.
		if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_CURR_AF),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"S"))))
		{
			_l(2785);
			getEB_SystemTables().setAf(_CURR_AF);
			_l(2786);
			getEB_SystemTables().setE("SC-INP.ALLWED.ONLY.FOR.BONDS");
		}
		_l(2787);
		_l(2789,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Runs the five field validations in order and passes on at once any return other than -1,
	 * then forbids the exercise fields when neither the options flag is "YES" nor the convertible
	 * flag is "Y".
	 */
	protected int lbl_VAL_FOR_CONV_OPT_EXER_EVENTS()
	{
		_l(2795,180);
		_Sys_PostGlobus = lbl_VALIDATION_FOR_OPTIONS_FLAG();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(2796,180);
		_Sys_PostGlobus = lbl_VALIDATION_FOR_CONV_EXER_SEC_NO();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(2797,180);
		_Sys_PostGlobus = lbl_VALIDATION_FOR_CONVERTIBLE_FLAG();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(2798,180);
		_Sys_PostGlobus = lbl_VALIDATION_FOR_CA_DATE_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(2799,180);
		_Sys_PostGlobus = lbl_VALIDATION_FOR_CONV_EXER_PRICE();//* VALIDATION ROUTINE FOR CONVERTIBLE AND OPTIONS FIELDS
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(2801);
		if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionsFlag)),"YES"),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvertibleFlag)),"Y"))))
		{
			// Af is set before each test so the error is stored against that field; each field is
			// tested on its own, so several fields can each carry an error.
			_l(2802);
			getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvExerSecNo);
			_l(2803);
			if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvExerSecNo))))
			{
				_l(2804,180);
				_Sys_PostGlobus = lbl_RAISE_INPUT_NOT_ALLOWED_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(2805);
			_l(2806);
			getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvExerPrice);
			_l(2807);
			if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvExerPrice))))
			{
				_l(2808,180);
				_Sys_PostGlobus = lbl_RAISE_INPUT_NOT_ALLOWED_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(2809);
			_l(2810);
			getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCaStartDate);
			_l(2811);
			if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCaStartDate))))
			{
				_l(2812,180);
				_Sys_PostGlobus = lbl_RAISE_INPUT_NOT_ALLOWED_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(2813);
			_l(2814);
			getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCaEndDate);
			_l(2815);
			if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCaEndDate))))
			{
				_l(2816,180);
				_Sys_PostGlobus = lbl_RAISE_INPUT_NOT_ALLOWED_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(2817);
			_l(2818);
			getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOldSecRatio);
			_l(2819);
			if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOldSecRatio))))
			{
				_l(2820,180);
				_Sys_PostGlobus = lbl_RAISE_INPUT_NOT_ALLOWED_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(2821);
			_l(2822);
			getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewSecRatio);
			_l(2823);
			if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewSecRatio))))
			{
				_l(2824,180);
				_Sys_PostGlobus = lbl_RAISE_INPUT_NOT_ALLOWED_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(2825);
			_l(2826);
			getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRounding);
			_l(2827);
			if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRounding))))
			{
				_l(2828,180);
				_Sys_PostGlobus = lbl_RAISE_INPUT_NOT_ALLOWED_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(2829);
		}
		_l(2830);
		_l(2831,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Shared by every exercise field check above; Af must already point at the field in question,
	 * since this sets only the message.
	 */
	protected int lbl_RAISE_INPUT_NOT_ALLOWED_ERROR()
	{
		_l(2837);
		getEB_SystemTables().setEtext("SC-INPUT.NOT.ALLOWED.WHEN.CONV.AND.OPTS.FLAG.NOT.SET");
		_l(2838);
		getEB_ErrorProcessing().StoreEndError();
		_l(2839,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * The two ratios must be given together: either one alone raises an error naming the other as
	 * missing, and both blank raise nothing.
	 */
	protected int lbl_CHECK_RATIO_FIELDS()
	{
		_l(2845);
		if (boolVal(op_and(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOldSecRatio),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewSecRatio)),""))))
		{
			_l(2846);
			getEB_SystemTables().setEtext("SC-NEW.SEC.RATIO.MISSING");
			_l(2847);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(2848);
		_l(2849);
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOldSecRatio)),""),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewSecRatio)))))
		{
			_l(2850);
			getEB_SystemTables().setEtext("SC-OLD.SEC.RATIO.MISSING");
			_l(2851);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(2852);
		_l(2853,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * The options flag "YES" and the convertible flag "Y" may not both be set.
	 */
	protected int lbl_VALIDATION_FOR_OPTIONS_FLAG()
	{
		_l(2860);
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionsFlag);
		_l(2861);
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionsFlag)),"YES"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvertibleFlag)),"Y"))))
		{
			_l(2862);
			getEB_SystemTables().setEtext("SC-EITHER.CONVERTIBLE.OR.OPTIONS.FLAG.CAN.BE.YES");
			_l(2863);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(2864);
		_l(2866);
		// Options with both ratios blank default to 1 and 1, so the CHECK.RATIO.FIELDS call below
		// finds both set and raises no missing-ratio error; moving this after that call would flag
		// them.
		if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionsFlag)),"YES"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOldSecRatio)),"")),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewSecRatio)),""))))
		{
			_l(2867);
			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOldSecRatio,"1");
			_l(2868);
			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewSecRatio,"1");
		}
		_l(2869);
		_l(2871);
		// The ratio pair is checked only for options.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionsFlag)),"YES")))
		{
			_l(2872,180);
			_Sys_PostGlobus = lbl_CHECK_RATIO_FIELDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(2873);
		_l(2874,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_VALIDATION_FOR_CONV_EXER_SEC_NO()
	{
		_l(2881);
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvExerSecNo);
		_l(2882);
		// With options set to "YES", the exercise security number must be present.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionsFlag)),"YES"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvExerSecNo)),""))))
		{
			_l(2883);
			getEB_SystemTables().setEtext("SC-CONV.EXER.SEC.NO.FIELD.IS.MANDATORY");
			_l(2884);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(2885);
		_l(2886,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
