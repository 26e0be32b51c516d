package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SECURITY_MASTER_CROSSVAL_cl extends jRunTime
	{
		/**
		 * Shared fields hold state between labels. A label reads what an earlier step stored in
		 * them, so the order of the calls matters.
		 */
		public jVar _RND_FMT;
		public jVar _R_CG_PARAMETER;
		public jVar _OLD_SEC_RATIO;
		public jVar _PARENT_STAPLE_CCY;
		public jVar _CG_PARAM_ERR;
		public jVar _OFFSET_AF;
		public jVar _FREQ_TO_CHK;
		public jVar _STAPLED_SECURITY;
		public jVar _FREQ;
		public jVar _CHILD_STAPLE_CCY;
		public jVar _SM_ERR;
		public jVar _NEW_SEC_RATIO_ROUNDED;
		public jVar _NEW_SEC_RATIO;
		public jVar _OFFSET;
		public jVar _STAPLED_PARENT_SEC;
		public jVar _OLD_SEC_RATIO_ROUNDED;
		public jVar _R_STAPLED_PARENT_SEC;
		protected static final int lbl_VALIDATION_FOR_CONVERTIBLE_FLAG = 2;
		/**
		 * For convertibles, fills in whichever of new or old security ratio is missing from the
		 * other ratio and the exercise price. For example, old ratio 100 at price 25 gives new
		 * ratio 4 before FMT rounding.
		 */
		protected int lbl_VALIDATION_FOR_CONVERTIBLE_FLAG()
			{
				_l(2893);
				// Setting AF first ties any error raised here to the convertible flag field.
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvertibleFlag);

				_l(2894);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvertibleFlag)), "Y"))) //1
					{

						_l(2895);
						set( _RND_FMT, "9"  );

						_l(2897);
						// Runs only when the price and the old ratio are present and the new ratio
						// is empty. Ratios the user typed are never overwritten.
						if (boolVal(op_and(op_and(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvExerPrice), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOldSecRatio))), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewSecRatio)), "")))) //2
							{

								_l(2898);
								set( _NEW_SEC_RATIO, op_div(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOldSecRatio), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvExerPrice)))  );

								_l(2899);
								set( _NEW_SEC_RATIO_ROUNDED, FMT( _NEW_SEC_RATIO, (jVar)_RND_FMT)  );

								_l(2900);
								getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewSecRatio, ( (jVar)_NEW_SEC_RATIO_ROUNDED ) );
							}//2

						_l(2901);

						_l(2904);
						// When the block above has just filled the new ratio, the old ratio was
						// already present, so this block does not fire. At most one ratio is
						// derived per pass.
						if (boolVal(op_and(op_and(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvExerPrice), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewSecRatio))), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOldSecRatio)), "")))) //3
							{

								_l(2905);
								set( _OLD_SEC_RATIO, op_mult(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewSecRatio), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvExerPrice)))  );

								_l(2906);
								set( _OLD_SEC_RATIO_ROUNDED, FMT( _OLD_SEC_RATIO, (jVar)_RND_FMT)  );

								_l(2907);
								getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOldSecRatio, ( (jVar)_OLD_SEC_RATIO_ROUNDED ) );
							}//3

						_l(2908);
					}//1

				_l(2909);

				_l(2911, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
		protected static final int lbl_VALIDATION_FOR_CA_DATE_FIELDS = 44;
		/**
		 * Both CA dates are mandatory only for options. The range check also covers convertibles.
		 */
		protected int lbl_VALIDATION_FOR_CA_DATE_FIELDS()
			{
				_l(2918);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionsFlag)), "YES"))) //1
					{

						_l(2919);
						getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCaStartDate);

						_l(2920);
						// Each date check sets AF to its own field first, so the error is reported
						// on that field.
						if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCaStartDate))))) //2
							{

								_l(2921);
								getEB_SystemTables().setEtext("SC-START.DATE.IS.MANDATORY");

								_l(2922);
								getEB_ErrorProcessing().StoreEndError();
							}//2

						_l(2923);

						_l(2926);
						getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCaEndDate);

						_l(2927);
						if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCaEndDate))))) //3
							{

								_l(2928);
								getEB_SystemTables().setEtext("SC-END.DATE.IS.MANDATORY");

								_l(2929);
								getEB_ErrorProcessing().StoreEndError();
							}//3

						_l(2930);
					}//1

				_l(2931);

				_l(2934);
				if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionsFlag)), "YES"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvertibleFlag)), "Y")))) //4
					{

						_l(2935);
						// The range check is skipped until an end date exists. Equal start and end
						// dates pass.
						if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCaEndDate)))) //5
							{

								_l(2936);
								if (boolVal(op_lt(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCaEndDate), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCaStartDate))))) //6
									{

										_l(2937);
										getEB_SystemTables().setEtext("SC-START.DATE.SHOULD.LESS.THAN.END.DATE");

										_l(2938);
										getEB_ErrorProcessing().StoreEndError();
									}//6

								_l(2939);
							}//5

						_l(2941);
					}//4

				_l(2942);

				_l(2943, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
		protected static final int lbl_VALIDATION_FOR_CONV_EXER_PRICE = 16;
		protected int lbl_VALIDATION_FOR_CONV_EXER_PRICE()
			{
				_l(2950);
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvExerPrice);

				_l(2951);
				// Mandatory only when the options flag is YES. For convertibles an empty price
				// just means no ratio is derived.
				if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionsFlag)), "YES"), NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvExerPrice)))))) //1
					{

						_l(2952);
						getEB_SystemTables().setEtext("SC-CONV.EXER.PRICE.FIELD.IS.MANDATORY");

						_l(2953);
						getEB_ErrorProcessing().StoreEndError();
					}//1

				_l(2954);

				_l(2955, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
		protected static final int lbl_VALIDATE_STAPLE_SECURITY = 19;
		/**
		 * All checks run in turn, and each stores its own error, so one pass can report several
		 * errors.
		 */
		protected int lbl_VALIDATE_STAPLE_SECURITY()
			{
				_l(2962);
				set( _STAPLED_SECURITY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStapledSecurity))  );

				_l(2963);
				set( _STAPLED_PARENT_SEC, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStapledParentSec))  );

				_l(2966);
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStapledSecurity);

				_l(2967);
				set( _CG_PARAM_ERR, ""  );

				_l(2968);
				getST_CompanyCreation().EbReadParameter("F.CG.PARAMETER", "N", "", _R_CG_PARAMETER, "", "", _CG_PARAM_ERR);

				_l(2970);
				// Any non-empty stapled value is rejected unless the CG parameter enables the
				// enhanced process.
				if (boolVal(op_and(op_ne(get( _R_CG_PARAMETER, getSC_SctCapitalGains()._CgParameter_CgParCgEnhProcess, 0, 0), "YES"), _STAPLED_SECURITY))) //1
					{

						_l(2971);
						getEB_SystemTables().setEtext("SC-APPL.FOR.ENH.PROCESS.ONLY");

						_l(2972);
						getEB_ErrorProcessing().StoreEndError();
					}//1

				_l(2973);

				_l(2976);
				// A CHILD staple is allowed only when the record is a share ("S").
				if (boolVal(op_and(op_equal( _STAPLED_SECURITY, "CHILD"), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)), "S")))) //2
					{

						_l(2977);
						getEB_SystemTables().setEtext("SC-ONLY.FOR.SHARES");

						_l(2978);
						getEB_ErrorProcessing().StoreEndError();
					}//2

				_l(2979);

				_l(2981);
				// Errors from here on are reported against the stapled parent field.
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStapledParentSec);

				_l(2982);
				if (boolVal( _STAPLED_PARENT_SEC)) //3
					{

						_l(2983);
						// A parent may be named only on a CHILD record, and it may not be the
						// record's own id. By the time the last branch is reached, the record is
						// always CHILD.
						if (boolVal(op_ne( _STAPLED_SECURITY, "CHILD"))) //4
							{

								_l(2985);

								_l(2986);
								getEB_SystemTables().setEtext("SC-PARENT.STAPLE.SEC.NOT.ALLOWED");

								_l(2987);
								getEB_ErrorProcessing().StoreEndError();
							}
						else if (boolVal(op_equal( _STAPLED_PARENT_SEC, getEB_SystemTables().getIdNew()))) //6
							{

								_l(2990);

								_l(2991);
								getEB_SystemTables().setEtext("SC-INVALID.INP");

								_l(2992);
								getEB_ErrorProcessing().StoreEndError();
							}//6
						else if (boolVal(op_equal( _STAPLED_SECURITY, "CHILD"))) //5
							{

								_l(2995);

								_l(2996);
								set( _SM_ERR, ""  );

								_l(2997);
								set( _R_STAPLED_PARENT_SEC, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_STAPLED_PARENT_SEC, (jVar)_SM_ERR)  );

								_l(2998);
								set( _PARENT_STAPLE_CCY, get( _R_STAPLED_PARENT_SEC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0)  );

								_l(2999);
								set( _CHILD_STAPLE_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency))  );

								_l(3000);
								if (boolVal(op_ne( _PARENT_STAPLE_CCY, _CHILD_STAPLE_CCY))) //7
									{

										_l(3001);
										getEB_SystemTables().setEtext("SC-STAPLE.SEC.CCY.MISMATCH");

										_l(3002);
										getEB_ErrorProcessing().StoreEndError();
									}//7

								_l(3003);

								_l(3005);
								// The referenced record must itself be marked PARENT.
								if (boolVal(op_ne(get( _R_STAPLED_PARENT_SEC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStapledSecurity, 0, 0), "PARENT"))) //8
									{

										_l(3006);
										getEB_SystemTables().setEtext("SC-STAPLED.SECURITY.NOT.PARENT");

										_l(3007);
										getEB_ErrorProcessing().StoreEndError();
									}//8

								_l(3008);
							}//5

						_l(3009);
					}//3

				_l(3010);

				_l(3012, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
		protected static final int lbl_VALIDATE_DAILY_NON_DAILY = 24;
		/**
		 * Runs the shared offset check twice, first for subscription and then for redemption.
		 * VALIDATE_OFFSET reads FREQ, OFFSET, FREQ_TO_CHK and OFFSET_AF, so all four must be set
		 * before each call.
		 */
		protected int lbl_VALIDATE_DAILY_NON_DAILY()
			{
				_l(3021);
				set( _FREQ, "FUND.SUBS.FREQ"  );
				set( _OFFSET, "SUBS.DAY.OFFSET"  );

				_l(3022);
				set( _FREQ_TO_CHK, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFundSubsFreq  );

				_l(3023);
				set( _OFFSET_AF, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubsDayOffset  );

				_l(3024,180);
				_Sys_PostGlobus = lbl_VALIDATE_OFFSET();
				// Any value other than -1 is a jump target. It is passed straight up and skips the
				// redemption check.
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				_l(3026);
				set( _FREQ, "FUND.REDM.FREQ"  );
				set( _OFFSET, "REDM.DAY.OFFSET"  );

				_l(3027);
				set( _FREQ_TO_CHK, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFundRedmFreq  );

				_l(3028);
				set( _OFFSET_AF, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRedmDayOffset  );

				_l(3029,180);
				_Sys_PostGlobus = lbl_VALIDATE_OFFSET();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				_l(3031, 257);
				// -1 means return to the caller of this label rather than jump to another label.
				_Sys_ReturnTo = -1;
				return -1;
			}
		protected static final int lbl_VALIDATE_OFFSET = 25;
	}
