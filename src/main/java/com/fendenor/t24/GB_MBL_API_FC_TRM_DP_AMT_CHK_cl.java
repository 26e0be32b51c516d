/*
 * Checks an arrangement's new term amount against a minimum amount held in a term-amount record,
 * for two product names whose arrangement currency is not USD (and, for the second product, not
 * GBP). For a matching product, main() selects term-amount records by an id pattern and keeps the
 * last one. It takes the MINIMUM value under the first AMOUNT attribute, converts that minimum and
 * the new term amount with mid revaluation rates from the currency file, and raises an error when
 * the converted term amount is lower. INSTANCE(), init(), invoke() and stack() run the program on
 * a session-cached instance. All program state lives in fields shared by these methods, so init()
 * must run before main().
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
 * One instance is kept per session under the class name, so the jVar fields below carry values
 * from one invoke() to the next until they are reset, released or recreated.
 */
public class GB_MBL_API_FC_TRM_DP_AMT_CHK_cl extends jRunTime
{
	/**
	 * These six component fields stay null until initComponents() fills them from the session
	 * component cache, and main() dereferences them without a null check, so init() must have run
	 * first.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	/**
	 * This flag is read in a loop by keepMoving() and cleared by stopMoving(); no other member
	 * touches it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * The loop-control flags are set on EXIT and restored right after each loop in main(), but no
	 * loop condition reads them.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * This starts true, so the first init() calls create(); stack() sets it false once the session
	 * accepts the instance, and a later init() then calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * The field is static, so all instances share one lazily built empty array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * These program variables are created by create(), cleared in place by reset() or CLEAR(), and
	 * freed by release(); main() reads and writes them directly.
	 */
	public jVar _PASSED_CHAR;
	public jVar _TotMidLevelRate2;
	public jVar _NoOfNrAttribute;
	public jVar _TotCurrencyMarket;
	public jVar _F1_CURRENCY;
	public jVar _NrTypeTot;
	public jVar _NrValueTot;
	public jVar _NO_OF_REC;
	public long _positioncur2;
	public jVar _totnoOfmarket;
	public jVar _ProductName;
	public jVar _BdtAmountPrdcur;
	public jVar _NrAttributeTot;
	public jVar _totnoOfmarket2;
	public jVar _BdtAmountUsd;
	public jVar _TermAmtId;
	public jVar _PrdCurrency;
	public jVar _MidLevelRate;
	public jVar _SEL_LIST;
	public jVar _exactCurrency2;
	public jVar _TotalActivityRec;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TotCurrencyMarket2;
	public jVar _Er2;
	public jVar _Er1;
	public jVar _PASSED_NO;
	public jVar _F_TERM_AMT;
	public jVar _MinimumAmount;
	public long _positioncur;
	public jVar _TermAmountDp;
	public jVar _FN_TERM_AMT;
	public jVar _REC_TERM;
	public jVar _TotMidLevelRate;
	public jVar _ErrorMessage;
	public jVar _M;
	public jVar _exactCurrency;
	public jVar _K;
	/**
	 * _I and _J are plain long counters because they only index the rate lists, while _K and _M
	 * stay jVar so they can be passed to multi-level get() calls.
	 */
	public long _J;
	public long _I;
	public jVar _SystemReturnCode;
	public jVar _MidLevelRate2;
	public jVar _REC_CUR;
	public jVar _SEL_CMD;
	public jVar _prdConditionName;
	public jVar _REC_CUR2;
	public jVar _FN_CURRENCY;
	/**
	 * These negative label codes are what GOSUB() passes to check() when the call-stack check
	 * fails; LABEL_EXIT is also stored as the session subroutine state.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * This is the label number GOSUB() dispatches to the main() method; it is unrelated to the
	 * method other than through that switch.
	 */
	protected final static int main = 0;


	/**
	 * keepMoving() enables the animation of the program.
	 */
	public void keepMoving()
	{
		// keepMoving() blocks the calling thread, sleeping 200 ms per pass, until another thread
		// calls stopMoving().
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}


	/**
	 * Move is used to slow down the movement
	 */
	public void move()
	{
		try {
			// An interruption is swallowed, so the sleep just ends early and keepMoving() goes on
			// looping while _inMove_ stays true.
			Thread.sleep(200);
		} catch (InterruptedException exc) {
		}
	}


