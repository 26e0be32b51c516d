package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Working state is held in public jVar fields, and control moves between the codeblock methods
 * through label numbers on a jStack rather than through Java calls.
 */
public class PaymentReturn_retrieveOriginalTxnInfo_31_cl extends jRunTime {

public component_PP_PaymentWorkflowService_28_cl        
       PP_PaymentWorkflowService                = null; 
public component_DL_Foundation_18_cl                    
       DL_Foundation                            = null; 
public component_PP_CreditPartyDeterminationService_36_cl 
       PP_CreditPartyDeterminationService       = null; 
public component_EB_DataAccess_17_cl                    
       EB_DataAccess                            = null; 
public component_PP_DebitPartyDeterminationService_35_cl
       PP_DebitPartyDeterminationService        = null; 
public component_PP_PaymentWorkflowDASService_28_cl       
       PP_PaymentWorkflowDASService             = null; 
public component_PP_PaymentReturn_20_cl                 
       PP_PaymentReturn                         = null; 

	/**
	 * keepMoving sets this flag and only stopMoving clears it. While it stays true, keepMoving
	 * does not return.
	 */
	private boolean _inMove_ 		     = false;
	private boolean _commonWasNull       = false;
	      boolean _NeedInitialise_       = true;
	String[]        _varList_            = null;
	private String[] _componentList_     = null;
	/**
	 * This field is static, so every instance shares one parameter list.
	 */
	static String[]  _paramList_         = null;

public jVar                                             
   _oGetRemittanceInfStructured                  ,
   _description                                  ,
   _F_POR_REMINFSTRUCT                           ,
   _iPORHistoryLog                               ,
   _oPrtyDbtDetails                              ,
   _BULKREFINCOMING                              ,
   _settlementTypeForCC                          ,
   _crPartyRoleGETINS3                           , 
   _crPartyRoleGETINS2                           ,
   _crPartyRoleGETINS1                           ,
   _oRemInfStrucRt                               ,
   _BULKSENDERSREF                               , 
   _iInputDebitAuthority                         ,
   _oSettAdditionalPaymentRecord                 ,
   _oDebAuthDetails                              ,
   _idRemittance                                 ,
   _FN_POR_REMINFSTRUCT                          , 
   _oAdditionalPmtRecordRt                       ,
   _iBulkReference                               ,
   _iSettPaymentID                               ,
   _oPORPmtFlowDetailsGetError                   ,
   _oReceivedBulkError                           ,
   _oAdditionalPaymentRecordParent               ,
   _iClearingSetting                             ,
   _oCreditPartyDetG                             ,
   _iClrRequest                                  ,
   _oDebAuthRt                                   ,
   _oRetrieveResponse                            , 
   _oGetAccError                                 , 
   _oClearingSetting                             ,
   _oGetDAInfoError                              ,
   _iRemittanceInfStructuredKey                  ,
   _settlementType                               ,
   _crpartyRolePosFM                             ,
   _oAccInfoDetails                              ,
   _dbpartyRolePosVM                             ,
   _eventType                                    ,
   _oReadErrParent                               ,
   _iCreditPartyRole                             , 
   _parentDDFtNumber                             ,
   _pmtBookedOrNot                               ,
   _oPORPmtFlowDetailsList                       ,
   _actualMainCreditAcc                          ,
   _iRetrieveOrgInf                              ,
   _oPORHistoryLogError                          ,
   _oClearingSettingErr                          ,
   _oAdditionalInfDetails                        ,
   _retreiveReturnReasonCode                     , 
   _ftNumberForAccInfo                           ,
   _iPORAdditionalInf                            , 
   _oSettReadErr                                 , 
   _oCreditPartyDet                              ,
   _oPaymentInformation                          , 
   _oGetCreditError                              , 
   _iPORPmtFlowDetailsReq                        , 
   _iCompanyPropKey                              ,
   _oSettPaymentRecord                           ,
   _errorCode                                    , 
   _oPmtOtherDets                                ,
   _oCreditPartyDetTemp                          ,
   _oAdditionalInfError                          ,
   _oClrError                                    ,
   _oPrtyDbtDetailsTemp                          , 
   _oCompanyProperties                           ,
   _oPmtFlowDetRt                                ,
   _RemInfStructID                               ,
   _oGetRemittanceInfStructuredError             ,
   _iPaymentID                                   ,
   _oAdditionalInfRt                             ,
   _oAdditionalPaymentRecord                     ,
   _crpartyRolePosVM                             ,
   _addInfoDP                                    ,
   _oReceivedBulkDetails                         ,
   _addInfo                                      ,
   _oPrtyDbtRt                                   ,
   _CNT                                          , 
   _companyID                                    ,
   _externalSystem                               ,
   _additionalInfLine                            , 
   _oGetDbtPrtyError                             , 
   _dbtPartyRoleGETINS3                          , 
   _dbtPartyRoleGETINS2                          ,
   _actualMainCreditAccCmpyId                    , 
   _dbtPartyRoleGETINS1                          ,
   _ftNumber                                     ,
   _actualMainCreditAccCcy                       ,  
   _oPmtRecordRt                                 ,
   _addInfoCP                                    ,
   _clearingFileTransactionInd                   ,
   _iDebitPartyRole                              ,
   _dbpartyRolePosFM                             ,
   _oGetCompPropsError                           ,
   _oClrDetails                                  , 
   _oPaymentRecord                               ,
   _oPaymentInfoError                            ,
   _dlInstalled                                  ,
   _countInfo                                    ,
   _oPmtInfRt                                    , 
   _oPaymentRecordParent                         , 
   _iTransAccDetails                             ,
   _arcFlag                                      ,
   _oReadErr                                     ,
   _oCrPartyRt                                   ,
   _oPrtyDbtDetailsG                             ;


