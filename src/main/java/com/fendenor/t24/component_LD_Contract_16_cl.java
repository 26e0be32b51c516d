package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Component for LD.Contract. It wraps file operations on F.LD.LOANS.AND.DEPOSITS and its $NAU,
 * $ARC and $HIS files, plus calls to the LD routines. Every instance method first logs usage if
 * the session has logging on. It then calls a stub found on the session during unit tests, or the
 * routine's INSTANCE otherwise. Both branches pass identical arguments, so a stub must accept the
 * same argument list as the routine.
 */
public class component_LD_Contract_16_cl extends jRunTime{

	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;	
    /**
     * Static, so one map is shared by every instance and thread. The methods shown here only read
     * it, in instanceOf.
     */
    private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
    /**
     * Shared the same way as the map above, and read only by isPublishedInterface.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	
	///////////////////////////////////////////////////
	// F I E L D   C O N S T A N T S		
	///////////////////////////////////////////////////	
	//
	public final static int _LoansAndDeposits_FwdProj			= (null!=null)?0:226	;
	/**
	 * The (null!=null)?0:N form is not a constant expression in Java, because null may not appear
	 * in one. Each field is therefore a plain static final, set when the class initialises, and is
	 * never copied into other classes at compile time. The condition is always false, so the value
	 * is always the number after the colon; FvRateKey is 187. With a bare literal, other classes
	 * would compile 187 into themselves, and a later change here would not reach them until they
	 * were rebuilt.
	 */
	public final static int _LoansAndDeposits_FvRateKey			= (null!=null)?0:187	;
	/**
	 * Values are listed out of numeric order and go up to 253 (AuditDateTime). Find a constant by
	 * its name, not by where it sits in the list.
	 */
	public final static int _LoansAndDeposits_ResidualValue			= (null!=null)?0:172	;
	public final static int _LoansAndDeposits_ReimbursePlAmt			= (null!=null)?0:114	;
	public final static int _LoansAndDeposits_CustomerId			= (null!=null)?0:1	;
	public final static int _LoansAndDeposits_AloneMergeInd			= (null!=null)?0:143	;
	public final static int _LoansAndDeposits_Currency			= (null!=null)?0:2	;
	public final static int _LoansAndDeposits_BenefPrinAcct			= (null!=null)?0:71	;
	public final static int _LoansAndDeposits_YieldMethod			= (null!=null)?0:197	;
	public final static int _LoansAndDeposits_ComReserveOne			= (null!=null)?0:118	;
	public final static int _LoansAndDeposits_ExcgRate			= (null!=null)?0:203	;
	public final static int _LoansAndDeposits_BrokerAmount			= (null!=null)?0:166	;
	public final static int _LoansAndDeposits_ReturnCom			= (null!=null)?0:194	;
	public final static int _LoansAndDeposits_MisAcctOfficer			= (null!=null)?0:79	;
	public final static int _LoansAndDeposits_DDEndDate			= (null!=null)?0:99	;
	public final static int _LoansAndDeposits_Authoriser			= (null!=null)?0:249	;
	public final static int _LoansAndDeposits_ReturnInt			= (null!=null)?0:193	;
	public final static int _LoansAndDeposits_DrawdownIssuePrc			= (null!=null)?0:101	;
	public final static int _LoansAndDeposits_Status			= (null!=null)?0:90	;
	public final static int _LoansAndDeposits_CustomerRef			= (null!=null)?0:10	;
	public final static int _LoansAndDeposits_InterestDueDate			= (null!=null)?0:148	;
	public final static int _LoansAndDeposits_CountryRisk			= (null!=null)?0:86	;
	public final static int _LoansAndDeposits_DeliveryLink			= (null!=null)?0:65	;
	public final static int _LoansAndDeposits_IntEndDate			= (null!=null)?0:26	;
	public final static int _LoansAndDeposits_OnlineRpyType			= (null!=null)?0:231	;
	public final static int _LoansAndDeposits_TaxPrincipalType			= (null!=null)?0:175	;
	public final static int _LoansAndDeposits_PrincDisAcct			= (null!=null)?0:117	;
	public final static int _LoansAndDeposits_MatAmount			= (null!=null)?0:198	;
	public final static int _LoansAndDeposits_TaxIntType			= (null!=null)?0:176	;
	public final static int _LoansAndDeposits_CurrencyCode			= (null!=null)?0:202	;
	public final static int _LoansAndDeposits_InclusiveCsn			= (null!=null)?0:182	;
	public final static int _LoansAndDeposits_IasSubtype			= (null!=null)?0:234	;
	public final static int _LoansAndDeposits_MarginRevDate			= (null!=null)?0:151	;
	public final static int _LoansAndDeposits_BkToBkInfo			= (null!=null)?0:138	;
	public final static int _LoansAndDeposits_ContractType			= (null!=null)?0:147	;
	public final static int _LoansAndDeposits_ChrgClaimDate			= (null!=null)?0:40	;
	public final static int _LoansAndDeposits_DateTime			= (null!=null)?0:248	;
	public final static int _LoansAndDeposits_TaxCommissionKey			= (null!=null)?0:30	;
	public final static int _LoansAndDeposits_PenaltySpread			= (null!=null)?0:49	;
	public final static int _LoansAndDeposits_FeeReserveTwo			= (null!=null)?0:126	;
	public final static int _LoansAndDeposits_TotalWHT			= (null!=null)?0:156	;
	public final static int _LoansAndDeposits_BusDayDefn			= (null!=null)?0:5	;
	public final static int _LoansAndDeposits_DefineScheds			= (null!=null)?0:146	;
	public final static int _LoansAndDeposits_CommPaymtMethod			= (null!=null)?0:35	;
	public final static int _LoansAndDeposits_IntRefNumber			= (null!=null)?0:20	;
	public final static int _LoansAndDeposits_NegRefNumber			= (null!=null)?0:53	;
	public final static int _LoansAndDeposits_MaturedOnline			= (null!=null)?0:201	;
	public final static int _LoansAndDeposits_IntStartDate			= (null!=null)?0:25	;
	public final static int _LoansAndDeposits_CommtAvailAmt			= (null!=null)?0:96	;
	public final static int _LoansAndDeposits_AmtVDate			= (null!=null)?0:129	;
	public final static int _LoansAndDeposits_StatusControl			= (null!=null)?0:89	;
	public final static int _LoansAndDeposits_ContractGrp			= (null!=null)?0:178	;
	public final static int _LoansAndDeposits_CrossRefNo			= (null!=null)?0:85	;
	public final static int _LoansAndDeposits_PenaltyKey			= (null!=null)?0:48	;
	public final static int _LoansAndDeposits_DdFeeAmt			= (null!=null)?0:103	;
	public final static int _LoansAndDeposits_Brokerage			= (null!=null)?0:164	;
	public final static int _LoansAndDeposits_FvMarginKey			= (null!=null)?0:188	;
	public final static int _LoansAndDeposits_WalkInCust			= (null!=null)?0:66	;
	public final static int _LoansAndDeposits_NewSpread			= (null!=null)?0:132	;
	public final static int _LoansAndDeposits_OnlineRpyAmt			= (null!=null)?0:232	;
	public final static int _LoansAndDeposits_IntCollMethod			= (null!=null)?0:220	;
	public final static int _LoansAndDeposits_TaxIntKey			= (null!=null)?0:29	;
	public final static int _LoansAndDeposits_SpecialIntBasis			= (null!=null)?0:237	;
	public final static int _LoansAndDeposits_ValueDate			= (null!=null)?0:6	;
	public final static int _LoansAndDeposits_ComLiqAcct			= (null!=null)?0:77	;
	public final static int _LoansAndDeposits_MisCofRate			= (null!=null)?0:212	;
	public final static int _LoansAndDeposits_TotIntTax			= (null!=null)?0:155	;
	public final static int _LoansAndDeposits_RecordStatus			= (null!=null)?0:245	;
	public final static int _LoansAndDeposits_CommitmentNo			= (null!=null)?0:91	;
	public final static int _LoansAndDeposits_AnnuityPayMethod			= (null!=null)?0:171	;
	public final static int _LoansAndDeposits_FinMatDate			= (null!=null)?0:7	;
	public final static int _LoansAndDeposits_ProvisionAmount			= (null!=null)?0:223	;
	public final static int _LoansAndDeposits_ProvisionMethod			= (null!=null)?0:224	;
	public final static int _LoansAndDeposits_NewComRate			= (null!=null)?0:136	;
	public final static int _LoansAndDeposits_MisFundingDept			= (null!=null)?0:50	;
	public final static int _LoansAndDeposits_VdDateAdjustment			= (null!=null)?0:105	;
	public final static int _LoansAndDeposits_FeeReserveThr			= (null!=null)?0:125	;
	public final static int _LoansAndDeposits_DrawdownNetAmt			= (null!=null)?0:104	;
	public final static int _LoansAndDeposits_ConversionType			= (null!=null)?0:205	;
	public final static int _LoansAndDeposits_PositionType			= (null!=null)?0:52	;
	public final static int _LoansAndDeposits_MarketKey			= (null!=null)?0:235	;
	public final static int _LoansAndDeposits_OtherNegRef			= (null!=null)?0:57	;
	public final static int _LoansAndDeposits_SpreadVDate			= (null!=null)?0:133	;
	public final static int _LoansAndDeposits_AccrualRate			= (null!=null)?0:63	;
	public final static int _LoansAndDeposits_RevContingent			= (null!=null)?0:206	;
	public final static int _LoansAndDeposits_BillTxnAmount			= (null!=null)?0:174	;
	public final static int _LoansAndDeposits_DDStartDate			= (null!=null)?0:98	;
	public final static int _LoansAndDeposits_CurrencyMarket			= (null!=null)?0:3	;
	public final static int _LoansAndDeposits_CentralBankCode			= (null!=null)?0:88	;
	public final static int _LoansAndDeposits_TotalCommAmount			= (null!=null)?0:37	;
	public final static int _LoansAndDeposits_GracePeriod			= (null!=null)?0:46	;
	public final static int _LoansAndDeposits_CancellationDate			= (null!=null)?0:135	;
	public final static int _LoansAndDeposits_IntPaymtMethod			= (null!=null)?0:15	;
	public final static int _LoansAndDeposits_MisInterestRate			= (null!=null)?0:22	;
	public final static int _LoansAndDeposits_IssuePlAmount			= (null!=null)?0:106	;
	public final static int _LoansAndDeposits_TotInterestAmt			= (null!=null)?0:24	;
	public final static int _LoansAndDeposits_FeeReserveOne			= (null!=null)?0:127	;
	public final static int _LoansAndDeposits_CurrPdPrAmt			= (null!=null)?0:229	;
	public final static int _LoansAndDeposits_AmountIncrease			= (null!=null)?0:128	;
	public final static int _LoansAndDeposits_LinkReference			= (null!=null)?0:139	;
	public final static int _LoansAndDeposits_RelationCode			= (null!=null)?0:169	;
	public final static int _LoansAndDeposits_Category			= (null!=null)?0:11	;
	public final static int _LoansAndDeposits_ThirdPartyId			= (null!=null)?0:215	;
	public final static int _LoansAndDeposits_IasClassification			= (null!=null)?0:233	;
	public final static int _LoansAndDeposits_AssetClass			= (null!=null)?0:221	;
	public final static int _LoansAndDeposits_LastDayAccrual			= (null!=null)?0:207	;
	public final static int _LoansAndDeposits_OurRemarks			= (null!=null)?0:144	;
	public final static int _LoansAndDeposits_AgreementDate			= (null!=null)?0:84	;
	public final static int _LoansAndDeposits_MisCofDept			= (null!=null)?0:213	;
	public final static int _LoansAndDeposits_MaxContractRate			= (null!=null)?0:61	;
	public final static int _LoansAndDeposits_AdvSent			= (null!=null)?0:154	;
	public final static int _LoansAndDeposits_BillRediscRate			= (null!=null)?0:180	;
	public final static int _LoansAndDeposits_WHTaxAlt			= (null!=null)?0:31	;
	public final static int _LoansAndDeposits_Reserves			= (null!=null)?0:82	;
	public final static int _LoansAndDeposits_DrawdownAccount			= (null!=null)?0:12	;
	public final static int _LoansAndDeposits_LiveInterest			= (null!=null)?0:242	;
	public final static int _LoansAndDeposits_StaYN			= (null!=null)?0:93	;
	public final static int _LoansAndDeposits_IntAddress			= (null!=null)?0:75	;
	public final static int _LoansAndDeposits_ComReserveFou			= (null!=null)?0:121	;
	public final static int _LoansAndDeposits_CompoundYieldMethod			= (null!=null)?0:240	;
	public final static int _LoansAndDeposits_CommRate			= (null!=null)?0:36	;
	public final static int _LoansAndDeposits_CountryExposure			= (null!=null)?0:87	;
	public final static int _LoansAndDeposits_LocalRef			= (null!=null)?0:167	;
	public final static int _LoansAndDeposits_OtherFxRate			= (null!=null)?0:58	;
	public final static int _LoansAndDeposits_GraceAmount			= (null!=null)?0:47	;
	public final static int _LoansAndDeposits_TradeDate			= (null!=null)?0:56	;
	public final static int _LoansAndDeposits_Amount			= (null!=null)?0:4	;
	public final static int _LoansAndDeposits_ChrgAmount			= (null!=null)?0:39	;
	public final static int _LoansAndDeposits_ChrgBookedOn			= (null!=null)?0:41	;
	public final static int _LoansAndDeposits_Capitalisation			= (null!=null)?0:23	;
	public final static int _LoansAndDeposits_PayingAgent			= (null!=null)?0:60	;
	public final static int _LoansAndDeposits_LimitReference			= (null!=null)?0:8	;
	public final static int _LoansAndDeposits_ChrgCode			= (null!=null)?0:38	;
	public final static int _LoansAndDeposits_InterestKey			= (null!=null)?0:17	;
	public final static int _LoansAndDeposits_DDMultAmt			= (null!=null)?0:100	;
	public final static int _LoansAndDeposits_IntBenBankTwo			= (null!=null)?0:74	;
	public final static int _LoansAndDeposits_CurrNo			= (null!=null)?0:246	;
	public final static int _LoansAndDeposits_PenaltyRate			= (null!=null)?0:219	;
	public final static int _LoansAndDeposits_PrinBenBankTwo			= (null!=null)?0:69	;
	public final static int _LoansAndDeposits_AccrualParam			= (null!=null)?0:19	;
	public final static int _LoansAndDeposits_TaxCommissnType			= (null!=null)?0:177	;
	public final static int _LoansAndDeposits_PrinIncLimamt			= (null!=null)?0:181	;
	public final static int _LoansAndDeposits_Override			= (null!=null)?0:244	;
	public final static int _LoansAndDeposits_AuditorCode			= (null!=null)?0:252	;
	public final static int _LoansAndDeposits_IntLiqAcct			= (null!=null)?0:72	;
	public final static int _LoansAndDeposits_InterestRate			= (null!=null)?0:16	;
	public final static int _LoansAndDeposits_OnlineEffDate			= (null!=null)?0:230	;
	public final static int _LoansAndDeposits_RedRecourse			= (null!=null)?0:214	;
	public final static int _LoansAndDeposits_CommDueDate			= (null!=null)?0:149	;
	public final static int _LoansAndDeposits_OverdueStatus			= (null!=null)?0:45	;
	public final static int _LoansAndDeposits_FederalFunds			= (null!=null)?0:80	;
	public final static int _LoansAndDeposits_CompoundType			= (null!=null)?0:239	;
	public final static int _LoansAndDeposits_RepayCap			= (null!=null)?0:225	;
	public final static int _LoansAndDeposits_LdReserved			= (null!=null)?0:195	;
	public final static int _LoansAndDeposits_InterestSpread			= (null!=null)?0:18	;
	public final static int _LoansAndDeposits_VDateForPFx			= (null!=null)?0:55	;
	public final static int _LoansAndDeposits_MatureAtSod			= (null!=null)?0:200	;
	public final static int _LoansAndDeposits_SpecialCommBasis			= (null!=null)?0:238	;
	public final static int _LoansAndDeposits_DaysPreAdvice			= (null!=null)?0:186	;
	public final static int _LoansAndDeposits_ThirdPartyRef			= (null!=null)?0:9	;
	public final static int _LoansAndDeposits_CommtReinitiate			= (null!=null)?0:228	;
	public final static int _LoansAndDeposits_MisInterestKey			= (null!=null)?0:21	;
	public final static int _LoansAndDeposits_CommitDrawing			= (null!=null)?0:109	;
	public final static int _LoansAndDeposits_Inputter			= (null!=null)?0:247	;
	public final static int _LoansAndDeposits_TotPrincTax			= (null!=null)?0:158	;
	public final static int _LoansAndDeposits_IntTaxLcy			= (null!=null)?0:189	;
	public final static int _LoansAndDeposits_FinChgCalcType			= (null!=null)?0:185	;
	public final static int _LoansAndDeposits_UseDefPiRate			= (null!=null)?0:51	;
	public final static int _LoansAndDeposits_LiquidationCode			= (null!=null)?0:33	;
	public final static int _LoansAndDeposits_NoteQuantity			= (null!=null)?0:162	;
	public final static int _LoansAndDeposits_BenIntAcct			= (null!=null)?0:76	;
	public final static int _LoansAndDeposits_ReimburseAccrual			= (null!=null)?0:115	;
	public final static int _LoansAndDeposits_ParticipantNo			= (null!=null)?0:108	;
	public final static int _LoansAndDeposits_DeptCode			= (null!=null)?0:251	;
	public final static int _LoansAndDeposits_IntRevisionDate			= (null!=null)?0:150	;
	public final static int _LoansAndDeposits_IntRateVDate			= (null!=null)?0:131	;
	public final static int _LoansAndDeposits_IntTaxFcy			= (null!=null)?0:191	;
	public final static int _LoansAndDeposits_BrokerCcy			= (null!=null)?0:165	;
	public final static int _LoansAndDeposits_SendPayment			= (null!=null)?0:159	;
	public final static int _LoansAndDeposits_Activity			= (null!=null)?0:153	;
	public final static int _LoansAndDeposits_ComReserveTwo			= (null!=null)?0:119	;
	public final static int _LoansAndDeposits_TotalCapCharge			= (null!=null)?0:43	;
	public final static int _LoansAndDeposits_UpdateLimitInt			= (null!=null)?0:241	;
	public final static int _LoansAndDeposits_ChrgLiqAcct			= (null!=null)?0:78	;
	public final static int _LoansAndDeposits_JointNotes			= (null!=null)?0:170	;
	public final static int _LoansAndDeposits_TaxPrincipalKey			= (null!=null)?0:28	;
	public final static int _LoansAndDeposits_FeePayAccount			= (null!=null)?0:123	;
	public final static int _LoansAndDeposits_AuditDateTime			= (null!=null)?0:253	;
	public final static int _LoansAndDeposits_ComRateVDate			= (null!=null)?0:137	;
	public final static int _LoansAndDeposits_ReducedRate			= (null!=null)?0:64	;
	public final static int _LoansAndDeposits_RoundingRule			= (null!=null)?0:227	;
	public final static int _LoansAndDeposits_DealerDesk			= (null!=null)?0:217	;
	public final static int _LoansAndDeposits_MisCofType			= (null!=null)?0:211	;
	public final static int _LoansAndDeposits_NoteDenom			= (null!=null)?0:161	;
	public final static int _LoansAndDeposits_SendConfirmation			= (null!=null)?0:160	;
	public final static int _LoansAndDeposits_LCUCalcBase			= (null!=null)?0:95	;
	public final static int _LoansAndDeposits_NegativeRate			= (null!=null)?0:218	;
	public final static int _LoansAndDeposits_LCUConversion			= (null!=null)?0:94	;
	public final static int _LoansAndDeposits_MinContractRate			= (null!=null)?0:62	;
	public final static int _LoansAndDeposits_ReimbursePrice			= (null!=null)?0:112	;
	public final static int _LoansAndDeposits_WHTaxRateKey			= (null!=null)?0:32	;
	public final static int _LoansAndDeposits_StmtNo			= (null!=null)?0:243	;
	public final static int _LoansAndDeposits_DrawdownEntDate			= (null!=null)?0:134	;
	public final static int _LoansAndDeposits_ThirdLimRef			= (null!=null)?0:216	;
	public final static int _LoansAndDeposits_BandLevelInd			= (null!=null)?0:27	;
	public final static int _LoansAndDeposits_HbCurrPeriod			= (null!=null)?0:196	;
	public final static int _LoansAndDeposits_PrincFxRate			= (null!=null)?0:54	;
	public final static int _LoansAndDeposits_FlatCommType			= (null!=null)?0:199	;
	public final static int _LoansAndDeposits_AnnuityRepayAmt			= (null!=null)?0:173	;
	public final static int _LoansAndDeposits_CleanRisk			= (null!=null)?0:81	;
	public final static int _LoansAndDeposits_IntRateType			= (null!=null)?0:13	;
	public final static int _LoansAndDeposits_TrancheAmt			= (null!=null)?0:97	;
	public final static int _LoansAndDeposits_ReimbReserved			= (null!=null)?0:116	;
	public final static int _LoansAndDeposits_VDateOtherFx			= (null!=null)?0:59	;
	public final static int _LoansAndDeposits_CsnCalcType			= (null!=null)?0:183	;
	public final static int _LoansAndDeposits_CommCalcMethod			= (null!=null)?0:34	;
	public final static int _LoansAndDeposits_LiquidationMode			= (null!=null)?0:44	;
	public final static int _LoansAndDeposits_NetIntTaxLcy			= (null!=null)?0:190	;
	public final static int _LoansAndDeposits_CoCode			= (null!=null)?0:250	;
	public final static int _LoansAndDeposits_SecuredYN			= (null!=null)?0:83	;
	public final static int _LoansAndDeposits_BaseDateKey			= (null!=null)?0:210	;
	public final static int _LoansAndDeposits_FeeReserveFou			= (null!=null)?0:124	;
	public final static int _LoansAndDeposits_IntBenBankOne			= (null!=null)?0:73	;
	public final static int _LoansAndDeposits_IssuePrice			= (null!=null)?0:110	;
	public final static int _LoansAndDeposits_CustRemarks			= (null!=null)?0:142	;
	public final static int _LoansAndDeposits_TotComTax			= (null!=null)?0:157	;
	public final static int _LoansAndDeposits_PrinBenBankOne			= (null!=null)?0:68	;
	public final static int _LoansAndDeposits_NewIntRate			= (null!=null)?0:130	;
	public final static int _LoansAndDeposits_CancelledInt			= (null!=null)?0:140	;
	public final static int _LoansAndDeposits_NetIntTaxFcy			= (null!=null)?0:192	;
	public final static int _LoansAndDeposits_SettlementMarket			= (null!=null)?0:204	;
	public final static int _LoansAndDeposits_PrinAddress			= (null!=null)?0:70	;
	public final static int _LoansAndDeposits_DdFeeCode			= (null!=null)?0:102	;
	public final static int _LoansAndDeposits_ComReserveThr			= (null!=null)?0:120	;
	public final static int _LoansAndDeposits_AssetReference			= (null!=null)?0:184	;
	public final static int _LoansAndDeposits_FwdBwdKey			= (null!=null)?0:209	;
	public final static int _LoansAndDeposits_IssueAccrual			= (null!=null)?0:111	;
	public final static int _LoansAndDeposits_LCUType			= (null!=null)?0:92	;
	public final static int _LoansAndDeposits_ChrgCapitalise			= (null!=null)?0:42	;
	public final static int _LoansAndDeposits_AutoScheds			= (null!=null)?0:145	;
	public final static int _LoansAndDeposits_InterestBasis			= (null!=null)?0:14	;
	public final static int _LoansAndDeposits_Provision			= (null!=null)?0:222	;
	public final static int _LoansAndDeposits_PrinLiqAcct			= (null!=null)?0:67	;
	public final static int _LoansAndDeposits_VdPriorAdjust			= (null!=null)?0:107	;
	public final static int _LoansAndDeposits_JointHolder			= (null!=null)?0:168	;
	public final static int _LoansAndDeposits_MarketMargin			= (null!=null)?0:236	;
	public final static int _LoansAndDeposits_ComReserveFiv			= (null!=null)?0:122	;
	public final static int _LoansAndDeposits_BrokerCode			= (null!=null)?0:163	;
	public final static int _LoansAndDeposits_PortfolioNo			= (null!=null)?0:152	;
	public final static int _LoansAndDeposits_BillNumber			= (null!=null)?0:179	;
	public final static int _LoansAndDeposits_DefaultedValue			= (null!=null)?0:208	;
	public final static int _LoansAndDeposits_ReimburseAmount			= (null!=null)?0:113	;
	public final static int _LoansAndDeposits_TotCancelIntAmt			= (null!=null)?0:141	;
	//

	
	///////////////////////////////////////////////////
	// I N I T I A L I S E		
	///////////////////////////////////////////////////
	/**
	 * Component instantiation for a request. 
	 */
	  public component_LD_Contract_16_cl(jSession jSsession)	{
	  	 this.session = jSsession; 
	  	 super.init(jSsession);
		 // TF_Core and TF_ErrorHandling are built after init(jSsession) has run, so they receive
		 // an instance that already holds its session.
		 this.TF_Core = new TF_Core(this);
		 this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	
	/**
	 * Component instantiation without a session.
	 */
	public component_LD_Contract_16_cl()	{	
		// With a null session, any wrapper below that calls session.isUnitTest() throws
		// NullPointerException. Only the static methods, the data-structure and metadata getters,
		// and CallAt's logged-failure path work without one.
		this.session = null;		
		 this.TF_Core = null;
		 this.TF_ErrorHandling = null;
	}
	
	///////////////////////////////////////////////////
	// J A V A   W R A P P E R S		
	///////////////////////////////////////////////////
	/**
	 * Wrapper for the Technical Framework's READ command on LD.LOANS.AND.DEPOSITS.
	 * @param id key of the record to be read
	 * @param options optional parameter that controls the absence of a record
	 * @return a record corresponding to specified key as a jVar
	 */
	public jVar tableLoansAndDeposits(Object id, Object options)	{
		// result and errors start as new jVars that the read fills in. errors is never returned,
		// so the caller gets only what the read left in result.
		jVar result=jVarFactory.get();
		jVar errors=jVarFactory.get();
		jVar key=jVarFactory.get(id);
		// This is logged as "Read", the same action LoansAndDeposits_Read logs, and the two
		// methods run identical code. Usage records cannot tell them apart, and any change to one
		// should go into the other.
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "TABLE", "Read", "LD.LOANS.AND.DEPOSITS");
		}
		// In unit tests the stub is found by routine name only ("F.READ"). One stub therefore
		// serves reads of the plain, $NAU, $ARC and $HIS files, and tells them apart by the file
		// name in the first argument.
		if (session.isUnitTest()){
			session.findStub("F.READ").invoke("F.LD.LOANS.AND.DEPOSITS",key,result,errors,options);
		}else{
			F_READ_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS",key,result,errors,options);
		}
		return result;
		}
	
	
	///////////////////////////////////////////////////
	// F I L E S   O P E R A T I O N S		
	///////////////////////////////////////////////////
	//
	/**
	 * Wrapper for the Technical Framework's READ command using Ldas. 
	 * This method populates the Ldas with data elements from a Unitdata program for reading
	 * the data from file
	 * @param id key of the record to be read
	 * @param options optional parameter that controls the absence of a record
	 * @return a record corresponding to specified key as a jVar
	 */	
	public jVar LoansAndDeposits_Read(Object id, Object options)	{
		// Same code as tableLoansAndDeposits; keep the two in step.
		jVar result=jVarFactory.get();
		jVar errors=jVarFactory.get();
		jVar key=jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "TABLE", "Read", "LD.LOANS.AND.DEPOSITS");
		}
		if (session.isUnitTest()){
			session.findStub("F.READ").invoke("F.LD.LOANS.AND.DEPOSITS",key,result,errors,options);
		}else{
			F_READ_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS",key,result,errors,options);
		}
		return result;
	}

	/**
	 * Wrapper for the Technical Framework's CACHE READ command using Ldas. 
	 * This method populates the Ldas with data elements from a Unitdata program for reading
	 * the data from cache
	 * @param id key of the record to be read
	 * @param options optional parameter that controls the absence of a record
	 * @return a record corresponding to specified key as a jVar
	 */
	public jVar LoansAndDeposits_CacheRead(Object id, Object options)	{		
		// Unlike the plain read, there is no errors variable. CACHE.READ gets the file, key,
		// record and options only.
		jVar result=jVarFactory.get();
		jVar key=jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "TABLE", "CacheRead", "LD.LOANS.AND.DEPOSITS");
		}
		if (session.isUnitTest()){
			// The cache read has its own "CACHE.READ" stub, separate from "F.READ". A test that
			// uses both read methods needs both stubs.
			session.findStub("CACHE.READ").invoke("F.LD.LOANS.AND.DEPOSITS",key,result,options);
		}else{
			CACHE_READ_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS",key,result,options);
		}
		return result;
	}

	/**
	 * Wrapper for the Technical Framework's WRITE command using Ldas. 
	 * This method updates the Ldas with data elements from a Unitdata program for writing
	 * the data to file
	 * @param id key of the record to be written
	 * @param options record passed on to the write
	 */
	public jVar LoansAndDeposits_Write(Object id, Object options)	{		
		// The jVar named record holds the id argument. F.WRITE gets the file name, then the id,
		// then options as the data to write; swapping the last two would write the key where the
		// record belongs.
		jVar record=jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "TABLE", "Write", "LD.LOANS.AND.DEPOSITS");
		}
		if (session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.LD.LOANS.AND.DEPOSITS",record,options);
		}else{
			F_WRITE_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS",record,options);
		}
		// The method always returns null, so nothing about the write's outcome comes back through
		// it.
		return null;
	}

	/**
	 * Wrapper for the Technical Framework's DELETE command using Ldas. 
	 * This method deletes the record passed to the subroutine using the file passed to the subroutine
	 * @param id key of the record to be deleted
	 */
	public jVar LoansAndDeposits_Delete(Object id)	{		
		// record holds the key. F.DELETE gets only the file name and that key, and the method
		// always returns null.
		jVar record=jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "TABLE", "Delete", "LD.LOANS.AND.DEPOSITS");
		}
		if (session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.LD.LOANS.AND.DEPOSITS",record);
		}else{
			F_DELETE_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS",record);
		}
		return null;
	}

	

	/**
	 * Wrapper for the Technical Framework's READU command using Ldas. 
	 * This method populates the Ldas with data elements from a Unitdata program and locks the record
	 * @param id key of the record to be read
	 * @param options optional parameter that controls the absence of a record
	 * @param lockOptions optional lock parameters
	 * @return a record corresponding to specified key as a jVar
	 */
	public jVar LoansAndDeposits_ReadU(Object id, Object options, Object lockOptions)	{	
		// lockOptions travels last, after options. Nothing in this method releases the lock it
		// asks for.
		jVar result=jVarFactory.get();
		jVar errors=jVarFactory.get();
		jVar key=jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "TABLE", "ReadU", "LD.LOANS.AND.DEPOSITS");
		}
		if (session.isUnitTest()){
			session.findStub("F.READU").invoke("F.LD.LOANS.AND.DEPOSITS",key,result,errors,options,lockOptions);
		}else{
			F_READU_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS",key,result,errors,options,lockOptions);
		}
		return result;
	}

	/**
	 * Wrapper for the Technical Framework's OPF command.
	 * This method checks for the existance of a file. Returns true if file exists 
	 * else returns false.
	 * @return jVar result true if file exists else false as a jVar
	 */
	public jVar LoansAndDeposits_Exists()	{	
		// result is returned exactly as OPF leaves it.
		jVar result=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "TABLE", "Exists", "LD.LOANS.AND.DEPOSITS");
		}
		if (session.isUnitTest()){
			// NO.FATAL.ERROR is joined to the file name with sFM, so OPF receives one argument
			// made of two fields. Without the separator the flag would become part of the file
			// name.
			session.findStub("OPF").invoke("F.LD.LOANS.AND.DEPOSITS"+sFM+"NO.FATAL.ERROR",result);			
		}else{
			OPF_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS"+sFM+"NO.FATAL.ERROR",result);
		}
		return result;
	}	
	
	///////////////////////////////////////////////////
	// $nau F I L E S   O P E R A T I O N S		
	///////////////////////////////////////////////////
	//
	/**
	 * Wrapper for the Technical Framework's READ command using Ldas from $NAU files. 
	 * This method populates the Ldas with data elements from a Unitdata program for reading
	 * the data from file
	 * @param id key of the record to be read
	 * @param options optional parameter that controls the absence of a record
	 * @return a record corresponding to specified key as a jVar
	 */	
	public jVar LoansAndDeposits_ReadNau(Object id, Object options)	{
		// Same as LoansAndDeposits_Read except for the $NAU suffix. The file name alone selects
		// the file, and the unit-test stub sees that suffixed name.
		jVar result=jVarFactory.get();
		jVar errors=jVarFactory.get();
		jVar key=jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "TABLE", "ReadNau", "LD.LOANS.AND.DEPOSITS");
		}
		if (session.isUnitTest()){
			session.findStub("F.READ").invoke("F.LD.LOANS.AND.DEPOSITS$NAU",key,result,errors,options);
		}else{
			F_READ_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS$NAU",key,result,errors,options);
		}
		return result;
	}
	
	/**
	 * Wrapper for the Technical Framework's WRITE command using Ldas in $NAU files. 
	 * This method updates the Ldas with data elements from a Unitdata program for writing
	 * the data to file
	 * @param id key of the record to be written
	 * @param options record passed on to the write
	 */
	public jVar LoansAndDeposits_WriteNau(Object id, Object options)	{		
		// Same argument order as LoansAndDeposits_Write, with the $NAU file name. Always returns
		// null.
		jVar record=jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "TABLE", "WriteNau", "LD.LOANS.AND.DEPOSITS");
		}
		if (session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.LD.LOANS.AND.DEPOSITS$NAU",record,options);
		}else{
			F_WRITE_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS$NAU",record,options);
		}
		return null;
	}

	/**
	 * Wrapper for the Technical Framework's DELETE command using Ldas in $NAU files. 
	 * This method deletes the record passed to the subroutine using the file passed to the subroutine
	 * @param id key of the record to be deleted
	 */
	public jVar LoansAndDeposits_DeleteNau(Object id)	{		
		// Same as LoansAndDeposits_Delete, with the $NAU file name.
		jVar record=jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "TABLE", "DeleteNau", "LD.LOANS.AND.DEPOSITS");
		}
		if (session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.LD.LOANS.AND.DEPOSITS$NAU",record);
		}else{
			F_DELETE_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS$NAU",record);
		}
		return null;
	}
	
	/**
	 * Wrapper for the Technical Framework's READU command using Ldas from $NAU files. 
	 * This method populates the Ldas with data elements from a Unitdata program and locks the record
	 * @param id key of the record to be read
	 * @param options optional parameter that controls the absence of a record
	 * @param lockOptions optional lock parameters
	 * @return a record corresponding to specified key as a jVar
	 */
	public jVar LoansAndDeposits_ReadUNau(Object id, Object options, Object lockOptions)	{	
		// Same as LoansAndDeposits_ReadU, with the $NAU file name. The lock is not released here
		// either.
		jVar result=jVarFactory.get();
		jVar errors=jVarFactory.get();
		jVar key=jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "TABLE", "ReadUNau", "LD.LOANS.AND.DEPOSITS");
		}
		if (session.isUnitTest()){
			session.findStub("F.READU").invoke("F.LD.LOANS.AND.DEPOSITS$NAU",key,result,errors,options,lockOptions);
		}else{
			F_READU_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS$NAU",key,result,errors,options,lockOptions);
		}
		return result;
	}

	/**
	 * Wrapper for the Technical Framework's OPF command using $NAU files.
	 * This method checks for the existance of a file. Returns true if file exists 
	 * else returns false.
	 * @return jVar result true if file exists else false as a jVar
	 */
	public jVar LoansAndDeposits_ExistsNau()	{	
		jVar result=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "TABLE", "ExistsNau", "LD.LOANS.AND.DEPOSITS");
		}
		if (session.isUnitTest()){
			// The same sFM separator rule as LoansAndDeposits_Exists applies to the $NAU name.
			session.findStub("OPF").invoke("F.LD.LOANS.AND.DEPOSITS$NAU"+sFM+"NO.FATAL.ERROR",result);			
		}else{
			OPF_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS$NAU"+sFM+"NO.FATAL.ERROR",result);
		}
		return result;
	}

	///////////////////////////////////////////////////
	// $Arc F I L E S   O P E R A T I O N S		
	///////////////////////////////////////////////////
	//	
	/**
	 * Wrapper for the Technical Framework's READ command using Ldas from $ARC files. 
	 * This method populates the Ldas with data elements from a Unitdata program for reading
	 * the data from file
	 * @param id key of the record to be read
	 * @param options optional parameter that controls the absence of a record
	 * @return a record corresponding to specified key as a jVar
	 */	
	public jVar LoansAndDeposits_ReadArc(Object id, Object options)	{
		// Same as LoansAndDeposits_Read, with the $ARC suffix on the file name.
		jVar result=jVarFactory.get();
		jVar errors=jVarFactory.get();
		jVar key=jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "TABLE", "ReadArc", "LD.LOANS.AND.DEPOSITS");
		}
		if (session.isUnitTest()){
			session.findStub("F.READ").invoke("F.LD.LOANS.AND.DEPOSITS$ARC",key,result,errors,options);
		}else{
			F_READ_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS$ARC",key,result,errors,options);
		}
		return result;
	}
	
	/**
	 * Wrapper for the Technical Framework's WRITE command using Ldas in $ARC files. 
	 * This method updates the Ldas with data elements from a Unitdata program for writing
	 * the data to file
	 * @param id key of the record to be written
	 * @param options record passed on to the write
	 */
	public jVar LoansAndDeposits_WriteArc(Object id, Object options)	{		
		// Same argument order as LoansAndDeposits_Write, with the $ARC file name. Always returns
		// null.
		jVar record=jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "TABLE", "WriteArc", "LD.LOANS.AND.DEPOSITS");
		}
		if (session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.LD.LOANS.AND.DEPOSITS$ARC",record,options);
		}else{
			F_WRITE_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS$ARC",record,options);
		}
		return null;
	}

	/**
	 * Wrapper for the Technical Framework's DELETE command using Ldas in $ARC files. 
	 * This method deletes the record passed to the subroutine using the file passed to the subroutine
	 * @param id key of the record to be deleted
	 */
	public jVar LoansAndDeposits_DeleteArc(Object id)	{		
		// Same as LoansAndDeposits_Delete, with the $ARC file name.
		jVar record=jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "TABLE", "DeleteArc", "LD.LOANS.AND.DEPOSITS");
		}
		if (session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.LD.LOANS.AND.DEPOSITS$ARC",record);
		}else{
			F_DELETE_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS$ARC",record);
		}
		return null;
	}
	
	/**
	 * Wrapper for the Technical Framework's READU command using Ldas from $ARC files. 
	 * This method populates the Ldas with data elements from a Unitdata program and locks the record
	 * @param id key of the record to be read
	 * @param options optional parameter that controls the absence of a record
	 * @param lockOptions optional lock parameters
	 * @return a record corresponding to specified key as a jVar
	 */
	public jVar LoansAndDeposits_ReadUArc(Object id, Object options, Object lockOptions)	{	
		// Same as LoansAndDeposits_ReadU, with the $ARC file name.
		jVar result=jVarFactory.get();
		jVar errors=jVarFactory.get();
		jVar key=jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "TABLE", "ReadUArc", "LD.LOANS.AND.DEPOSITS");
		}
		if (session.isUnitTest()){
			session.findStub("F.READU").invoke("F.LD.LOANS.AND.DEPOSITS$ARC",key,result,errors,options,lockOptions);
		}else{
			F_READU_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS$ARC",key,result,errors,options,lockOptions);
		}
		return result;
	}

	/**
	 * Wrapper for the Technical Framework's OPF command using $ARC files.
	 * This method checks for the existance of a file. Returns true if file exists 
	 * else returns false.
	 * @return jVar result true if file exists else false as a jVar
	 */
	public jVar LoansAndDeposits_ExistsArc()	{	
		jVar result=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "TABLE", "ExistsArc", "LD.LOANS.AND.DEPOSITS");
		}
		if (session.isUnitTest()){
			// The same sFM separator rule applies to the $ARC name.
			session.findStub("OPF").invoke("F.LD.LOANS.AND.DEPOSITS$ARC"+sFM+"NO.FATAL.ERROR",result);			
		}else{
			OPF_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS$ARC"+sFM+"NO.FATAL.ERROR",result);
		}
		return result;
	}
	
	///////////////////////////////////////////////////
	// $his F I L E S   O P E R A T I O N S		
	///////////////////////////////////////////////////
	//
	/**
	 * Wrapper for the Technical Framework's READ command using Ldas from $his files. 
	 * This method populates the Ldas with data elements from a Unitdata program for reading
	 * the data from file
	 * @param id key of the record to be read
	 * @param options optional parameter that controls the absence of a record
	 * @return a record corresponding to specified key as a jVar
	 */	
	public jVar LoansAndDeposits_ReadHis(Object id, Object options)	{
		// Same as LoansAndDeposits_Read, with the $HIS suffix on the file name.
		jVar result=jVarFactory.get();
		jVar errors=jVarFactory.get();
		jVar key=jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "TABLE", "ReadHis", "LD.LOANS.AND.DEPOSITS");
		}
		if (session.isUnitTest()){
			session.findStub("F.READ").invoke("F.LD.LOANS.AND.DEPOSITS$HIS",key,result,errors,options);
		}else{
			F_READ_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS$HIS",key,result,errors,options);
		}
		return result;
	}
	
	/**
	 * Wrapper for the Technical Framework's WRITE command using Ldas in $his files. 
	 * This method updates the Ldas with data elements from a Unitdata program for writing
	 * the data to file
	 * @param id key of the record to be written
	 * @param options record passed on to the write
	 */
	public jVar LoansAndDeposits_WriteHis(Object id, Object options)	{		
		// Same argument order as LoansAndDeposits_Write, with the $HIS file name. Always returns
		// null.
		jVar record=jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "TABLE", "WriteHis", "LD.LOANS.AND.DEPOSITS");
		}
		if (session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.LD.LOANS.AND.DEPOSITS$HIS",record,options);
		}else{
			F_WRITE_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS$HIS",record,options);
		}
		return null;
	}

	/**
	 * Wrapper for the Technical Framework's DELETE command using Ldas in $his files. 
	 * This method deletes the record passed to the subroutine using the file passed to the subroutine
	 * @param id key of the record to be deleted
	 */
	public jVar LoansAndDeposits_DeleteHis(Object id)	{		
		// Same as LoansAndDeposits_Delete, with the $HIS file name.
		jVar record=jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "TABLE", "DeleteHis", "LD.LOANS.AND.DEPOSITS");
		}
		if (session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.LD.LOANS.AND.DEPOSITS$HIS",record);
		}else{
			F_DELETE_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS$HIS",record);
		}
		return null;
	}
	
	/**
	 * Wrapper for the Technical Framework's READU command using Ldas from $his files. 
	 * This method populates the Ldas with data elements from a Unitdata program and locks the record
	 * @param id key of the record to be read
	 * @param options optional parameter that controls the absence of a record
	 * @param lockOptions optional lock parameters
	 * @return a record corresponding to specified key as a jVar
	 */
	public jVar LoansAndDeposits_ReadUHis(Object id, Object options, Object lockOptions)	{	
		// Same as LoansAndDeposits_ReadU, with the $HIS file name.
		jVar result=jVarFactory.get();
		jVar errors=jVarFactory.get();
		jVar key=jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "TABLE", "ReadUHis", "LD.LOANS.AND.DEPOSITS");
		}
		if (session.isUnitTest()){
			session.findStub("F.READU").invoke("F.LD.LOANS.AND.DEPOSITS$HIS",key,result,errors,options,lockOptions);
		}else{
			F_READU_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS$HIS",key,result,errors,options,lockOptions);
		}
		return result;
	}

	/**
	 * Wrapper for the Technical Framework's OPF command using $his files.
	 * This method checks for the existance of a file. Returns true if file exists 
	 * else returns false.
	 * @return jVar result true if file exists else false as a jVar
	 */
	public jVar LoansAndDeposits_ExistsHis()	{	
		jVar result=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "TABLE", "ExistsHis", "LD.LOANS.AND.DEPOSITS");
		}
		if (session.isUnitTest()){
			// The same sFM separator rule applies to the $HIS name.
			session.findStub("OPF").invoke("F.LD.LOANS.AND.DEPOSITS$HIS"+sFM+"NO.FATAL.ERROR",result);			
		}else{
			OPF_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS$HIS"+sFM+"NO.FATAL.ERROR",result);
		}
		return result;
	}
	
	
	
	///////////////////////////////////////////////////
	// L O C A L   M E T H O D S				
	///////////////////////////////////////////////////
	//	
	/**
	 * Wrapper for the Technical Framework's local CALL command to LD.FIELD.DEFINITIONS 
	 *	This method invokes the LD.FIELD.DEFINITIONS stub
	 *  @return jVar result of the call
	 */
	public jVar FieldDefinitions()	{
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "METHOD", "FieldDefinitions", "LD.FIELD.DEFINITIONS");
		}
		if (session.isUnitTest()){
			// Unit-test stubs are found by two strings, "LD.Contract.FieldDefinitions" and the
			// routine name. These are literals, so renaming the Java method leaves them unchanged;
			// the stub keys of every routine wrapper below work the same way.
			return session.findStub("LD.Contract.FieldDefinitions", "LD.FIELD.DEFINITIONS").invoke();
		}else{
			// The routine's return value is passed straight back, and no arguments are sent.
			return LD_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke();
		}
	}

	/**
	 * Static method that can be called from any java code
	 * to check the existence of the native called LD.FIELD.DEFINITIONS
	 * @return "1" or "0", a field mark and the routine name, as a jVar
	 */
	public static jVar FieldDefinitions_isImplemented(){
		// Class.forName both loads and initialises the class, so the first check runs its static
		// initialisers. Catching Throwable reports "0" for any failure: a missing class, a linkage
		// error, or an exception in a static initialiser.
		try {
			// This class name must match the one FieldDefinitions uses at run time, or the check
			// and the real call can disagree. The same holds for every _isImplemented method
			// below.
			Class.forName("com.fendenor.t24.LD_FIELD_DEFINITIONS_cl");
			// The flag comes first and the routine name second, joined by sFM: "1", sFM,
			// "LD.FIELD.DEFINITIONS" when found, and "0", sFM, "LD.FIELD.DEFINITIONS" when not.
			return jVarFactory.get("1"+sFM+"LD.FIELD.DEFINITIONS");
		} catch(Throwable ce) {
			return jVarFactory.get("0"+sFM+"LD.FIELD.DEFINITIONS");
		}
	}

	/**
	 * Wrapper for the Technical Framework's local CALL command to LD.LOANS.AND.DEPOSITS 
	 *	This method invokes the LD.LOANS.AND.DEPOSITS stub
	 *  @return jVar result of the call
	 */
	public jVar LoansAndDeposits()	{
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "METHOD", "LoansAndDeposits", "LD.LOANS.AND.DEPOSITS");
		}
		if (session.isUnitTest()){
			return session.findStub("LD.Contract.LoansAndDeposits", "LD.LOANS.AND.DEPOSITS").invoke();
		}else{
		return LD_LOANS_AND_DEPOSITS_cl.INSTANCE(session).invoke();
		}
	}

	/**
	 * Static method that can be called from any java code
	 * to check the existence of the native called LD.LOANS.AND.DEPOSITS
	 * @return "1" or "0", a field mark and the routine name, as a jVar
	 */
	public static jVar LoansAndDeposits_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.LD_LOANS_AND_DEPOSITS_cl");
			return jVarFactory.get("1"+sFM+"LD.LOANS.AND.DEPOSITS");
		} catch(Throwable ce) {
			return jVarFactory.get("0"+sFM+"LD.LOANS.AND.DEPOSITS");
		}
	}

	/**
	 * Wrapper for the Technical Framework's local CALL command to LD.OTHER.VAL 
	 *	This method invokes the LD.OTHER.VAL stub
 	 *  @param input values
	 *  @return jVar result of the call
	 */
	public jVar OtherVal(Object input)	{
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "METHOD", "OtherVal", "LD.OTHER.VAL");
		}
		if (session.isUnitTest()){
			// The single input is passed unchanged. This is one of the wrappers CallAt can reach,
			// because it takes exactly one Object.
			return session.findStub("LD.Contract.OtherVal", "LD.OTHER.VAL").invoke(input);
		}else{
			return LD_OTHER_VAL_cl.INSTANCE(session).invoke(input);
		}
	}

	/**
	 * Static method that can be called from any java code
	 * to check the existence of the native called LD.OTHER.VAL
	 * @return "1" or "0", a field mark and the routine name, as a jVar
	 */
	public static jVar OtherVal_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.LD_OTHER_VAL_cl");
			return jVarFactory.get("1"+sFM+"LD.OTHER.VAL");
		} catch(Throwable ce) {
			return jVarFactory.get("0"+sFM+"LD.OTHER.VAL");
		}
	}

	/**
	 * Wrapper for the Technical Framework's local CALL command to LD.HANDLE.INTEREST.TAX 
	 *	This method invokes the LD.HANDLE.INTEREST.TAX stub
 	 *  @param input values
	 *  @return jVar result of the call
	 */
	public jVar HandleInterestTax(Object input, Object input1, Object input2, Object input3, Object input4, Object input5)	{
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "METHOD", "HandleInterestTax", "LD.HANDLE.INTEREST.TAX");
		}
		if (session.isUnitTest()){
			// All six inputs go to the stub and to the routine in the same order. A stub must take
			// six arguments.
			return session.findStub("LD.Contract.HandleInterestTax", "LD.HANDLE.INTEREST.TAX").invoke(input, input1, input2, input3, input4, input5);
		}else{
		return LD_HANDLE_INTEREST_TAX_cl.INSTANCE(session).invoke(input, input1, input2, input3, input4, input5);
		}
	}

	/**
	 * Static method that can be called from any java code
	 * to check the existence of the native called LD.HANDLE.INTEREST.TAX
	 * @return "1" or "0", a field mark and the routine name, as a jVar
	 */
	public static jVar HandleInterestTax_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.LD_HANDLE_INTEREST_TAX_cl");
			return jVarFactory.get("1"+sFM+"LD.HANDLE.INTEREST.TAX");
		} catch(Throwable ce) {
			return jVarFactory.get("0"+sFM+"LD.HANDLE.INTEREST.TAX");
		}
	}

	/**
	 * Wrapper for the Technical Framework's local CALL command to LD.ONLINE.RPY.VAL 
	 *	This method invokes the LD.ONLINE.RPY.VAL stub
 	 *  @param input values
	 *  @return jVar result of the call
	 */
	public jVar OnlineRpyVal(Object input, Object input1, Object input2)	{
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "METHOD", "OnlineRpyVal", "LD.ONLINE.RPY.VAL");
		}
		if (session.isUnitTest()){
			return session.findStub("LD.Contract.OnlineRpyVal", "LD.ONLINE.RPY.VAL").invoke(input, input1, input2);
		}else{
		return LD_ONLINE_RPY_VAL_cl.INSTANCE(session).invoke(input, input1, input2);
		}
	}

	/**
	 * Static method that can be called from any java code
	 * to check the existence of the native called LD.ONLINE.RPY.VAL
	 * @return "1" or "0", a field mark and the routine name, as a jVar
	 */
	public static jVar OnlineRpyVal_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.LD_ONLINE_RPY_VAL_cl");
			return jVarFactory.get("1"+sFM+"LD.ONLINE.RPY.VAL");
		} catch(Throwable ce) {
			return jVarFactory.get("0"+sFM+"LD.ONLINE.RPY.VAL");
		}
	}

	/**
	 * Wrapper for the Technical Framework's local CALL command to LD.GET.ONLINE.RPY 
	 *	This method invokes the LD.GET.ONLINE.RPY stub
 	 *  @param input values
	 *  @return jVar result of the call
	 */
	public jVar GetOnlineRpy(Object input, Object input1, Object input2, Object input3, Object input4, Object input5, Object input6)	{
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "METHOD", "GetOnlineRpy", "LD.GET.ONLINE.RPY");
		}
		if (session.isUnitTest()){
			// Seven inputs are passed in order. Because of that parameter list, CallAt cannot
			// reach this method.
			return session.findStub("LD.Contract.GetOnlineRpy", "LD.GET.ONLINE.RPY").invoke(input, input1, input2, input3, input4, input5, input6);
		}else{
		return LD_GET_ONLINE_RPY_cl.INSTANCE(session).invoke(input, input1, input2, input3, input4, input5, input6);
		}
	}

	/**
	 * Static method that can be called from any java code
	 * to check the existence of the native called LD.GET.ONLINE.RPY
	 * @return "1" or "0", a field mark and the routine name, as a jVar
	 */
	public static jVar GetOnlineRpy_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.LD_GET_ONLINE_RPY_cl");
			return jVarFactory.get("1"+sFM+"LD.GET.ONLINE.RPY");
		} catch(Throwable ce) {
			return jVarFactory.get("0"+sFM+"LD.GET.ONLINE.RPY");
		}
	}

	/**
	 * Wrapper for the Technical Framework's local CALL command to LD.FIELD.CHECKS 
	 *	This method invokes the LD.FIELD.CHECKS stub
 	 *  @param input values
	 *  @return jVar result of the call
	 */
	public jVar FieldChecks(Object input)	{
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "METHOD", "FieldChecks", "LD.FIELD.CHECKS");
		}
		if (session.isUnitTest()){
			return session.findStub("LD.Contract.FieldChecks", "LD.FIELD.CHECKS").invoke(input);
		}else{
			return LD_FIELD_CHECKS_cl.INSTANCE(session).invoke(input);
		}
	}

	/**
	 * Static method that can be called from any java code
	 * to check the existence of the native called LD.FIELD.CHECKS
	 * @return "1" or "0", a field mark and the routine name, as a jVar
	 */
	public static jVar FieldChecks_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.LD_FIELD_CHECKS_cl");
			return jVarFactory.get("1"+sFM+"LD.FIELD.CHECKS");
		} catch(Throwable ce) {
			return jVarFactory.get("0"+sFM+"LD.FIELD.CHECKS");
		}
	}

	/**
	 * Wrapper for the Technical Framework's local CALL command to LD.WHT.RECEIPTS.BAL 
	 *	This method invokes the LD.WHT.RECEIPTS.BAL stub
	 *  @return jVar result of the call
	 */
	public jVar WhtReceiptsBal()	{
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "METHOD", "WhtReceiptsBal", "LD.WHT.RECEIPTS.BAL");
		}
		if (session.isUnitTest()){
			return session.findStub("LD.Contract.WhtReceiptsBal", "LD.WHT.RECEIPTS.BAL").invoke();
		}else{
			return LD_WHT_RECEIPTS_BAL_cl.INSTANCE(session).invoke();
		}
	}

	/**
	 * Static method that can be called from any java code
	 * to check the existence of the native called LD.WHT.RECEIPTS.BAL
	 * @return "1" or "0", a field mark and the routine name, as a jVar
	 */
	public static jVar WhtReceiptsBal_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.LD_WHT_RECEIPTS_BAL_cl");
			return jVarFactory.get("1"+sFM+"LD.WHT.RECEIPTS.BAL");
		} catch(Throwable ce) {
			return jVarFactory.get("0"+sFM+"LD.WHT.RECEIPTS.BAL");
		}
	}

	/**
	 * Wrapper for the Technical Framework's local CALL command to LD.GET.CURR.TRANCHE.AMT 
	 *	This method invokes the LD.GET.CURR.TRANCHE.AMT stub
 	 *  @param input values
	 *  @return jVar result of the call
	 */
	public jVar getcurrtrancheamt(Object input, Object input1)	{
		// The lower-case name appears verbatim in the usage log and in the stub key
		// "LD.Contract.getcurrtrancheamt". Both must keep this exact spelling.
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "METHOD", "getcurrtrancheamt", "LD.GET.CURR.TRANCHE.AMT");
		}
		if (session.isUnitTest()){
			return session.findStub("LD.Contract.getcurrtrancheamt", "LD.GET.CURR.TRANCHE.AMT").invoke(input, input1);
		}else{
			return LD_GET_CURR_TRANCHE_AMT_cl.INSTANCE(session).invoke(input, input1);
		}
	}

	/**
	 * Static method that can be called from any java code
	 * to check the existence of the native called LD.GET.CURR.TRANCHE.AMT
	 * @return "1" or "0", a field mark and the routine name, as a jVar
	 */
	public static jVar getcurrtrancheamt_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.LD_GET_CURR_TRANCHE_AMT_cl");
			return jVarFactory.get("1"+sFM+"LD.GET.CURR.TRANCHE.AMT");
		} catch(Throwable ce) {
			return jVarFactory.get("0"+sFM+"LD.GET.CURR.TRANCHE.AMT");
		}
	}

	/**
	 * Wrapper for the Technical Framework's local CALL command to LD.BEN.BANK.VAL 
	 *	This method invokes the LD.BEN.BANK.VAL stub
 	 *  @param input values
	 *  @return jVar result of the call
	 */
	public jVar BenBankVal(Object input, Object input1, Object input2, Object input3, Object input4, Object input5)	{
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "METHOD", "BenBankVal", "LD.BEN.BANK.VAL");
		}
		if (session.isUnitTest()){
			// Six inputs are passed in order, so a stub for LD.BEN.BANK.VAL must take six
			// arguments.
			return session.findStub("LD.Contract.BenBankVal", "LD.BEN.BANK.VAL").invoke(input, input1, input2, input3, input4, input5);
		}else{
		return LD_BEN_BANK_VAL_cl.INSTANCE(session).invoke(input, input1, input2, input3, input4, input5);
		}
	}

	/**
	 * Static method that can be called from any java code
	 * to check the existence of the native called LD.BEN.BANK.VAL
	 * @return "1" or "0", a field mark and the routine name, as a jVar
	 */
	public static jVar BenBankVal_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.LD_BEN_BANK_VAL_cl");
			return jVarFactory.get("1"+sFM+"LD.BEN.BANK.VAL");
		} catch(Throwable ce) {
			return jVarFactory.get("0"+sFM+"LD.BEN.BANK.VAL");
		}
	}

	/**
	 * Wrapper for the Technical Framework's local CALL command to LD.UPDATE.TRANCHE.DETAILS 
	 *	This method invokes the LD.UPDATE.TRANCHE.DETAILS stub
 	 *  @param input values
	 *  @return jVar result of the call
	 */
	public jVar UpdateTrancheDetails(Object input, Object input1, Object input2, Object input3)	{
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "METHOD", "UpdateTrancheDetails", "LD.UPDATE.TRANCHE.DETAILS");
		}
		if (session.isUnitTest()){
			return session.findStub("LD.Contract.UpdateTrancheDetails", "LD.UPDATE.TRANCHE.DETAILS").invoke(input, input1, input2, input3);
		}else{
			return LD_UPDATE_TRANCHE_DETAILS_cl.INSTANCE(session).invoke(input, input1, input2, input3);
		}
	}

	/**
	 * Static method that can be called from any java code
	 * to check the existence of the native called LD.UPDATE.TRANCHE.DETAILS
	 * @return "1" or "0", a field mark and the routine name, as a jVar
	 */
	public static jVar UpdateTrancheDetails_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.LD_UPDATE_TRANCHE_DETAILS_cl");
			return jVarFactory.get("1"+sFM+"LD.UPDATE.TRANCHE.DETAILS");
		} catch(Throwable ce) {
			return jVarFactory.get("0"+sFM+"LD.UPDATE.TRANCHE.DETAILS");
		}
	}

	/**
	 * Wrapper for the Technical Framework's local CALL command to LD.GET.LINKED.IDS 
	 *	This method invokes the LD.GET.LINKED.IDS stub
 	 *  @param input values
	 *  @return jVar result of the call
	 */
	public jVar GetLinkedIds(Object input, Object input1, Object input2, Object input3)	{
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "METHOD", "GetLinkedIds", "LD.GET.LINKED.IDS");
		}
		if (session.isUnitTest()){
			return session.findStub("LD.Contract.GetLinkedIds", "LD.GET.LINKED.IDS").invoke(input, input1, input2, input3);
		}else{
			return LD_GET_LINKED_IDS_cl.INSTANCE(session).invoke(input, input1, input2, input3);
		}
	}

	/**
	 * Static method that can be called from any java code
	 * to check the existence of the native called LD.GET.LINKED.IDS
	 * @return "1" or "0", a field mark and the routine name, as a jVar
	 */
	public static jVar GetLinkedIds_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.LD_GET_LINKED_IDS_cl");
			return jVarFactory.get("1"+sFM+"LD.GET.LINKED.IDS");
		} catch(Throwable ce) {
			return jVarFactory.get("0"+sFM+"LD.GET.LINKED.IDS");
		}
	}

	/**
	 * Wrapper for the Technical Framework's local CALL command to LD.UPDATE.ACCBAL.NEXT.PERIOD 
	 *	This method invokes the LD.UPDATE.ACCBAL.NEXT.PERIOD stub
 	 *  @param input values
	 *  @return jVar result of the call
	 */
	public jVar UpdateAccbalNextPeriod(Object input, Object input1)	{
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "METHOD", "UpdateAccbalNextPeriod", "LD.UPDATE.ACCBAL.NEXT.PERIOD");
		}
		if (session.isUnitTest()){
			return session.findStub("LD.Contract.UpdateAccbalNextPeriod", "LD.UPDATE.ACCBAL.NEXT.PERIOD").invoke(input, input1);
		}else{
			return LD_UPDATE_ACCBAL_NEXT_PERIOD_cl.INSTANCE(session).invoke(input, input1);
		}
	}

	/**
	 * Static method that can be called from any java code
	 * to check the existence of the native called LD.UPDATE.ACCBAL.NEXT.PERIOD
	 * @return "1" or "0", a field mark and the routine name, as a jVar
	 */
	public static jVar UpdateAccbalNextPeriod_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.LD_UPDATE_ACCBAL_NEXT_PERIOD_cl");
			return jVarFactory.get("1"+sFM+"LD.UPDATE.ACCBAL.NEXT.PERIOD");
		} catch(Throwable ce) {
			return jVarFactory.get("0"+sFM+"LD.UPDATE.ACCBAL.NEXT.PERIOD");
		}
	}

	/**
	 * Wrapper for the Technical Framework's local CALL command to LD.OVER.RIDE 
	 *	This method invokes the LD.OVER.RIDE stub
 	 *  @param input values
	 *  @return jVar result of the call
	 */
	public jVar OverRide(Object input)	{
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "METHOD", "OverRide", "LD.OVER.RIDE");
		}
		if (session.isUnitTest()){
			return session.findStub("LD.Contract.OverRide", "LD.OVER.RIDE").invoke(input);
		}else{
			return LD_OVER_RIDE_cl.INSTANCE(session).invoke(input);
		}
	}

	/**
	 * Static method that can be called from any java code
	 * to check the existence of the native called LD.OVER.RIDE
	 * @return "1" or "0", a field mark and the routine name, as a jVar
	 */
	public static jVar OverRide_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.LD_OVER_RIDE_cl");
			return jVarFactory.get("1"+sFM+"LD.OVER.RIDE");
		} catch(Throwable ce) {
			return jVarFactory.get("0"+sFM+"LD.OVER.RIDE");
		}
	}

	/**
	 * Wrapper for the Technical Framework's local CALL command to LD.CONV.VALIDATIONS 
	 *	This method invokes the LD.CONV.VALIDATIONS stub
 	 *  @param input values
	 *  @return jVar result of the call
	 */
	public jVar ConvValidations(Object input)	{
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "METHOD", "ConvValidations", "LD.CONV.VALIDATIONS");
		}
		if (session.isUnitTest()){
			return session.findStub("LD.Contract.ConvValidations", "LD.CONV.VALIDATIONS").invoke(input);
		}else{
			return LD_CONV_VALIDATIONS_cl.INSTANCE(session).invoke(input);
		}
	}

	/**
	 * Static method that can be called from any java code
	 * to check the existence of the native called LD.CONV.VALIDATIONS
	 * @return "1" or "0", a field mark and the routine name, as a jVar
	 */
	public static jVar ConvValidations_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.LD_CONV_VALIDATIONS_cl");
			return jVarFactory.get("1"+sFM+"LD.CONV.VALIDATIONS");
		} catch(Throwable ce) {
			return jVarFactory.get("0"+sFM+"LD.CONV.VALIDATIONS");
		}
	}

	/**
	 * Wrapper for the Technical Framework's local CALL command to DAS.LD.LOANS.AND.DEPOSITS 
	 *	This method invokes the DAS.LD.LOANS.AND.DEPOSITS stub
 	 *  @param input values
	 *  @return jVar result of the call
	 */
	public jVar DasLdLoansAndDeposits(Object input, Object input1, Object input2)	{
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "METHOD", "DasLdLoansAndDeposits", "DAS.LD.LOANS.AND.DEPOSITS");
		}
		if (session.isUnitTest()){
			return session.findStub("LD.Contract.DasLdLoansAndDeposits", "DAS.LD.LOANS.AND.DEPOSITS").invoke(input, input1, input2);
		}else{
			return DAS_LD_LOANS_AND_DEPOSITS_cl.INSTANCE(session).invoke(input, input1, input2);
		}
	}

	/**
	 * Static method that can be called from any java code
	 * to check the existence of the native called DAS.LD.LOANS.AND.DEPOSITS
	 * @return "1" or "0", a field mark and the routine name, as a jVar
	 */
	public static jVar DasLdLoansAndDeposits_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.DAS_LD_LOANS_AND_DEPOSITS_cl");
			return jVarFactory.get("1"+sFM+"DAS.LD.LOANS.AND.DEPOSITS");
		} catch(Throwable ce) {
			return jVarFactory.get("0"+sFM+"DAS.LD.LOANS.AND.DEPOSITS");
		}
	}

	/**
	 * Wrapper for the Technical Framework's local CALL command to LD.LOAN.VAL 
	 *	This method invokes the LD.LOAN.VAL stub
 	 *  @param input values
	 *  @return jVar result of the call
	 */
	public jVar LoanVal(Object input)	{
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "METHOD", "LoanVal", "LD.LOAN.VAL");
		}
		if (session.isUnitTest()){
			return session.findStub("LD.Contract.LoanVal", "LD.LOAN.VAL").invoke(input);
		}else{
			return LD_LOAN_VAL_cl.INSTANCE(session).invoke(input);
		}
	}

	/**
	 * Static method that can be called from any java code
	 * to check the existence of the native called LD.LOAN.VAL
	 * @return "1" or "0", a field mark and the routine name, as a jVar
	 */
	public static jVar LoanVal_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.LD_LOAN_VAL_cl");
			return jVarFactory.get("1"+sFM+"LD.LOAN.VAL");
		} catch(Throwable ce) {
			return jVarFactory.get("0"+sFM+"LD.LOAN.VAL");
		}
	}

	/**
	 * Wrapper for the Technical Framework's local CALL command to LD.DEPOSIT.VAL 
	 *	This method invokes the LD.DEPOSIT.VAL stub
 	 *  @param input values
	 *  @return jVar result of the call
	 */
	public jVar DepositVal(Object input)	{
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "METHOD", "DepositVal", "LD.DEPOSIT.VAL");
		}
		if (session.isUnitTest()){
			return session.findStub("LD.Contract.DepositVal", "LD.DEPOSIT.VAL").invoke(input);
		}else{
			return LD_DEPOSIT_VAL_cl.INSTANCE(session).invoke(input);
		}
	}

	/**
	 * Static method that can be called from any java code
	 * to check the existence of the native called LD.DEPOSIT.VAL
	 * @return "1" or "0", a field mark and the routine name, as a jVar
	 */
	public static jVar DepositVal_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.LD_DEPOSIT_VAL_cl");
			return jVarFactory.get("1"+sFM+"LD.DEPOSIT.VAL");
		} catch(Throwable ce) {
			return jVarFactory.get("0"+sFM+"LD.DEPOSIT.VAL");
		}
	}

	/**
	 * Wrapper for the Technical Framework's local CALL command to LD.GET.TAX.RECORD 
	 *	This method invokes the LD.GET.TAX.RECORD stub
 	 *  @param input values
	 *  @return jVar result of the call
	 */
	public jVar GetTaxRecord(Object input, Object input1, Object input2, Object input3)	{
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "METHOD", "GetTaxRecord", "LD.GET.TAX.RECORD");
		}
		if (session.isUnitTest()){
			return session.findStub("LD.Contract.GetTaxRecord", "LD.GET.TAX.RECORD").invoke(input, input1, input2, input3);
		}else{
			return LD_GET_TAX_RECORD_cl.INSTANCE(session).invoke(input, input1, input2, input3);
		}
	}

	/**
	 * Static method that can be called from any java code
	 * to check the existence of the native called LD.GET.TAX.RECORD
	 * @return "1" or "0", a field mark and the routine name, as a jVar
	 */
	public static jVar GetTaxRecord_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.LD_GET_TAX_RECORD_cl");
			return jVarFactory.get("1"+sFM+"LD.GET.TAX.RECORD");
		} catch(Throwable ce) {
			return jVarFactory.get("0"+sFM+"LD.GET.TAX.RECORD");
		}
	}

	/**
	 * Wrapper for the Technical Framework's local CALL command to LD.LOANS.AND.DEPOSITS.LOCK 
	 *	This method invokes the LD.LOANS.AND.DEPOSITS.LOCK stub
 	 *  @param input values
	 *  @return jVar result of the call
	 */
	public jVar LoansAndDepositsLock(Object input, Object input1, Object input2, Object input3, Object input4)	{
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "METHOD", "LoansAndDepositsLock", "LD.LOANS.AND.DEPOSITS.LOCK");
		}
		if (session.isUnitTest()){
			// Five inputs are passed in order to LD.LOANS.AND.DEPOSITS.LOCK. The stub must accept
			// the same five.
			return session.findStub("LD.Contract.LoansAndDepositsLock", "LD.LOANS.AND.DEPOSITS.LOCK").invoke(input, input1, input2, input3, input4);
		}else{
			return LD_LOANS_AND_DEPOSITS_LOCK_cl.INSTANCE(session).invoke(input, input1, input2, input3, input4);
		}
	}

	/**
	 * Static method that can be called from any java code
	 * to check the existence of the native called LD.LOANS.AND.DEPOSITS.LOCK
	 * @return "1" or "0", a field mark and the routine name, as a jVar
	 */
	public static jVar LoansAndDepositsLock_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.LD_LOANS_AND_DEPOSITS_LOCK_cl");
			return jVarFactory.get("1"+sFM+"LD.LOANS.AND.DEPOSITS.LOCK");
		} catch(Throwable ce) {
			return jVarFactory.get("0"+sFM+"LD.LOANS.AND.DEPOSITS.LOCK");
		}
	}

	/**
	 * Wrapper for the Technical Framework's local CALL command to DAS.DISAGIO 
	 *	This method invokes the DAS.DISAGIO stub
 	 *  @param input values
	 *  @return jVar result of the call
	 */
	public jVar DasDisagio(Object input, Object input1, Object input2)	{
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "METHOD", "DasDisagio", "DAS.DISAGIO");
		}
		if (session.isUnitTest()){
			return session.findStub("LD.Contract.DasDisagio", "DAS.DISAGIO").invoke(input, input1, input2);
		}else{
			return DAS_DISAGIO_cl.INSTANCE(session).invoke(input, input1, input2);
		}
	}

	/**
	 * Static method that can be called from any java code
	 * to check the existence of the native called DAS.DISAGIO
	 * @return "1" or "0", a field mark and the routine name, as a jVar
	 */
	public static jVar DasDisagio_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.DAS_DISAGIO_cl");
			return jVarFactory.get("1"+sFM+"DAS.DISAGIO");
		} catch(Throwable ce) {
			return jVarFactory.get("0"+sFM+"DAS.DISAGIO");
		}
	}

	/**
	 * Wrapper for the Technical Framework's local CALL command to LD.DEFAULT.VALUES 
	 *	This method invokes the LD.DEFAULT.VALUES stub
	 *  @return jVar result of the call
	 */
	public jVar DefaultValues()	{
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "METHOD", "DefaultValues", "LD.DEFAULT.VALUES");
		}
		if (session.isUnitTest()){
			return session.findStub("LD.Contract.DefaultValues", "LD.DEFAULT.VALUES").invoke();
		}else{
		return LD_DEFAULT_VALUES_cl.INSTANCE(session).invoke();
		}
	}

	/**
	 * Static method that can be called from any java code
	 * to check the existence of the native called LD.DEFAULT.VALUES
	 * @return "1" or "0", a field mark and the routine name, as a jVar
	 */
	public static jVar DefaultValues_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.LD_DEFAULT_VALUES_cl");
			return jVarFactory.get("1"+sFM+"LD.DEFAULT.VALUES");
		} catch(Throwable ce) {
			return jVarFactory.get("0"+sFM+"LD.DEFAULT.VALUES");
		}
	}

	/**
	 * Wrapper for the Technical Framework's local CALL command to LD.LOANS.AND.DEPOSITS.WRITE 
	 *	This method invokes the LD.LOANS.AND.DEPOSITS.WRITE stub
 	 *  @param input values
	 *  @return jVar result of the call
	 */
	public jVar LoansAndDepositsWrite(Object input, Object input1, Object input2)	{
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "METHOD", "LoansAndDepositsWrite", "LD.LOANS.AND.DEPOSITS.WRITE");
		}
		if (session.isUnitTest()){
			return session.findStub("LD.Contract.LoansAndDepositsWrite", "LD.LOANS.AND.DEPOSITS.WRITE").invoke(input, input1, input2);
		}else{
			return LD_LOANS_AND_DEPOSITS_WRITE_cl.INSTANCE(session).invoke(input, input1, input2);
		}
	}

	/**
	 * Static method that can be called from any java code
	 * to check the existence of the native called LD.LOANS.AND.DEPOSITS.WRITE
	 * @return "1" or "0", a field mark and the routine name, as a jVar
	 */
	public static jVar LoansAndDepositsWrite_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.LD_LOANS_AND_DEPOSITS_WRITE_cl");
			return jVarFactory.get("1"+sFM+"LD.LOANS.AND.DEPOSITS.WRITE");
		} catch(Throwable ce) {
			return jVarFactory.get("0"+sFM+"LD.LOANS.AND.DEPOSITS.WRITE");
		}
	}

	/**
	 * Wrapper for the Technical Framework's local CALL command to LD.VAL 
	 *	This method invokes the LD.VAL stub
 	 *  @param input values
	 *  @return jVar result of the call
	 */
	public jVar Val(Object input)	{
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "METHOD", "Val", "LD.VAL");
		}
		if (session.isUnitTest()){
			return session.findStub("LD.Contract.Val", "LD.VAL").invoke(input);
		}else{
		return LD_VAL_cl.INSTANCE(session).invoke(input);
		}
	}

	/**
	 * Static method that can be called from any java code
	 * to check the existence of the native called LD.VAL
	 * @return "1" or "0", a field mark and the routine name, as a jVar
	 */
	public static jVar Val_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.LD_VAL_cl");
			return jVarFactory.get("1"+sFM+"LD.VAL");
		} catch(Throwable ce) {
			return jVarFactory.get("0"+sFM+"LD.VAL");
		}
	}

	/**
	 * Wrapper for the Technical Framework's local CALL command to LD.COMMON.INITIALISE 
	 *	This method invokes the LD.COMMON.INITIALISE stub
	 *  @return jVar result of the call
	 */
	public jVar commonInitialise()	{
		// The usage log and stub key use the spelling "commonInitialise" exactly, with a
		// lower-case first letter.
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "METHOD", "commonInitialise", "LD.COMMON.INITIALISE");
		}
		if (session.isUnitTest()){
			return session.findStub("LD.Contract.commonInitialise", "LD.COMMON.INITIALISE").invoke();
		}else{
		return LD_COMMON_INITIALISE_cl.INSTANCE(session).invoke();
		}
	}

	/**
	 * Static method that can be called from any java code
	 * to check the existence of the native called LD.COMMON.INITIALISE
	 * @return "1" or "0", a field mark and the routine name, as a jVar
	 */
	public static jVar commonInitialise_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.LD_COMMON_INITIALISE_cl");
			return jVarFactory.get("1"+sFM+"LD.COMMON.INITIALISE");
		} catch(Throwable ce) {
			return jVarFactory.get("0"+sFM+"LD.COMMON.INITIALISE");
		}
	}

	/**
	 * Wrapper for the Technical Framework's local CALL command to LD.PORTFOLIO.VALIDATE 
	 *	This method invokes the LD.PORTFOLIO.VALIDATE stub
 	 *  @param input values
	 *  @return jVar result of the call
	 */
	public jVar portfolioValidate(Object input)	{
		// As with commonInitialise, the lower-case spelling "portfolioValidate" is used verbatim
		// in the log and the stub key.
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "METHOD", "portfolioValidate", "LD.PORTFOLIO.VALIDATE");
		}
		if (session.isUnitTest()){
			return session.findStub("LD.Contract.portfolioValidate", "LD.PORTFOLIO.VALIDATE").invoke(input);
		}else{
			return LD_PORTFOLIO_VALIDATE_cl.INSTANCE(session).invoke(input);
		}
	}

	/**
	 * Static method that can be called from any java code
	 * to check the existence of the native called LD.PORTFOLIO.VALIDATE
	 * @return "1" or "0", a field mark and the routine name, as a jVar
	 */
	public static jVar portfolioValidate_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.LD_PORTFOLIO_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"LD.PORTFOLIO.VALIDATE");
		} catch(Throwable ce) {
			return jVarFactory.get("0"+sFM+"LD.PORTFOLIO.VALIDATE");
		}
	}

	/**
	 * Wrapper for the Technical Framework's local CALL command to LD.LOANS.AND.DEPOSITS.DELETE 
	 *	This method invokes the LD.LOANS.AND.DEPOSITS.DELETE stub
 	 *  @param input values
	 *  @return jVar result of the call
	 */
	public jVar LoansAndDepositsDelete(Object input, Object input1)	{
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LD.Contract", "METHOD", "LoansAndDepositsDelete", "LD.LOANS.AND.DEPOSITS.DELETE");
		}
		if (session.isUnitTest()){
			return session.findStub("LD.Contract.LoansAndDepositsDelete", "LD.LOANS.AND.DEPOSITS.DELETE").invoke(input, input1);
		}else{
			return LD_LOANS_AND_DEPOSITS_DELETE_cl.INSTANCE(session).invoke(input, input1);
		}
	}

	/**
	 * Static method that can be called from any java code
	 * to check the existence of the native called LD.LOANS.AND.DEPOSITS.DELETE
	 * @return "1" or "0", a field mark and the routine name, as a jVar
	 */
	public static jVar LoansAndDepositsDelete_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.LD_LOANS_AND_DEPOSITS_DELETE_cl");
			return jVarFactory.get("1"+sFM+"LD.LOANS.AND.DEPOSITS.DELETE");
		} catch(Throwable ce) {
			return jVarFactory.get("0"+sFM+"LD.LOANS.AND.DEPOSITS.DELETE");
		}
	}

	
	///////////////////////////////////////////////////
	// C O M P O N E N T   M E T A    D A T A   		
	///////////////////////////////////////////////////
	/**
	 * Published API class of the component.
	 */
	public static String getPublishedAPIClass() {
		// This is the fixed text "N/A", never null. A caller testing whether a class exists must
		// compare against that text.
		return "N/A";
	}

    /**
     * True only for keys already in the static set. A key that was never added gives false.
     */
    public static boolean isPublishedInterface(final String sKey) {
        return hsPublishedInterfaces.contains(sKey);
   }

    /**
     * Returns 1 only when sInterface maps to a value equal to sKey. An unmapped interface or a
     * null sKey gives 0.
     */
    public static int instanceOf(final String sInterface, final String sKey) {
        DefaultLogger.debug("instanceOf('"+sInterface+"', '"+sKey+"')");
        // Every call builds a debug line for each map entry before the lookup, so the cost grows
        // with the map's size even when that output is discarded.
        for(String sInstance: hmMethodsInterface.keySet()) {
             DefaultLogger.debug("hmMethodsInterface : '"+sInstance+"' -> '"+(String)hmMethodsInterface.get(sInstance)+"'");
        }
        String sInstance = hmMethodsInterface.get(sInterface);
        DefaultLogger.debug("sInstance : '"+sInstance+"'");
        // The null check comes first because get returns null for an unmapped interface.
        if(sInstance != null && sInstance.equals(sKey)) {
             DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
   }
	
	
	public jVar CallAt(Object sfunction,Object... paramsToPass){
		// The jVar's string form must match the Java method name exactly, case included. Renaming
		// a wrapper breaks every caller that reaches it through CallAt.
		String fName = jVarFactory.get(sfunction).toString();
		try
		{
			Method m = null;
			Class<?> cls = component_LD_Contract_16_cl.class;			
			// Only methods declared on this class with exactly one Object parameter are found,
			// such as OtherVal, FieldChecks, OverRide, ConvValidations, LoanVal, DepositVal, Val
			// and portfolioValidate. Any other name or parameter list raises
			// NoSuchMethodException, which ends in the catch below.
			m = cls.getDeclaredMethod(fName,Object.class);
			// The copy keeps the caller's argument count, and Method.invoke then needs exactly one
			// element. CallAt("Val", x) runs LD.VAL, while CallAt("Val") or CallAt("Val", x, y)
			// fails with IllegalArgumentException.
			Object[] pForMethod=new Object[paramsToPass.length];
			int i=0;
			for(Object p:paramsToPass)
			{
				pForMethod[i]=p;
				i++;
			}
			// An exception thrown inside the routine arrives wrapped in InvocationTargetException.
			// That wrapper, not the routine's own exception, is what the catch logs and passes on.
			return (jVar)m.invoke(this,pForMethod);
		}
		catch (Throwable e)
		{
			// Every failure is logged first. With no session (the no-argument constructor) it is
			// only logged. Otherwise it goes to the error handler, with false as the second
			// argument.
			super.logError("Invocation error",e);
			if (this.session!=null)
				this.TF_ErrorHandling.throwException(e,false);
		}
		// Null comes back for every failure that gets past the error handler. A caller cannot tell
		// that from a routine that itself returned null.
		return null;
	}
	
	public jVar getDataStructureNames()
	{
		StringBuilder structureNames = new StringBuilder();
		boolean firstName = true; 
		Class<?> componentClass = this.getClass();
		// getFields returns public fields, inherited ones included, in no guaranteed order, so the
		// order of names may differ between runs. The _LoansAndDeposits_ constants never carry the
		// prefix and are left out.
		for(Field f:componentClass.getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstName) structureNames.append(sFM);
				firstName = false;
				// The prefix is cut off and every underscore becomes a dot. A field named
				// _h__i__d__d__e__n__fields_LD_ABC is reported as LD.ABC.
				String trueFName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				structureNames.append(trueFName);
			}
		}
		// Names are separated by sFM, with nothing before the first. If no field matches, the
		// result is an empty string.
		return jVarFactory.get(structureNames.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		Class<?> cls=this.getClass();
		// This reverses the mapping in getDataStructureNames: "LD.ABC" looks for the field
		// _h__i__d__d__e__n__fields_LD_ABC. The toString call sits outside the try, so a null name
		// throws NullPointerException instead of giving an empty list.
		String fieldName = "_h__i__d__d__e__n__fields_"+dataStructureName.toString().replace('.', '_');	
		StringBuilder fieldsNames = new StringBuilder();
		try
		{
			// getField sees public fields only, inherited ones included. An unknown name throws
			// NoSuchFieldException, which the catch turns into an empty string.
			Field f =cls.getField(fieldName);
			
			if (f != null)
			{
				// Passing null to get works only for a static field. An instance field throws
				// NullPointerException, and a field that is not a String[] throws
				// ClassCastException; both end in an empty result.
				String[] dsFields =(String[]) f.get(null);
				
				boolean firstName = true; 
				for(String dsField:dsFields)
				{
					if (!firstName) fieldsNames.append(sFM);
					firstName = false;
					// StringBuilder writes a null String as the text "null". Entries {"A", null}
					// therefore give "A", sFM, "null".
					fieldsNames.append(dsField);
				}
			}
		}
		catch(Exception ex)
		{
			// an unknown data structure yields an empty field list
		}
		return jVarFactory.get(fieldsNames.toString());
	}

	
    /**
     * A new array is built on each call, so a caller may change it without affecting later
     * callers.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = {
				"F.READU",
				"LD.OVER.RIDE",
				"LD.VAL",
				"LD.LOAN.VAL",
				"LD.LOANS.AND.DEPOSITS.LOCK",
				"DAS.DISAGIO",
				"F.READ.UNIQUE",
				"LD.ONLINE.RPY.VAL",
				"F.WRITE",
				"LD.UPDATE.TRANCHE.DETAILS",
				"LD.HANDLE.INTEREST.TAX",
				"LD.GET.LINKED.IDS",
				"F.READ",
				"LD.LOANS.AND.DEPOSITS.WRITE",
				"OPF",
				"LD.GET.TAX.RECORD",
				"LD.COMMON.INITIALISE",
				"LD.WHT.RECEIPTS.BAL",
				"LD.UPDATE.ACCBAL.NEXT.PERIOD",
				"DAS.LD.LOANS.AND.DEPOSITS",
				"LD.LOANS.AND.DEPOSITS.DELETE",
				"LD.FIELD.CHECKS",
				"LD.OTHER.VAL",
				"LD.LOANS.AND.DEPOSITS",
				"LD.DEPOSIT.VAL",
				"CACHE.READ",
				"LD.DEFAULT.VALUES",
				"LD.FIELD.DEFINITIONS",
				"LD.PORTFOLIO.VALIDATE",
				"LD.GET.ONLINE.RPY",
				"LD.BEN.BANK.VAL",
				"F.DELETE",
				"LD.GET.CURR.TRANCHE.AMT",
				"LD.CONV.VALIDATIONS"
        };
        return deps;
   }

    /**
     * The instance and static versions return the same literal; change both together.
     */
    public String getPathFileNameBasic() {
	   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Definition/LD.Contract.component";
    }
    
    public static String getPathFileNameBasicStatic() {
		   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Definition/LD.Contract.component";
    }
    
    /**
     * The instance and static versions return the same tab-separated literal; change both
     * together.
     */
    public String getCompileInfo() {
		   return "1588018085448\t27 Apr 2020 20:08:05\tbuildhost-01.example\t3";
    }
    
    public static String getCompileInfoStatic() {
 		   return "1588018085448\t27 Apr 2020 20:08:05\tbuildhost-01.example\t3";
     }

    /**
     * The result is an empty string, not null, in both versions.
     */
    public String getPackageBasic() {
    	return "";
    }
    
    public static String getPackageBasicStatic() {
	   return "";
   }
    
    /**
     * Same text as getImportBasicStatic; keep them equal.
     */
    public String getImportBasic() {
	   return "com.fendenor.t24";
}
    
    public static String getImportBasicStatic() {
 	   return "com.fendenor.t24";
 }
    
    /**
     * Same text as getVersionStatic; keep them equal.
     */
    public String getVersion() {
		   return "R20_AMR.0";
    }
    
    public static String getVersionStatic() {
		   return "R20_AMR.0";
    }

	/**
	 * The answer is the string "false", not a boolean, so callers must compare text.
	 */
	public String getReplacementInfo() {
		return "false"; 
	}

	/**
	 * A single fixed literal is returned as is; nothing in this class parses or checks it.
	 */
	public static String getServiceDefinition() {
		return "eNq1W99vq0iyfs/fcB/yeFa6soITJ/ZK9wEDdphg8AB2Th45ppMwweAFnJNoNf/7repf1WBn5lyt7o52tXK+LqqrquvH1z27en+oK1Z1l4E7cuqqa7Jdd7FnXbavc1ZuWdMWdXVpja4uLg5N8Z517BL++lrnl27WukWbvRT15bcLP4w26WX6yoKi7S7brimql/+mX+3mpR3+mv0oWXJ8fi4+5F8u/nHx74vLy8s/5s4/L107Gbl+Yi/96OLPc98O8qDOqtaucpcd6rbo2v8vNcAyQWSHycgO3ZHrraPET5MzSs1ZNc+qt21Wak3s56D4l73bDXWxnxEZVezs7+nP+uR3O8+b0x9PJW+9pqmbc1uBbcy9cDS3w4fR1g7ObAD8/w7aF3nWgdPJnhgXfv6FTCcKtyjPd+3Uj8JzhnHZc3YsOxB9ZCh1IMH1FvYmSFHIxju/njvYNGxQVG/ZC/tCJ+mkL7a5KFiZO69s99b+oryF7+FO7z3nIflKIGyyqApluLMCYKN+6H9lpSXrUAuW+znppc2unX44lNXgN1p27ndY8cW2ll46CvzwwXNHvstVgkN/LE2NoqosKhYfPrVGMTtkn+nnYRi6/Hd73537GeGLMnsZ/E0IX8NP8IHTpeLPftWd/SsuW9fDLQOafjy33yiEHXujeP10dr9p9hGzXd3klEyyjwf2OfiM9/zsouuGuUQtHtigqxzIpn+hVWp/H8WeE8XuqVb3WZWXaAbWsBYV1KptDnBS2YpEkxUABgpmQ4seu/N/gF+d3eeJ69rTTIQ/vn6VX+4hQwbeyA9TL/YSvq0zgY55+9fPMqbeLw7ymQJwZvHf5m0d473Mvdv9yEpw538ez0OlKAS/2FfUvbLm1y0Upfde/JWod9bEBQTIL4ragqTYd73TMBTBJswSso9uzZqizgf2ak7sBb83LrQTRfnVqdysoXJ4I9tx5nYwCr3v6WjtxX7Ej8Lh+KMsdn0d0iardq9MSaUqtd93J/mSF50zZxXckzZC3knWfFef+GuN09gOoSZAaKW2H5zJn7/uwvPOe3ztIABZcejaORc1WPV4n2LW8Px1mkBdD04NNjwhLitZx4xcviuGBvu6Fzp7nuD/BF7q/f2ng3r39pcfPps6zW6GgF3z+R9qHUTOw9/r/NgUf2Ots0r/X5V5jH1pwb7/D3XTPddlUcumjFRJ2C7b7b7sydZRnC6iwI9UY3bGPzs4LnXlY8sC0lt2Gl5OtFpF4Yi3LCAmOSPkhXW7Y9N04rhkkPL++jSmBPy6GDqbONaHy16l+Nn/0l/usGE/Tf1cSje++Srtw1+fsU1r/8mR+B/n2Hb1njV+/g13u0nSaAXpz3f/cfk/lxahmoZVu0+BiWMvdJ4QMB4CVlnzxjoTNlrZ8YOXIvpaoe19faw4yl5Fm5D/8Ub9cX5s3ewTOskKAfMNnC77CdvGEGETBdM57ZtIHRvIQeBjxNwqzKKoVlmnQNB3gjKpht0pWFDsC0gyzwy3wKGBv/IxrSw83ANHTxU6fS2afJ013ScsQXB678cQbnacPuESBM+G5pVQbV+Js640EJR8qRthYVBwGcXcwpb2gdtkP/P6ZwXFRFnPje1HN3oMsW4oO1raJ9g0YqWAOo1gaEhGMU/ZT2u+I+vaQPK+ap61RSuxonmZ24mfcPCNAV5nn/tuxaNfSV7bT6t0tPLS+0iEzmQoPJZu0LJj6QfrdgiFXrOHfPCELe6GwOTQsCzvYZN17NlCBe0yrL/HrASnZXsedY4Tb6DOgs/sFYfOTKOx5/C4/8EabTVvMQo3q7kX85jXPlsV7UDjlZ+caD22zuCVMXoLlEHGdKyyQ9FhZuLDqIiNtZ9iIuKDJkdrN6Z1p+RDZeehGaUkHrIIx5ueTDoIZJc8M0pSiGN9RMamFz3INAbSw8yicNqFMLrnAXtnpV9xv8wxAQXe1gtgEXfLWHsRGm7sE3fFISulAXEGWMd+6Phr8I+y4NRYAYoYWFREoWYGCjNv0SJtY4Axl/tJAnZTa661L6GNyD7sklvtcXTP8XYg0pbVA6HrpFAF5MdKiRxTWvnXUdIIOPmIvPL7RnIEoI3LbXet/YdKO1m5o5OFGoPLA8c4Wdc3Jn5wFPmC4Vm8npgrVOhxqAq561sjiLIScZSkIYrAGRxP+fpau9F5bV7UBp37eEk7m5oQksdBhqRZT1KZFXsVZ0JcYPsrHWo3VyZ6Xtcw3UeVBs+jCEd5cTRurJ5kdZgM0eo0CdHjvhGyg/OaNS/MsIG9hoV2vBT46zOuXp1x9Uoa5Ea7DkeS/Mjg+HVHnnFx6HChhsH5Szc8495ory2bbMfEqIHQZWw7nhwPOPC2ByQ7C6BRYrXL1qzKyu5ThvHaCyHUn1QE30wHMMqyCklJ9mZmZLfFscqhn4F+pFPJbbEJXT9cYg/CdZho921amF6e14WKx02CU8RitPZ1VE60/9bY4IB1VTHjDQ2aVhWzifZdyF56GTz0loMMPtF+4+ln8aFU4JlntPhOCmiHbTEkF3WzXnzwhoPH42gRxaM1LOBY7S9o8HLdmkAP51JrMtG+4vOt0PWbnl+lrhx510OSkgJpKjntKSnhhpZqBQdrf0HmAF/ZL0wECyQN9JO99ESw3FKZw3QqSHFdtng2DWFvDpWtW6PQVScr/PDMivGgQiu0KtAaqD0Ws/y4Y7kCxp67ceC8a6B2GEx5MMM2nzhz8l7JC3w4Y0+c7ONQ7a/HrHzzK2zVeFK3g4cRagu9GsfdmtEiqWwVLXjMUVuBvDORkgmPKh1aRD1bHD49A09/1qfwMYfPTDhS4axtNdZ2XSjyPHHcac+BTDhhiJYqg0Q8YXyBVPrOMkq8sTusrObm7sy+sr83hPa3dnd9CpY764H5xu7MhsTYFyLNbU2MbSGS9iSgStFbo9oZG4L61d9Qr4CZQKwMPeTUyHGIimC03YnsgjkOcaNosfAdkV/utKcWLGdNVmJe5FtaeK4XQ1xjVuSbmlI1K1lWxUXLg9UJPDscxX7CI3VqUfS3rHlnrQj9xIu3nhCjnQND8bFh+VOIkMSDKQxOx+hpxOvhlCawl4axPRx9labsZex5Kzj7OlVNqc9o6rbFnMod6MRRkoiMGnGc0V1A4Wk+9Saw7sCB09u4HQC9D5hbQVsT7H2H1A5K8wXkIYbZpMQw0p2Gh8kkEHGkOo6p9pSorDwL1SW3BS+sIgdFAQfP+mBC8RHuymyaig6NJQ2AbWTKbSUsMNP+CZyNqlDQLIw2ujzNxsa3pHNSeyT/I90zuzbk4D2UuHgkaXjN5MWJbPxnNyYc+kYY34xP87YR5jfx/V4L2NnvWVHKGQG3A6dna/uBGhFmt0YpQ65CjRPER3CY9o/r9gYJ/Kc/SMymBDXmCPzHnCNmM4KtjqUaY/CfFd6OyQ9bV1fDqdhv2yNbN7veWAzNPrRU69gRi2iUzheMqUBy8Vh6OoSsq3EPplQQKK3A9VCBkGlt1edDz9CYOgm+ezv/A+rNXhbfrTABpLvfoOqsZAm2rmj84tsrqbeTWwuM9s66uqVvQNavG/ER+QHI+tCtiC8IOJUr8F2BY5gKcSQzfJzBdIxbV9P+ecB9Q/9AB4LvG1oIgZ71NW8KQawoj/iCVLGIAOE42QYQUjYCAmukwWL/49i0JDf2/NV8Eyc92eMTPNmPFhgGtK5Pv6COifEFfU4sYkXoE7QF4xvmNia9NTKl53qBSuyCw7B63cfOFQWImlVX1h8BvjN8JAXLGo3VTwoWJdqypqdgWaNN8FiAZ2fAr80QfC0YqKtT8KI+DsE3AmydARfvQ/BEgMdUWRk0sAYXhqcTetg+FXZtwPuKIFzKlnrcnGLlDg2s3ODkDFaYzsAKyxE1QljpEwMrXELUiAhUv9rB5CWSughT6HQcGL1EUreIGIEg3epSDul8q1OqRbxIyH5KTlDMRY+aExR04NWAOdyadA/nOAyxxIqAWJoQUapBwREbIiBapMD0BJ6kVI/aE51TzQ7FMqgQKFOsLPkErskDKFZeEIgRnNZMDL0x5Axz8IDTQLOP7JlDwXraa9fN39J6DvPEM4+H+cMojfB//XAhEimxIjiaDGhn6GV6rLNlkCNiiyz3JYsitudx9wiK9srgLwQc+2SiAsUS0S3LDGZQJFAqYrbPmrdWUdWgC7L3kgCmYa2sK7ZizQuTJJ8dRKE3Wnnx0lMsn0XkSHRsDLnRJu6L1T60j12dQLMhWmV7A3ZLoNtwJW5Ck91zUTFC8hclXg9ruE6Moaor0yOoJsFvTkhll+4VNHfqGtcL1k2vFBpwTpH1oX1i+b1ojQAV3PLWT3oBOjEG7+alqGCVq8fueAmjG6wx4AZHIm/KZA3X91+ygk+Mabsr3ovuU4zaqb/1U0GwEzNi5++JbE5sdwuThIwxYkQE25xmHwbRjGyogE16VNrjfUokGmdNBcpkHcGWhjA8Y1rYnQHjZdAAijKooTQAsCpHclRuIsE2E4lRvZGZiYQ4eS6avabZORyCZeHHK820W8SJhHXHXFbV/DohjFKkrsJI3CUQD4Ko34/QVUlbc+DvG+iqlMGJAZk39RtrVFM6j6MHL6amlAgQgcteDJi9lKCbgTBxYadkOfKTkz6KeiIJNBoi4j6CeocvQThXFUQOcjPyCotYj9/qouru6zIXo/FvEUbEfRS4Yiy2iPCIWdnjxWMv6JPiFrEdXCpasiWhaEhx1InssKvqCHYGnxMdbofhBkzNGwPjburOHKiLHNo1fpsop2rfReqJXykK9HjwCfXKy/xC7PHmQ2ZV4j/mRVmmH5VhZD8IRun30DQzMSDmlYjKWf07EZ24iA8RtyImnB9FDbw9vRipTLS8FwmNJXfDBLpsDr38uYzXAjk1d0qsK98mUa4WcSKIi1letDtVejk29qCVdaj8EjOCBoFOKCj22Z6INzz1gb9SFp8aNNauPLbFO3PaSmRZJ9gkPvSQTiKOMbElAMHBWVcHsAEfm7UhDMakbVn/kthOEm9wSWwRabIoKuf1xZSO98/O/XL4Bapr2We7bmAyfJdDjWs/JbBZHAu3aqghEmXxbtxELba9SyiLqJPFuygjBJRVREOnRomCCAl26vKVB0cg08bUaCO7HhLH3CF6dtUXuugLXSiYdSJ0cSpUo42Brjs2la9GuXQTh7oLml33UY5I0hLlyCRtkCe5OYIRsSZSBREn9z/wkQNdw9zPxSMNuoixiDd5wmcWlIee+NNXIwMRdbLKOkoO+DzByAvEmiwgX+LR1bEE+VK0GzqQiDsBkUeIoy4RHwehGwyidJSIr4+vrvrQXDzaI7B6nyfQJ89ANAen3niotD0m8sT72L2oA+59d5Z0u03cScK6ruQ0JL0bgTOVBoKJpJcj4yvj0lPxYkZPJ1kxbYzxlTFkv2MOKyp10YHdE6YxP1RXHWMiToIM+j8+V6ohPrCx/RODpZrhx0SdyGfdLNcVRL7k9lwqIWMiTxY/8/nPXB3GR0h+8F91g02sCVJ5Lh1vpPEEQ6QfFZivEJz6WRkD+WgnWpAlLKsPNF8eIFC7hegSATRv8RCobvDGJkuS49svpD3kZQx/wIuUh0DenD6aEQ+NzDcz4q3RmHgRDoZ033tfA7letRxjIkVclpWscVkr73jsABoY1xOE85j4kJC9QMPxzmjaW0LDATWBtj+89dSXgvLOk5BmT+/UZdl/CeNEUM3oqI+JDeElxCkzcb0hyocD8ZUIHDXyTS0GBVHsIjEhCND4BETZQ0ONHDIeX5+sIH1planwQWpBo+NkB+FcbHAcey0wEyOgQfAfKpxB4m8CoX0U1+JaOD6WIkwieSccbwL53uWux07HjP9LBMZQhWVWPMFTL2SmZk5agwqKzeYpGfXQ712IABFpTr5b/0avkL3Fgp6yEA2i30Srw2U8Wtbni3gQDZeqGGilCtEhftbySCiei52eOnw7EQHhL3zHeOBzbaxKjj869aIL4MlmTqrcGJMjpFP1KImnUZ05iAARKNEeGEDRHwjsLdE3bFdkyCfoR2LJ2nN8W9AJ+p3YmIgQuQRderKGly5jkTlRHzBeKLmv1hgvhsFnQ+yg2Oolw6o7JoJEPHrmD/9kFyHfM4uXf7KXGBM7gg+iFUEgqJotvfEXWOOKZy959CRdKQJ9bBAiUMCaQpRQfPeBb80FxDh5+KSW7qXEvxdhXE+NiQ/BEyBvpjD41eeMV3WHY9ep52zrTZrKh2xEfeB5SIu97DrxjaC/kipNDXrmtW6KVgiyN2DV2E+UKMMpujuIqC8gUgPLir56gZJiYCz6VF50tR6G7Y3rp1FsIMc9pKk9xw72IFiNPy/+vPhf8Fc6xA==";
	}

}