	/**
	 * stopMoving() stops the animation of the program.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}


/**
*************************************************************************************************
*                 Main starting point of GB.MBL.API.FC.TRM.DP.AMT.CHK
*************************************************************************************************
**/
	protected int main()
	{
		// The common insert runs first because it sets the arithmetic precision (13 or 6 digits)
		// that applies to the rate multiplications further down.
		_l(30,true);//$INSERT I_COMMON
		this.INSERT__I__COMMON();
		_l(31,true);//$INSERT I_EQUATE
		this.INSERT__I__EQUATE();
		_l(39);//FN.TERM.AMT = "F.AA.PRD.DES.TERM.AMOUNT";
		set(_FN_TERM_AMT,"F.AA.PRD.DES.TERM.AMOUNT");
		_l(40);//F.TERM.AMT = "";
		set(_F_TERM_AMT,"");
		_l(41);//FN.CURRENCY = "F.CURRENCY";
		set(_FN_CURRENCY,"F.CURRENCY");
		_l(43);//F1.CURRENCY = "";
		set(_F1_CURRENCY,"");
		_l(45);//CALL OPF(FN.TERM.AMT,F.TERM.AMT);
		// Opf fills each file variable that later FRead calls receive; FN.TERM.AMT and FN.CURRENCY
		// name the files, and F.TERM.AMT and F1.CURRENCY hold the handles.
		EB_DataAccess.Opf(_FN_TERM_AMT,_F_TERM_AMT);
		_l(46);//CALL OPF(FN.CURRENCY,F1.CURRENCY);
		EB_DataAccess.Opf(_FN_CURRENCY,_F1_CURRENCY);
		_l(48);//TotalActivityRec = AA.Framework.getC_aalocarractivityrec();
		set(_TotalActivityRec,AA_Framework.getC_aalocarractivityrec());
		_l(49);//PrdCurrency = TotalActivityRec<AA.ARR.ACT.CURRENCY>;
		set(_PrdCurrency,get(_TotalActivityRec,AA_Framework._ArrangementActivity_ArrActCurrency,0,0));
		_l(50);//ProductName = TotalActivityRec<AA.ARR.ACT.PRODUCT>;
		set(_ProductName,get(_TotalActivityRec,AA_Framework._ArrangementActivity_ArrActProduct,0,0));
		_l(52);//IF ProductName EQ "MBL.EXPRETQUOTATD.DP.PR" AND PrdCurrency NE "USD" THEN
		// The branch runs only for this exact product name and a currency other than USD. Because
		// the two branches test different product names, at most one of them runs per call.
		if(boolVal(op_and(op_equal(_ProductName,"MBL.EXPRETQUOTATD.DP.PR"),op_ne(_PrdCurrency,"USD")))) {
			_l(53);//prdConditionName = "MBL.EXPRETQUOTATD.DP-USD--...";
			set(_prdConditionName,"MBL.EXPRETQUOTATD.DP-USD--...");
			_l(54);//SEL.CMD = "SELECT ":FN.TERM.AMT:" WITH @ID LIKE ":prdConditionName;
			set(_SEL_CMD,op_cat("SELECT ",_FN_TERM_AMT).concat(" WITH @ID LIKE ").concat(_prdConditionName));
			_l(55);//CALL EB.READLIST(SEL.CMD,SEL.LIST,"",NO.OF.REC,SystemReturnCode);
			// Readlist returns the matching ids in SEL.LIST, separated by field marks, and their
			// count in NO.OF.REC.
			EB_DataAccess.Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SystemReturnCode);
			// The count is used as the index, so the last selected id is taken. With three
			// matches, NO.OF.REC is 3 and the third id is read.
			_l(56);//TermAmtId =SEL.LIST<NO.OF.REC>;
			set(_TermAmtId,get(_SEL_LIST,_NO_OF_REC,0,0));
			_l(57);//CALL F.READ(FN.TERM.AMT,TermAmtId,REC.TERM,F.TERM.AMT,Er1);
			EB_DataAccess.FRead(_FN_TERM_AMT,_TermAmtId,_REC_TERM,_F_TERM_AMT,_Er1);
			_l(58);//NrAttributeTot = REC.TERM<AA.TM.AMT.NR.ATTRIBUTE>;
			set(_NrAttributeTot,get(_REC_TERM,AA_TermAmount._TermAmount_AmtNrAttribute,0,0));
			_l(59);//NrTypeTot = REC.TERM<AA.TM.AMT.NR.TYPE>;
			set(_NrTypeTot,get(_REC_TERM,AA_TermAmount._TermAmount_AmtNrType,0,0));
			_l(60);//NrValueTot=REC.TERM<AA.TM.AMT.NR.VALUE>;
			set(_NrValueTot,get(_REC_TERM,AA_TermAmount._TermAmount_AmtNrValue,0,0));
			// DCOUNT counts the values separated by VM. For "A]B]C" it gives 3, and for an empty
			// field it gives 0, in which case the K loop does not run and MinimumAmount keeps its
			// value from create() or reset().
			_l(61);//NoOfNrAttribute = DCOUNT(NrAttributeTot,@VM);
			set(_NoOfNrAttribute,DCOUNT(_NrAttributeTot,Character.valueOf(jAtVariable.VM)));
			_l(62);//FOR K = 1 TO NoOfNrAttribute;
			jVar forK = jVarFactory.get(1);
			while(_TestFor_(forK, _NoOfNrAttribute, 1L)) {
				set(_K,forK);_isContinue_=false;
				_l(63);//IF NrAttributeTot<1,K> EQ "AMOUNT" THEN
				// Only the first K whose attribute is "AMOUNT" is examined, because the EXIT after
				// the inner loop leaves the K loop whether or not a MINIMUM was found.
				if(boolVal(op_equal(get(_NrAttributeTot,1,_K,0),"AMOUNT"))) {
					_l(64);//FOR M = 1 TO K;
					jVar forM = jVarFactory.get(1);
					// M runs from 1 to K over the subvalues <1,K,M> of the type and value fields.
					// For K = 2 it checks <1,2,1> and <1,2,2>.
					while(_TestFor_(forM, _K, 1L)) {
						set(_M,forM);_isContinue_=false;
						_l(65);//IF NrTypeTot<1,K,M> EQ "MINIMUM" THEN
						if(boolVal(op_equal(get(_NrTypeTot,new Object[]{1,_K,_M}),"MINIMUM"))) {
							_l(66);//MinimumAmount = NrValueTot <1,K,M>;
							set(_MinimumAmount,get(_NrValueTot,new Object[]{1,_K,_M}));
							_l(67);//EXIT;
							_isBreak_=true;break;
						}
						_l(68);//END;
						_l(69);//NEXT M;
						set(forM,_M);set(forM,_inc2(_M,1L));
					}
					// The loop flags are restored right after each loop so a break in one loop
					// leaves nothing behind for the next.
					_loop_=true;_isBreak_ =false;_isContinue_=false;
					_l(70);//EXIT;
					// This break leaves the K loop as soon as the first AMOUNT attribute has been
					// handled.
					_isBreak_=true;break;
				}
				_l(71);//END;
				_l(72);//NEXT K;
				set(forK,_K);set(forK,_inc2(_K,1L));
			}
			_loop_=true;_isBreak_ =false;_isContinue_=false;
			_l(73);//CALL F.READ(FN.CURRENCY,"USD",REC.CUR,F1.CURRENCY,Er2);
			// The USD currency record supplies the rate used to express MinimumAmount. Er2
			// receives the read status.
			EB_DataAccess.FRead(_FN_CURRENCY,"USD",_REC_CUR,_F1_CURRENCY,_Er2);
			_l(74);//TotCurrencyMarket=REC.CUR<ST.CURR.CUR.CURRENCY.MARKET>;
			set(_TotCurrencyMarket,get(_REC_CUR,ST_CurrencyConfig._Currency_EbCurCurrencyMarket,0,0));
			_l(75);//TotMidLevelRate=REC.CUR<ST.CURR.CUR.MID.REVAL.RATE>;
			set(_TotMidLevelRate,get(_REC_CUR,ST_CurrencyConfig._Currency_EbCurMidRevalRate,0,0));
			_l(76);//CONVERT SM TO VM IN TotCurrencyMarket;
			// Converting subvalue marks to value marks flattens both lists to one level, so DCOUNT
			// and <1,I> address market and rate by the same running position. For example, "1\2]3"
			// becomes "1]2]3".
			CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_TotCurrencyMarket,null,null,null);
			_l(77);//CONVERT SM TO VM IN TotMidLevelRate;
			CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_TotMidLevelRate,null,null,null);
			_l(78);//totnoOfmarket = DCOUNT(TotCurrencyMarket,@VM);
			set(_totnoOfmarket,DCOUNT(_TotCurrencyMarket,Character.valueOf(jAtVariable.VM)));
			_l(79);//FOR I= 1 TO totnoOfmarket;
			long forI = 1L;
			// The loop stops at the first position whose market value equals 1, and the rate at
			// that same position is taken. If no market equals 1, MidLevelRate keeps its prior
			// value.
			while(_TestFor_(forI, _totnoOfmarket, 1L)) {
				_I = forI;_isContinue_=false;
				_l(80);//exactCurrency= TotCurrencyMarket<1,I>;
				set(_exactCurrency,get(_TotCurrencyMarket,1,_I,0));
				_l(81);//IF exactCurrency = 1 THEN
				// The comparison is against the number 1, so a stored "1" matches.
				if(boolVal(op_equal(_exactCurrency,1L))) {
					_l(82);//positioncur=I;
					_positioncur=_I;
					_l(83);//MidLevelRate =  TotMidLevelRate<1,I>;
					set(_MidLevelRate,get(_TotMidLevelRate,1,_I,0));
					_l(84);//EXIT;
					_isBreak_=true;break;
				}
				_l(85);//END;
				_l(86);//NEXT I;
				forI = _inc2(_I,1L);
			}
			_loop_=true;_isBreak_ =false;_isContinue_=false;
			_l(87);//BdtAmountUsd = MidLevelRate * MinimumAmount;
			set(_BdtAmountUsd,op_mult(_MidLevelRate,_MinimumAmount));
			_l(88);//CALL F.READ(FN.CURRENCY,PrdCurrency,REC.CUR2,F1.CURRENCY,Er2);
			// The same currency file is read again for the arrangement's own currency into
			// REC.CUR2. Er2 is reused for the status, so it ends up holding only this read's
			// result.
			EB_DataAccess.FRead(_FN_CURRENCY,_PrdCurrency,_REC_CUR2,_F1_CURRENCY,_Er2);
			_l(89);//TotCurrencyMarket2=REC.CUR2<ST.CURR.CUR.CURRENCY.MARKET>;
			set(_TotCurrencyMarket2,get(_REC_CUR2,ST_CurrencyConfig._Currency_EbCurCurrencyMarket,0,0));
			_l(90);//TotMidLevelRate2=REC.CUR2<ST.CURR.CUR.MID.REVAL.RATE>;
			set(_TotMidLevelRate2,get(_REC_CUR2,ST_CurrencyConfig._Currency_EbCurMidRevalRate,0,0));
			_l(91);//CONVERT SM TO VM IN TotCurrencyMarket2;
			// Only the market list of REC.CUR2 is flattened here; TotMidLevelRate2 is indexed as
			// read.
			CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_TotCurrencyMarket2,null,null,null);
			_l(92);//totnoOfmarket2 = DCOUNT(TotCurrencyMarket2,@VM);
			set(_totnoOfmarket2,DCOUNT(_TotCurrencyMarket2,Character.valueOf(jAtVariable.VM)));
			_l(93);//FOR J= 1 TO totnoOfmarket2;
			long forJ = 1L;
			while(_TestFor_(forJ, _totnoOfmarket2, 1L)) {
				_J = forJ;_isContinue_=false;
				_l(94);//exactCurrency2= TotCurrencyMarket2<1,J>;
				set(_exactCurrency2,get(_TotCurrencyMarket2,1,_J,0));
				_l(95);//IF exactCurrency2 = 1 THEN
				// As in the USD search, the first position whose market equals 1 supplies
				// MidLevelRate2, and positioncur2 records that position.
				if(boolVal(op_equal(_exactCurrency2,1L))) {
					_l(96);//positioncur2=J;
					_positioncur2=_J;
					_l(97);//MidLevelRate2 =  TotMidLevelRate2<1,J>;
					set(_MidLevelRate2,get(_TotMidLevelRate2,1,_J,0));
					_l(98);//EXIT;
					_isBreak_=true;break;
				}
				_l(99);//END;
				_l(100);//NEXT J;
				forJ = _inc2(_J,1L);
			}
			_loop_=true;_isBreak_ =false;_isContinue_=false;
			_l(101);//TermAmountDp = EB.SystemTables.getRNew(AA.TM.AMT.AMOUNT);
			set(_TermAmountDp,EB_SystemTables.getRNew(Integer.valueOf(AA_TermAmount._TermAmount_AmtAmount)));
			_l(102);//BdtAmountPrdcur =  TermAmountDp * MidLevelRate2;
			set(_BdtAmountPrdcur,op_mult(_TermAmountDp,_MidLevelRate2));
			_l(103);//IF BdtAmountPrdcur LT BdtAmountUsd THEN
			// Continuing the example, 80000 is less than 85000, so the error is raised. An equal
			// amount passes, since only "less than" fails.
			if(boolVal(op_lt(_BdtAmountPrdcur,_BdtAmountUsd))) {
				_l(104);//ErrorMessage = "Term amonut should be greater or eqaul eqivalent ":MinimumAmount:" USD";
				set(_ErrorMessage,op_cat("Term amonut should be greater or eqaul eqivalent ",_MinimumAmount).concat(" USD"));
				_l(105);//EB.SystemTables.setEtext(ErrorMessage);
				// Etext must hold the message before StoreEndError is called, because
				// StoreEndError takes no argument and works from the stored text.
				EB_SystemTables.setEtext(_ErrorMessage);
				_l(106);//EB.ErrorProcessing.StoreEndError();
				EB_ErrorProcessing.StoreEndError();
			}
			_l(107);//END;
		}
		_l(108);//END;
		_l(109);//IF ProductName EQ "MBL.NONRESFCCYTD.DP.PR" AND PrdCurrency NE "USD" AND PrdCurrency NE "GBP" THEN
		// The second branch repeats the first one's steps with its own product name and id
		// pattern. It skips both USD and GBP arrangements.
		if(boolVal(op_and(op_and(op_equal(_ProductName,"MBL.NONRESFCCYTD.DP.PR"),op_ne(_PrdCurrency,"USD")),op_ne(_PrdCurrency,"GBP")))) {
			_l(110);//prdConditionName = "MBL.NONRESFCCYTD.DP-USD--...";
			set(_prdConditionName,"MBL.NONRESFCCYTD.DP-USD--...");
			_l(111);//SEL.CMD = "SELECT ":FN.TERM.AMT:" WITH @ID LIKE ":prdConditionName;
			set(_SEL_CMD,op_cat("SELECT ",_FN_TERM_AMT).concat(" WITH @ID LIKE ").concat(_prdConditionName));
			_l(112);//CALL EB.READLIST(SEL.CMD,SEL.LIST,"",NO.OF.REC,SystemReturnCode);
			// Same selection as above: the last id of the list is read, and only the first AMOUNT
			// attribute is searched for a MINIMUM.
			EB_DataAccess.Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SystemReturnCode);
			_l(113);//TermAmtId =SEL.LIST<NO.OF.REC>;
			set(_TermAmtId,get(_SEL_LIST,_NO_OF_REC,0,0));
			_l(114);//CALL F.READ(FN.TERM.AMT,TermAmtId,REC.TERM,F.TERM.AMT,Er1);
			EB_DataAccess.FRead(_FN_TERM_AMT,_TermAmtId,_REC_TERM,_F_TERM_AMT,_Er1);
			_l(115);//NrAttributeTot = REC.TERM<AA.TM.AMT.NR.ATTRIBUTE>;
			set(_NrAttributeTot,get(_REC_TERM,AA_TermAmount._TermAmount_AmtNrAttribute,0,0));
			_l(116);//NrTypeTot = REC.TERM<AA.TM.AMT.NR.TYPE>;
			set(_NrTypeTot,get(_REC_TERM,AA_TermAmount._TermAmount_AmtNrType,0,0));
			_l(117);//NrValueTot=REC.TERM<AA.TM.AMT.NR.VALUE>;
			set(_NrValueTot,get(_REC_TERM,AA_TermAmount._TermAmount_AmtNrValue,0,0));
			_l(118);//NoOfNrAttribute = DCOUNT(NrAttributeTot,@VM);
			set(_NoOfNrAttribute,DCOUNT(_NrAttributeTot,Character.valueOf(jAtVariable.VM)));
			_l(119);//FOR K = 1 TO NoOfNrAttribute;
			jVar forK = jVarFactory.get(1);
			while(_TestFor_(forK, _NoOfNrAttribute, 1L)) {
				set(_K,forK);_isContinue_=false;
				_l(120);//IF NrAttributeTot<1,K> EQ "AMOUNT" THEN
				if(boolVal(op_equal(get(_NrAttributeTot,1,_K,0),"AMOUNT"))) {
					_l(121);//FOR M = 1 TO K;
					jVar forM = jVarFactory.get(1);
					while(_TestFor_(forM, _K, 1L)) {
						set(_M,forM);_isContinue_=false;
						_l(122);//IF NrTypeTot<1,K,M> EQ "MINIMUM" THEN
						if(boolVal(op_equal(get(_NrTypeTot,new Object[]{1,_K,_M}),"MINIMUM"))) {
							_l(123);//MinimumAmount = NrValueTot <1,K,M>;
							set(_MinimumAmount,get(_NrValueTot,new Object[]{1,_K,_M}));
							_l(124);//EXIT;
							_isBreak_=true;break;
						}
						_l(125);//END;
						_l(126);//NEXT M;
						set(forM,_M);set(forM,_inc2(_M,1L));
					}
					_loop_=true;_isBreak_ =false;_isContinue_=false;
					_l(127);//EXIT;
					_isBreak_=true;break;
				}
				_l(128);//END;
				_l(129);//NEXT K;
				set(forK,_K);set(forK,_inc2(_K,1L));
			}
			_loop_=true;_isBreak_ =false;_isContinue_=false;
			_l(130);//CALL F.READ(FN.CURRENCY,"USD",REC.CUR,F1.CURRENCY,Er2);
			// The conversion side is the same as in the first branch: the USD rate scales the
			// minimum, and the rate of the arrangement currency scales the new term amount.
			EB_DataAccess.FRead(_FN_CURRENCY,"USD",_REC_CUR,_F1_CURRENCY,_Er2);
			_l(131);//TotCurrencyMarket=REC.CUR<ST.CURR.CUR.CURRENCY.MARKET>;
			set(_TotCurrencyMarket,get(_REC_CUR,ST_CurrencyConfig._Currency_EbCurCurrencyMarket,0,0));
			_l(132);//TotMidLevelRate=REC.CUR<ST.CURR.CUR.MID.REVAL.RATE>;
			set(_TotMidLevelRate,get(_REC_CUR,ST_CurrencyConfig._Currency_EbCurMidRevalRate,0,0));
			_l(133);//CONVERT SM TO VM IN TotCurrencyMarket;
			CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_TotCurrencyMarket,null,null,null);
			_l(134);//CONVERT SM TO VM IN TotMidLevelRate;
			CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_TotMidLevelRate,null,null,null);
			_l(135);//totnoOfmarket = DCOUNT(TotCurrencyMarket,@VM);
			set(_totnoOfmarket,DCOUNT(_TotCurrencyMarket,Character.valueOf(jAtVariable.VM)));
			_l(136);//FOR I= 1 TO totnoOfmarket;
			long forI = 1L;
			while(_TestFor_(forI, _totnoOfmarket, 1L)) {
				_I = forI;_isContinue_=false;
				_l(137);//exactCurrency= TotCurrencyMarket<1,I>;
				set(_exactCurrency,get(_TotCurrencyMarket,1,_I,0));
				_l(138);//IF exactCurrency = 1 THEN
				if(boolVal(op_equal(_exactCurrency,1L))) {
					_l(139);//positioncur=I;
					_positioncur=_I;
					_l(140);//MidLevelRate =  TotMidLevelRate<1,I>;
					set(_MidLevelRate,get(_TotMidLevelRate,1,_I,0));
					_l(141);//EXIT;
					_isBreak_=true;break;
				}
				_l(142);//END;
				_l(143);//NEXT I;
				forI = _inc2(_I,1L);
			}
			_loop_=true;_isBreak_ =false;_isContinue_=false;
			_l(144);//BdtAmountUsd = MidLevelRate * MinimumAmount;
			set(_BdtAmountUsd,op_mult(_MidLevelRate,_MinimumAmount));
			_l(145);//CALL F.READ(FN.CURRENCY,PrdCurrency,REC.CUR2,F1.CURRENCY,Er2);
			EB_DataAccess.FRead(_FN_CURRENCY,_PrdCurrency,_REC_CUR2,_F1_CURRENCY,_Er2);
			_l(146);//TotCurrencyMarket2=REC.CUR2<ST.CURR.CUR.CURRENCY.MARKET>;
			set(_TotCurrencyMarket2,get(_REC_CUR2,ST_CurrencyConfig._Currency_EbCurCurrencyMarket,0,0));
			_l(147);//TotMidLevelRate2=REC.CUR2<ST.CURR.CUR.MID.REVAL.RATE>;
			set(_TotMidLevelRate2,get(_REC_CUR2,ST_CurrencyConfig._Currency_EbCurMidRevalRate,0,0));
			_l(148);//CONVERT SM TO VM IN TotCurrencyMarket2;
			CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_TotCurrencyMarket2,null,null,null);
			_l(149);//totnoOfmarket2 = DCOUNT(TotCurrencyMarket2,@VM);
			set(_totnoOfmarket2,DCOUNT(_TotCurrencyMarket2,Character.valueOf(jAtVariable.VM)));
			_l(150);//FOR J= 1 TO totnoOfmarket2;
			long forJ = 1L;
			while(_TestFor_(forJ, _totnoOfmarket2, 1L)) {
				_J = forJ;_isContinue_=false;
				_l(151);//exactCurrency2= TotCurrencyMarket2<1,J>;
				set(_exactCurrency2,get(_TotCurrencyMarket2,1,_J,0));
				_l(152);//IF exactCurrency2 = 1 THEN
				if(boolVal(op_equal(_exactCurrency2,1L))) {
					_l(153);//positioncur2=J;
					_positioncur2=_J;
					_l(154);//MidLevelRate2 =  TotMidLevelRate2<1,J>;
					set(_MidLevelRate2,get(_TotMidLevelRate2,1,_J,0));
					_l(155);//EXIT;
					_isBreak_=true;break;
				}
				_l(156);//END;
				_l(157);//NEXT J;
				forJ = _inc2(_J,1L);
			}
			_loop_=true;_isBreak_ =false;_isContinue_=false;
			_l(158);//TermAmountDp = EB.SystemTables.getRNew(AA.TM.AMT.AMOUNT);
			set(_TermAmountDp,EB_SystemTables.getRNew(Integer.valueOf(AA_TermAmount._TermAmount_AmtAmount)));
			_l(159);//BdtAmountPrdcur =  TermAmountDp * MidLevelRate2;
			set(_BdtAmountPrdcur,op_mult(_TermAmountDp,_MidLevelRate2));
			_l(160);//IF BdtAmountPrdcur LT BdtAmountUsd THEN
			// As in the first branch, the error is raised only when the scaled term amount is
			// strictly below the scaled minimum.
			if(boolVal(op_lt(_BdtAmountPrdcur,_BdtAmountUsd))) {
				_l(161);//ErrorMessage = "Term amonut should be greater or eqaul eqivalent ":MinimumAmount:" USD";
				set(_ErrorMessage,op_cat("Term amonut should be greater or eqaul eqivalent ",_MinimumAmount).concat(" USD"));
				_l(162);//EB.SystemTables.setEtext(ErrorMessage);
				EB_SystemTables.setEtext(_ErrorMessage);
				_l(163);//EB.ErrorProcessing.StoreEndError();
				EB_ErrorProcessing.StoreEndError();
			}
			_l(164);//END;
		}
		_l(165);//END;
		_l(166,253);//EXIT
		// main() always ends here with -1, so invoke() passes -1 to check() and never takes the
		// CB() callback path.
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Invokes the program with the specified arguments.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		// The program takes no parameters, so any argument fails at once with a message that names
		// the program.
		if (args.length !=0) {
			throw new RuntimeException("Wrong number of arguments : "+this.getBASICName()+" has "+0+" arguments ");
		}
		// The loop repeats only when the runtime signals NeedRestartException. The restart flag is
		// cleared and the variables are rebuilt with create() before main() runs again from the
		// start.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				this.invokeRestart("GB_MBL_API_FC_TRM_DP_AMT_CHK_cl",false,new jVar[0]);
				// Clear the restart flag
				super.setNeedRestart(false);
				// Recreate the program variables
				create();
				}
		}
	}


	/**
	 * Returns the cached GB_MBL_API_FC_TRM_DP_AMT_CHK_cl runtime, or creates a new one.
	 * @return A GB_MBL_API_FC_TRM_DP_AMT_CHK_cl instance
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// A cached runtime from the session is returned as is. Only a new instance gets init(),
		// which creates variables and resolves components.
		jRunTime rt = null;
		// Get the runtime from the stack
		rt = session.getRuntimeCache("GB_MBL_API_FC_TRM_DP_AMT_CHK_cl");
		if (rt == null) {
			rt = new GB_MBL_API_FC_TRM_DP_AMT_CHK_cl();
			// initialise the runtime
			rt.init(session);
		}
		return rt;
	}


	/**
	 * stack() puts this instance back in the session cache. Only when the session accepts it is
	 * later initialisation switched to reset().
	 */
	public void stack(GB_MBL_API_FC_TRM_DP_AMT_CHK_cl runtime)
	{
		// Put the runtime in the stack
		if (session.setRuntimeCache("GB_MBL_API_FC_TRM_DP_AMT_CHK_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke()
	{
		int ret = 0;
		JBCCatchableException error = null;
		// Label returned by the catch handler
		int gotoLabel = 0;
		// The session precision is saved here because main() changes it through the common insert,
		// and it is restored before returning.
		int precision = session.getPrecision();
		invokeStart("GB_MBL_API_FC_TRM_DP_AMT_CHK_cl",false,new jVar[0]);
		try {
			ret = main();
		}
		catch(JBCCatchableException _err) {
			//Catch processing
			try {
				// The catch handler's return value decides which error is rethrown. The minimum
				// int value keeps the original exception; any other value discards it, unless the
				// handler itself threw.
				gotoLabel = lbl_CATCH__ERROR();
				if (gotoLabel == -2147483648) {
					error = _err;
				}
			} catch(JBCCatchableException _err1) {
				// An error has occured in the Catch section
				error = _err1;
			}
		}
		// A positive return is treated as a label and dispatched through CB()/GOSUB(); zero or
		// negative goes to check().
		if (ret > 0) {
			CB(ret);
		}
		else {
			check(ret);
		}
		// Cleanup always runs before the stored error is rethrown, so the instance is released,
		// the precision is restored and the instance is cached again even on failure.
		release();
		invokeStop("GB_MBL_API_FC_TRM_DP_AMT_CHK_cl",false,new jVar[0]);
		session.setPrecision(precision);
		// The instance goes back to the session cache after release(), so the next INSTANCE() call
		// finds it.
		stack(this);
		if(error != null) {
			throw error;
		}
		// _Sys_RetRoutine is inherited and never set in main().
		return _Sys_RetRoutine;
	}


	/**
	 * This dotted name is used in the wrong-argument message and to build the path in
	 * getPathFileNameBasic().
	 */
	public String getBASICName()
	{
		return "GB.MBL.API.FC.TRM.DP.AMT.CHK";
	}


	public static String getBASICNameStatic()
	{
		return "GB.MBL.API.FC.TRM.DP.AMT.CHK";
	}


	public int getNbLines()
	{
		return 127;
	}


	public static int getNbLinesStatic()
	{
		return 127;
	}


	public String[] getVarList()
	{
		// The list is built on first call and then cached. Each entry pairs a variable name with
		// its kind, in the "Name(type)" form that getVarValue() and setVarValue() parse.
		if (_varList_ == null) {
			_varList_ = new String[46];
			_varList_[0] = "BdtAmountPrdcur(jVar)";
			_varList_[1] = "BdtAmountUsd(jVar)";
			_varList_[2] = "Er1(jVar)";
			_varList_[3] = "Er2(jVar)";
			_varList_[4] = "ErrorMessage(jVar)";
			_varList_[5] = "F.TERM.AMT(jVar)";
			_varList_[6] = "F1.CURRENCY(jVar)";
			_varList_[7] = "FN.CURRENCY(jVar)";
			_varList_[8] = "FN.TERM.AMT(jVar)";
			_varList_[9] = "I(long)";
			_varList_[10] = "J(long)";
			_varList_[11] = "K(jVar)";
			_varList_[12] = "M(jVar)";
			_varList_[13] = "MidLevelRate(jVar)";
			_varList_[14] = "MidLevelRate2(jVar)";
			_varList_[15] = "MinimumAmount(jVar)";
			_varList_[16] = "NO.OF.REC(jVar)";
			_varList_[17] = "NoOfNrAttribute(jVar)";
			_varList_[18] = "NrAttributeTot(jVar)";
			_varList_[19] = "NrTypeTot(jVar)";
			_varList_[20] = "NrValueTot(jVar)";
			_varList_[21] = "PASSED.CHAR(jVar)";
			_varList_[22] = "PASSED.NO(jVar)";
			_varList_[23] = "PrdCurrency(jVar)";
			_varList_[24] = "ProductName(jVar)";
			_varList_[25] = "REC.CUR(jVar)";
			_varList_[26] = "REC.CUR2(jVar)";
			_varList_[27] = "REC.TERM(jVar)";
			_varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[29] = "SEL.CMD(jVar)";
			_varList_[30] = "SEL.LIST(jVar)";
			_varList_[31] = "SystemReturnCode(jVar)";
			_varList_[32] = "TermAmountDp(jVar)";
			_varList_[33] = "TermAmtId(jVar)";
			_varList_[34] = "TotCurrencyMarket(jVar)";
			_varList_[35] = "TotCurrencyMarket2(jVar)";
			_varList_[36] = "TotMidLevelRate(jVar)";
			_varList_[37] = "TotMidLevelRate2(jVar)";
			_varList_[38] = "TotalActivityRec(jVar)";
			_varList_[39] = "exactCurrency(jVar)";
			_varList_[40] = "exactCurrency2(jVar)";
			_varList_[41] = "positioncur(long)";
			_varList_[42] = "positioncur2(long)";
			_varList_[43] = "prdConditionName(jVar)";
			_varList_[44] = "totnoOfmarket(jVar)";
			_varList_[45] = "totnoOfmarket2(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String varName)
	{
		// A "(type)" suffix is stripped before the lookup. For "I(long)", pos is 1, giving name
		// "I" and type "long".
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos >0) {
			varType = varName.substring(pos+1,(varName.length() + -1));
			varName = varName.substring(0,pos);
		}
		// convertNameVar maps the dotted name to the Java field name, and the lookup tries this
		// class first, then its direct superclass.
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class c = this.getClass();
			String type = "unknow";
			try {
				field = c.getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			// jVar fields report their class name as the type, so they fail the first two tests
			// and reach the toExternalString() branch.
			if (type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if (type.equals("String")) {
				return(String)field.get(this);
			}
			if (!type.equals("unknow")) {
				return((jVar)field.get(this)).toExternalString();
			}
			// This fallback is reached only if the type stays "unknow", which happens only when
			// both field lookups throw.
			try {
				return((jVar)field.get(this)).toExternalString();
			}
			catch(Exception e) {
				try {
					return(String)field.get(this);
				}
				catch(Exception e1) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch(Exception e2)
					 {}
				}
			}
		}
		catch(Exception e) {}
		// Any failure, including a missing field or a null jVar, yields "N/A" instead of an
		// exception.
		return "N/A";
	}


	public String setVarValue(String varName, String value)
	{
		// Unlike getVarValue(), this method uses the parsed suffix to choose how to write the
		// field, defaulting to jVar when no suffix is given.
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos >0) {
			varType = varName.substring(pos+1,(varName.length() + -1));
			varName = varName.substring(0,pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class c = this.getClass();
			try {
				field = c.getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				// A value that is not a number makes parseLong throw, which is caught below and
				// reported as "! Failure !".
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			// On success the input string is returned unchanged as confirmation.
			return value;
		}
		catch(Exception e) {
			return "! Failure !";
		}
	}


/**
*************************************************************************************************
*                I Type : COMMON 
*************************************************************************************************
**/
	public int INSERT__I__COMMON()
	{
		// The named common slot is bound only once; later calls reuse the same jVar.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);//PASSED.NO = "";
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);//PASSED.CHAR = "";
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// The common flag picks the precision: 13 digits when it is true and 6 otherwise. This is
		// the precision that invoke() restores afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);//PRECISION 13;
			PRECISION(13);
		}
		else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);//PRECISION 6;
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);//END;
		return 0;
	}


/**
*************************************************************************************************
*                I Type : EQUATE 
*************************************************************************************************
**/
	public int INSERT__I__EQUATE()
	{
		// Nothing is initialised here, and the 0 it returns is ignored by main().
		return 0;
	}


	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance creates its variables and resolves components. An instance already
		// stacked in the session reuses its jVar objects through reset().
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		}
		else {
			reset();
		}
	}


	/**
	 * Each of the six components is taken from the session cache when present. Otherwise it is
	 * built and stored, and the cached instance is kept, so all programs in a session share one
	 * object per component name.
	 */
	private void initComponents(jSession session)
	{
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(session));
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)session.getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)session.putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(session));
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
		}
		AA_Framework = (component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(session));
		}
		AA_TermAmount = (component_AA_TermAmount_17_cl)session.getComponentCache("AA.TermAmount");
		if (AA_TermAmount == null) {
			AA_TermAmount = (component_AA_TermAmount_17_cl)session.putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(session));
		}
	}


	/**
	 * The names and their order match the lookups in initComponents().
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CurrencyConfig";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AA.Framework";
			_componentList_[5] = "AA.TermAmount";
		}
		return _componentList_;
	}


	/**
	 * Every jVar gets a new factory object and every long counter is set to 0. It runs on first
	 * init() and again after each restart in invoke(Object...).
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_TotMidLevelRate2 = jVarFactory.get();
		_NoOfNrAttribute = jVarFactory.get();
		_TotCurrencyMarket = jVarFactory.get();
		_F1_CURRENCY = jVarFactory.get();
		_NrTypeTot = jVarFactory.get();
		_NrValueTot = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_positioncur2 = 0;
		_totnoOfmarket = jVarFactory.get();
		_ProductName = jVarFactory.get();
		_BdtAmountPrdcur = jVarFactory.get();
		_NrAttributeTot = jVarFactory.get();
		_totnoOfmarket2 = jVarFactory.get();
		_BdtAmountUsd = jVarFactory.get();
		_TermAmtId = jVarFactory.get();
		_PrdCurrency = jVarFactory.get();
		_MidLevelRate = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_exactCurrency2 = jVarFactory.get();
		_TotalActivityRec = jVarFactory.get();
		_TotCurrencyMarket2 = jVarFactory.get();
		_Er2 = jVarFactory.get();
		_Er1 = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_TERM_AMT = jVarFactory.get();
		_MinimumAmount = jVarFactory.get();
		_positioncur = 0;
		_TermAmountDp = jVarFactory.get();
		_FN_TERM_AMT = jVarFactory.get();
		_REC_TERM = jVarFactory.get();
		_TotMidLevelRate = jVarFactory.get();
		_ErrorMessage = jVarFactory.get();
		_M = jVarFactory.get();
		_exactCurrency = jVarFactory.get();
		_K = jVarFactory.get();
		_J = 0;
		_I = 0;
		_SystemReturnCode = jVarFactory.get();
		_MidLevelRate2 = jVarFactory.get();
		_REC_CUR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_prdConditionName = jVarFactory.get();
		_REC_CUR2 = jVarFactory.get();
		_FN_CURRENCY = jVarFactory.get();
	}


	/**
	 * reset() clears the same variables as create() but keeps the existing objects, so it requires
	 * create() to have run once.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_TotMidLevelRate2.reset();
		_NoOfNrAttribute.reset();
		_TotCurrencyMarket.reset();
		_F1_CURRENCY.reset();
		_NrTypeTot.reset();
		_NrValueTot.reset();
		_NO_OF_REC.reset();
		_positioncur2 = 0;
		_totnoOfmarket.reset();
		_ProductName.reset();
		_BdtAmountPrdcur.reset();
		_NrAttributeTot.reset();
		_totnoOfmarket2.reset();
		_BdtAmountUsd.reset();
		_TermAmtId.reset();
		_PrdCurrency.reset();
		_MidLevelRate.reset();
		_SEL_LIST.reset();
		_exactCurrency2.reset();
		_TotalActivityRec.reset();
		_TotCurrencyMarket2.reset();
		_Er2.reset();
		_Er1.reset();
		_PASSED_NO.reset();
		_F_TERM_AMT.reset();
		_MinimumAmount.reset();
		_positioncur = 0;
		_TermAmountDp.reset();
		_FN_TERM_AMT.reset();
		_REC_TERM.reset();
		_TotMidLevelRate.reset();
		_ErrorMessage.reset();
		_M.reset();
		_exactCurrency.reset();
		_K.reset();
		_J = 0;
		_I = 0;
		_SystemReturnCode.reset();
		_MidLevelRate2.reset();
		_REC_CUR.reset();
		_SEL_CMD.reset();
		_prdConditionName.reset();
		_REC_CUR2.reset();
		_FN_CURRENCY.reset();
	}


	public void CLEAR()
	{
		// _file0001 is an inherited field; it is cleared before the program variables.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TotMidLevelRate2.CLEAR();
		_NoOfNrAttribute.CLEAR();
		_TotCurrencyMarket.CLEAR();
		_F1_CURRENCY.CLEAR();
		_NrTypeTot.CLEAR();
		_NrValueTot.CLEAR();
		_NO_OF_REC.CLEAR();
		_positioncur2 = 0;
		_totnoOfmarket.CLEAR();
		_ProductName.CLEAR();
		_BdtAmountPrdcur.CLEAR();
		_NrAttributeTot.CLEAR();
		_totnoOfmarket2.CLEAR();
		_BdtAmountUsd.CLEAR();
		_TermAmtId.CLEAR();
		_PrdCurrency.CLEAR();
		_MidLevelRate.CLEAR();
		_SEL_LIST.CLEAR();
		_exactCurrency2.CLEAR();
		_TotalActivityRec.CLEAR();
		_TotCurrencyMarket2.CLEAR();
		_Er2.CLEAR();
		_Er1.CLEAR();
		_PASSED_NO.CLEAR();
		_F_TERM_AMT.CLEAR();
		_MinimumAmount.CLEAR();
		_positioncur = 0;
		_TermAmountDp.CLEAR();
		_FN_TERM_AMT.CLEAR();
		_REC_TERM.CLEAR();
		_TotMidLevelRate.CLEAR();
		_ErrorMessage.CLEAR();
		_M.CLEAR();
		_exactCurrency.CLEAR();
		_K.CLEAR();
		_J = 0;
		_I = 0;
		_SystemReturnCode.CLEAR();
		_MidLevelRate2.CLEAR();
		_REC_CUR.CLEAR();
		_SEL_CMD.CLEAR();
		_prdConditionName.CLEAR();
		_REC_CUR2.CLEAR();
		_FN_CURRENCY.CLEAR();
	}


	/**
	 * release() runs at the end of every invoke(), so variable values do not survive between calls
	 * on the cached instance.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_TotMidLevelRate2.release();
		_NoOfNrAttribute.release();
		_TotCurrencyMarket.release();
		_F1_CURRENCY.release();
		_NrTypeTot.release();
		_NrValueTot.release();
		_NO_OF_REC.release();
		_positioncur2 = 0;
		_totnoOfmarket.release();
		_ProductName.release();
		_BdtAmountPrdcur.release();
		_NrAttributeTot.release();
		_totnoOfmarket2.release();
		_BdtAmountUsd.release();
		_TermAmtId.release();
		_PrdCurrency.release();
		_MidLevelRate.release();
		_SEL_LIST.release();
		_exactCurrency2.release();
		_TotalActivityRec.release();
		_TotCurrencyMarket2.release();
		_Er2.release();
		_Er1.release();
		_PASSED_NO.release();
		_F_TERM_AMT.release();
		_MinimumAmount.release();
		_positioncur = 0;
		_TermAmountDp.release();
		_FN_TERM_AMT.release();
		_REC_TERM.release();
		_TotMidLevelRate.release();
		_ErrorMessage.release();
		_M.release();
		_exactCurrency.release();
		_K.release();
		_J = 0;
		_I = 0;
		_SystemReturnCode.release();
		_MidLevelRate2.release();
		_REC_CUR.release();
		_SEL_CMD.release();
		_prdConditionName.release();
		_REC_CUR2.release();
		_FN_CURRENCY.release();
	}


	protected void GOSUB(int _seg)
	{
		GOSUB(_seg,true);
	}


	protected void GOSUB(int _seg, boolean push)
	{
		int ret = -1;
		// The call stack is checked only for a real GOSUB. A failure turns the call into
		// LABEL_EXIT and records that state in the session.
		if (push) {
			try {
				checkCallStack("-gs:"+getLabelName(_seg));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				ret = LABEL_EXIT;
				_seg = LABEL_EXIT;
			}
		}
		// Only label 0 maps to code. Any other label, including LABEL_EXIT, skips the switch, so
		// check() gets -1 or LABEL_EXIT.
		switch(_seg) {
		case main:
			ret = main();break;
		}
		check(ret);
	}


	//Call Back a Gosub label
	protected void CB(int _seg)
	{
		// Callbacks skip the call-stack check, since the label is resumed rather than newly
		// entered.
		GOSUB(_seg,false);
	}


	private String getLabelName(int seg)
	{
		// An empty name makes every GOSUB stack key just "-gs:".
		return "";
	}


	public String[] getParamList()
	{
		// The list is lazily created and shared with getParamListStatic() through the same static
		// field.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public jVar[] getParams()
	{
		// A new empty array is returned on each call, matching the zero parameters that
		// invoke(Object...) enforces.
		jVar[] vars = new jVar[0];
		return vars;
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public static String[] getDependenciesStatic()
	{
		// A new four-entry array of dependency names is built on each call.
		String[] dep = new String[4];
		dep[0] = "SEQSX";
		dep[1] = "CHARX";
		dep[2] = "CHARSX";
		dep[3] = "SEQX";
		return dep;
	}


	public String getPathFileNameBasic()
	{
		// The path joins a fixed directory, the dotted program name and a ".b" suffix.
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\"+this.getBASICName()+".b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\"+"GB.MBL.API.FC.TRM.DP.AMT.CHK"+".b";
	}


	public String getCompileInfo()
	{
		return "1627377056734\t27 Jul 2021 15:10:56\tDEVUSER\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1627377056734\t27 Jul 2021 15:10:56\tDEVUSER\t3";
	}


	public String getPackageBasic()
	{
		return "";
	}


	public static String getPackageBasicStatic()
	{
		return "";
	}


	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	public String getVersion()
	{
		return "R19_SP3.0";
	}


	public static String getVersionStatic()
	{
		return "R19_SP3.0";
	}


	public String getReplacementInfo()
	{
		// The value is the string "false", not a boolean.
		return "false";
	}


}