	/**
	 * These label numbers are the values pushed on the jStack. The main entry is 0, which
	 * codeblock0 handles. The end of that case pushes 1, which codeblock1 handles, so execution
	 * passes from block to block in label order.
	 */
	private static final int _int_lbl_112=119,_int_lbl_111=118,_int_lbl_110=117 , lbl_checkMandatoryInput=51 ,_int_lbl_69=74,_int_lbl_68=76,_int_lbl_67=71,_int_lbl_66=70 , lbl_getOrgPORInformation=237 ,_int_lbl_65=72,_int_lbl_64=69,_int_lbl_63=66,_int_lbl_62=65,_int_lbl_109=116,_int_lbl_61=67,_int_lbl_108=120,_int_lbl_60=62,_int_lbl_107=113,_int_lbl_106=112,_int_lbl_105=111,_int_lbl_104=110,_int_lbl_103=114,_int_lbl_102=108,_int_lbl_101=109,_int_lbl_100=115 , lbl_mapOriginalDetails=125 , lbl_getOrgRemInfStruc=259 ,_int_lbl_59=63,_int_lbl_58=64,_int_lbl_57=58,_int_lbl_56=57,_int_lbl_55=59,_int_lbl_54=60,_int_lbl_53=55,_int_lbl_52=54,_int_lbl_51=56,_int_lbl_50=52,_int_lbl_49=53,_int_lbl_48=49,_int_lbl_47=50,_int_lbl_46=48 , lbl_mapReturnRemInfStruc=264 ,_int_lbl_45=47,_int_lbl_44=46,_int_lbl_43=45,_int_lbl_42=44,_int_lbl_41=42,_int_lbl_40=43 , lbl_mapReturnCreditPartyRoles=190 ,_int_lbl_243=279,_int_lbl_242=278,_int_lbl_241=274,_int_lbl_240=273 , lbl_getClearing=68 , lbl_mapReturnORGSTDT=244 ,_int_lbl_39=41,_int_lbl_38=39,_int_lbl_37=40,_int_lbl_36=38,_int_lbl_35=37,_int_lbl_34=34,_int_lbl_33=33,_int_lbl_32=32,_int_lbl_31=30,_int_lbl_239=272,_int_lbl_30=31,_int_lbl_238=268 , lbl_getOrgPORPaymentFlowDetails=252 ,_int_lbl_237=262,_int_lbl_236=263 , lbl_missingCreditPartyRole=181 ,_int_lbl_235=261,_int_lbl_234=260,_int_lbl_233=258,_int_lbl_232=257,_int_lbl_231=256,_int_lbl_230=255,_int_lbl_199=222,_int_lbl_198=212,_int_lbl_197=211,_int_lbl_196=221,_int_lbl_195=210,_int_lbl_194=209,_int_lbl_193=204,_int_lbl_192=206,_int_lbl_191=203,_int_lbl_190=202,_int_lbl_29=29,_int_lbl_28=28,_int_lbl_27=27,_int_lbl_26=26,_int_lbl_25=36,_int_lbl_24=35,_int_lbl_23=25,_int_lbl_22=24,_int_lbl_21=23,_int_lbl_229=254,_int_lbl_20=22,_int_lbl_228=253,_int_lbl_227=251,_int_lbl_226=250,_int_lbl_225=249,_int_lbl_224=246,_int_lbl_223=245,_int_lbl_222=241,_int_lbl_221=242,_int_lbl_220=240,_int_lbl_189=205,_int_lbl_188=201 , lbl_getOrgPORDebitAuthInfo=248 ,_int_lbl_187=208,_int_lbl_186=200,_int_lbl_185=199,_int_lbl_184=207,_int_lbl_183=198,_int_lbl_182=197,_int_lbl_181=224,_int_lbl_180=223 , lbl_exitLogging=275 ,_int_lbl_19=19,_int_lbl_18=20,_int_lbl_17=16,_int_lbl_16=17,_int_lbl_15=18,_int_lbl_14=21,_int_lbl_13=13,_int_lbl_12=14,_int_lbl_11=10,_int_lbl_219=243,_int_lbl_10=11,_int_lbl_218=239,_int_lbl_217=238,_int_lbl_216=236,_int_lbl_215=235,_int_lbl_214=233,_int_lbl_213=232 , lbl_mapReturnPayment=78 ,_int_lbl_212=230,_int_lbl_211=228,_int_lbl_210=226,_int_lbl_179=194,_int_lbl_178=196,_int_lbl_177=193,_int_lbl_176=192,_int_lbl_175=195,_int_lbl_174=191,_int_lbl_173=187,_int_lbl_172=188,_int_lbl_171=186,_int_lbl_170=185,_int_lbl_9=12,_int_lbl_209=227,_int_lbl_8=15,_int_lbl_208=225,_int_lbl_7=9,_int_lbl_207=218,_int_lbl_6=8,_int_lbl_206=217,_int_lbl_5=6,_int_lbl_205=216,_int_lbl_4=5,_int_lbl_204=220,_int_lbl_3=4,_int_lbl_203=215,_int_lbl_2=3,_int_lbl_202=214,_int_lbl_1=2,_int_lbl_201=219,_int_lbl_0=1,_int_lbl_200=213,_int_lbl_169=183,_int_lbl_168=182,_int_lbl_167=179,_int_lbl_166=177,_int_lbl_165=178,_int_lbl_164=176,_int_lbl_163=171,_int_lbl_162=170,_int_lbl_161=169,_int_lbl_160=173 , lbl_getOrgReturnCode=265 , lbl_getOrgPORAdditionalInf=234 , lbl_getOrgDebitPartyDetails=184 , lbl_mapCreditPartyDetails=229 ,_int_lbl_159=168,_int_lbl_158=167,_int_lbl_157=172,_int_lbl_156=166,_int_lbl_155=165,_int_lbl_154=162,_int_lbl_153=161,_int_lbl_152=160,_int_lbl_151=164,_int_lbl_150=159 , lbl_historyLog=266 , lbl_getCompanyProperties=77 , lbl_updateResponse=267 , lbl_getPORAccountInfo=271 , lbl_mapReturnDebitPartyRoles=134 ,_int_lbl_149=158 , lbl_getOrgCreditPartyDetailsG=131 ,_int_lbl_148=163,_int_lbl_147=157,_int_lbl_146=156,_int_lbl_145=151,_int_lbl_144=150,_int_lbl_143=149,_int_lbl_142=153,_int_lbl_141=148,_int_lbl_140=147 , lbl_mapDebitPartyDetails=180 , lbl_initialise=270 ,_int_lbl_99=106,_int_lbl_98=103,_int_lbl_97=102,_int_lbl_96=104,_int_lbl_95=101,_int_lbl_94=105,_int_lbl_93=99,_int_lbl_139=152,_int_lbl_92=98,_int_lbl_138=146,_int_lbl_91=100,_int_lbl_137=155,_int_lbl_90=107,_int_lbl_136=145,_int_lbl_135=144 , lbl_process=7 ,_int_lbl_134=154,_int_lbl_133=143,_int_lbl_132=142,_int_lbl_131=175,_int_lbl_130=174 , lbl_localInitialise=269 , lbl_missingDebitPartyRole=231 , lbl_exitPoint=276 , lbl_getClearingSet=73 , lbl_getOrgCreditPartyDetails=126 ,_int_lbl_89=96,_int_lbl_88=95,_int_lbl_87=94 , lbl_programExit=277 ,_int_lbl_86=97,_int_lbl_85=93,_int_lbl_84=92,_int_lbl_83=91,_int_lbl_82=89,_int_lbl_129=138,_int_lbl_81=90,_int_lbl_128=139,_int_lbl_80=88,_int_lbl_127=141,_int_lbl_126=137,_int_lbl_125=136,_int_lbl_124=140,_int_lbl_123=135,_int_lbl_122=132,_int_lbl_121=133,_int_lbl_120=129 , lbl_mapReturnORGRCLDT=247 , lbl_getOrgDebitPartyDetailsG=189 ,_int_lbl_79=86,_int_lbl_78=87 , MAIN_PaymentReturn_retrieveOriginalTxnInfo=0 ,_int_lbl_77=85,_int_lbl_76=83 , lbl_getOriginalTransaction=61 ,_int_lbl_75=82,_int_lbl_74=84,_int_lbl_73=80,_int_lbl_72=79,_int_lbl_119=130,_int_lbl_71=81,_int_lbl_118=128,_int_lbl_70=75,_int_lbl_117=127,_int_lbl_116=123,_int_lbl_115=122,_int_lbl_114=121,_int_lbl_113=124;



/**
 * This blocks the calling thread until stopMoving clears the flag from another thread. The flag is
 * checked after each pause of about 200 ms.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	// An interrupt only cuts this pause short. The loop in keepMoving goes on as long as the flag
	// stays set.
	try {Thread.sleep(200);} catch (InterruptedException ie) {}
}

public void stopMoving() {
	_inMove_ = false;
}

// Runs the labels of this block and leaves any label outside its range on the stack.
private jVar codeblock0(jStack stack)
{
	int peek;

	// The top of the stack is the label to run, and it is consumed before the switch.
	peek = stack.peek();
	stack.pop();

	do
	{
		switch(peek)
		{

			case 0:
				_l(103,true);
				_l(104,true);
				_l(105,true);
				_l(106,true);
				_l(107,true);
				_l(107+1,true);
				_l(109,true);
				_l(110,true);
				_l(111,true);
				_l(112,true);
			// Pushing 1 passes control to the next label. Because 1 is outside this block's range
			// of [0,1), the loop below ends and the label is pushed back for codeblock1.
			stack.push(1);
			break;
		};

		// An empty stack means no label follows, so execution stops here and returns null.
		if (stack.empty())
			return null;
		peek = stack.peek();
		stack.pop();

	} while( peek >=0 && peek < 1);

	// A label that ended the loop belongs to another block, so it goes back on the stack for
	// whichever block handles it.
	if (peek >=0 && peek < 1)
	{
	}
	else
	{
	stack.push(peek);
	}

	return null;
}


// Runs the labels of this block and leaves any label outside its range on the stack.
private jVar codeblock1(jStack stack)
{
	int peek;

	// The label to run is taken off the stack before the switch, as in codeblock0.
	peek = stack.peek();
	stack.pop();

	do
	{
		switch(peek)
		{

			case 1:
				_l(113,true);
				_l(114,true);
				_l(115,true);
				_l(116,true);
				_l(117,true);
				_l(118,true);
				_l(119,true);
				_l(120,true);
				_l(121,true);
				_l(122,true);
				_l(123,true);
				_l(124,true);
				_l(125,true);
				_l(126,true);
				_l(127,true);
				_l(128,true);
				_l(129,true);
				_l(130,true);
				_l(131,true);
				_l(132,true);
				_l(133,true);
				_l(134,true);
				_l(135,true);
				_l(136,true);
				_l(137,true);
			// Pushing 2 hands control onward. Because 2 lies outside [1,2), the loop ends and the
			// label is pushed back.
			stack.push(2);
			break;
		};

		if (stack.empty())
			return null;
		peek = stack.peek();
		stack.pop();

	} while( peek >=1 && peek < 2);

	// As in codeblock0, any label other than 1 is returned to the stack instead of being dropped.
	if (peek >=1 && peek < 2)
	{
	}
	else
	{
	stack.push(peek);
	}

	return null;
}

}
