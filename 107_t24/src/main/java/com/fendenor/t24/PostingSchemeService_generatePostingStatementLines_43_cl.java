package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PostingSchemeService_generatePostingStatementLines_43_cl extends jRunTime {

	/**
	 * Starts null; nothing shown here assigns it.
	 */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService=null;


	/* private fields */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	boolean _NeedInitialise_ = true;
	
	String[] _varList_ = null;
	private String[] _componentList_=null;
	/**
	 * Static, so one array is shared by every instance of this class.
	 */
	static String[] _paramList_=null;
	
	/* var fields */
	
	public jVar _counterPostingUsed;
	public jVar _oGetPPLPostingLineErr;
	public jVar _iDetStatementLang;
	public jVar _posting;
	public jVar _oStatementFormat;
	public jVar _oSLRecord;
	public jVar _iGenerateOCP;
	public jVar _iPORHistoryLog;
	public jVar _F_PP_SWIFT_TRANS_TYPECODE;
	public jVar _localPLFeeDescription;
	public jVar _counterStatementUsed;
	public jVar _ocpAccountList;
	public jVar _counterPostingLocalUsed;
	public jVar _oPostingAmountDetails;
	public jVar _iGetPPLPostingLine;
	public jVar _iBuildStatementLine;
	public jVar _oPostingValues;
	public jVar _account;
	public jVar _oGetAccError;
	public jVar _list;
	public jVar _counterCurrentPLUsedForBuildStatement;
	public jVar _oAccInfoDetails;
	public jVar _counterPL;
	public jVar _ignore;
	public jVar _ocpAccount;
	public jVar _R_PP_SWIFT_TRANS_TYPECODE;
	public jVar _postingList;
	public jVar _oPORHistoryLogError;
	public jVar _CURR_MRKT;
	public jVar _oFillTokenError;
	public jVar _oGenerateOCPErr;
	public jVar _numbersListPL;
	public jVar _iDbtAppliedFee;
	public jVar _oPostingLines;
	public jVar _iCdtAppliedFee;
	public jVar _oPLRecord;
	public jVar _numbersListOCP;
	public jVar _numberPL;
	public jVar _iDetStatementFormat;
	public jVar _oPostingLine61Tag;
	public jVar _accountTypeList;
	public jVar _iPaymentID;
	public jVar _oPostingLinePPL;
	public jVar _oStatementLanguage;
	public jVar _oAdditionalPaymentRecord;
	public jVar _iAdditionalInfo;
	public jVar _counterPostingList;
	public jVar _iPostingLine;
	public jVar _iPostingToken;
	public jVar _FN_PP_SWIFT_TRANS_TYPECODE;
	public jVar _counterPostingLinePPL;
	public jVar _ID;
	public jVar _localPLFeeType;
	public jVar _counterSL;
	public jVar _oStatementLine;
	public jVar _pos;
	public jVar _oBuildStatementErr;
	public jVar _swiftTransTypecode;
	public jVar _counterPostingLineOCP;
	public jVar _iSWIFTTransType;
	public jVar _oPaymentRecord;
	public jVar _oGenPostingLineErr;
	public jVar _PP_SWIFT_TRANS_TYPECODE_ERR;
	public jVar _element;
	public jVar _iTransAccDetails;
	public jVar _num;
	public jVar _oReadErr;
	public jVar _numbersListSL;
	
	/* label fields */
	
	private static final int _int_lbl_9=10;
	private static final int _int_lbl_8=56;
	private static final int _int_lbl_7=9;
	private static final int _int_lbl_6=7;
	private static final int _int_lbl_5=6;
	private static final int _int_lbl_4=5;
	private static final int _int_lbl_3=8;
	private static final int _int_lbl_2=3;
	private static final int _int_lbl_1=2;
	private static final int _int_lbl_0=1;
	private static final int _int_lbl_59=60;
	private static final int _int_lbl_58=58;
	private static final int _int_lbl_57=59;
	private static final int _int_lbl_56=57;
	private static final int _int_lbl_55=68;
	private static final int _int_lbl_54=51;
	private static final int _int_lbl_53=50;
	private static final int _int_lbl_52=52;
	private static final int _int_lbl_51=49;
	private static final int _int_lbl_50=53;
	private static final int _int_lbl_49=48;
	private static final int _int_lbl_48=47;
	private static final int _int_lbl_47=46;
	private static final int _int_lbl_46=44;
	private static final int _int_lbl_45=43;
	private static final int _int_lbl_44=45;
	private static final int _int_lbl_43=41;
	private static final int _int_lbl_42=42;
	private static final int _int_lbl_41=54;
	private static final int _int_lbl_40=55;
	private static final int lbl_DASErrorHandlingScenario1=86;
	private static final int lbl_errorExit=89;
	/**
	 * The main entry is block 0, the first case in codeblock0.
	 */
	private static final int MAIN_PostingSchemeService_generatePostingStatementLines=0;
	private static final int _int_lbl_39=40;
	private static final int _int_lbl_38=36;
	private static final int _int_lbl_37=35;
	private static final int _int_lbl_36=37;
	private static final int _int_lbl_35=32;
	private static final int _int_lbl_34=33;
	private static final int _int_lbl_33=34;
	private static final int _int_lbl_32=30;
	private static final int _int_lbl_31=29;
	private static final int _int_lbl_30=31;
	private static final int lbl_process=4;
	private static final int _int_lbl_29=27;
	private static final int _int_lbl_28=26;
	private static final int _int_lbl_27=28;
	private static final int _int_lbl_26=24;
	private static final int _int_lbl_25=23;
	private static final int _int_lbl_24=25;
	private static final int lbl_initialise=81;
	private static final int _int_lbl_23=22;
	private static final int _int_lbl_22=21;
	private static final int lbl_historyLogScenario3=85;
	private static final int _int_lbl_21=20;
	private static final int lbl_historyLogScenario2=84;
	private static final int _int_lbl_20=19;
	private static final int lbl_historyLogScenario1=83;
	private static final int lbl_assignInputAndOutput_fillPostingLineToken=82;
	private static final int lbl_errorHandlingScenario2=87;
	private static final int _int_lbl_19=16;
	private static final int _int_lbl_18=15;
	private static final int _int_lbl_17=14;
	private static final int _int_lbl_16=18;
	private static final int _int_lbl_15=17;
	private static final int _int_lbl_14=38;
	private static final int _int_lbl_13=39;
	private static final int _int_lbl_77=78;
	private static final int _int_lbl_12=13;
	private static final int _int_lbl_76=79;
	private static final int _int_lbl_11=11;
	private static final int _int_lbl_75=80;
	private static final int _int_lbl_10=12;
	private static final int _int_lbl_74=75;
	private static final int _int_lbl_73=76;
	private static final int _int_lbl_72=74;
	private static final int _int_lbl_71=77;
	private static final int _int_lbl_70=71;
	private static final int _int_lbl_69=70;
	private static final int _int_lbl_68=69;
	private static final int _int_lbl_67=72;
	private static final int _int_lbl_66=65;
	private static final int _int_lbl_65=64;
	private static final int _int_lbl_64=66;
	private static final int _int_lbl_63=62;
	private static final int _int_lbl_62=63;
	private static final int _int_lbl_61=61;
	private static final int lbl_checkAccountType=73;
	private static final int _int_lbl_60=67;
	private static final int lbl_break=88;
	
	/* keepMoving */
	public void keepMoving() {
		// The flag is set before the loop, so only a later stopMoving call ends it.
		_inMove_=true;
		while (_inMove_) {
		     move();
		}
	}
	public void move() {
		try {
		   // Each call waits 200 ms, so keepMoving polls the flag about five times per second.
		   Thread.sleep(200);
		}
		catch (InterruptedException ie) {
		    // An interrupt only cuts the current wait short; keepMoving goes on looping while
		    // _inMove_ is still true.
		    return;
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * Pops the current item from the stack and runs the matching case; the pop happens before the
	 * switch so a case can push its successor.
	 */
	private jVar codeblock0(jStack _stack) {
	    int _item = _stack.peek();
	    
	    _stack.pop();
	    // Loops while the next popped item still belongs to this block range, so a chain of items
	    // handled here runs without returning to the caller.
	    do {
	      switch (_item) {
	        case 0:
				_l(62, true);
				_l(63, true);
				_l(64, true);
				_l(65, true);
				_l(66, true);
				_l(67, true);
				_l(68, true);
				_l(69, true);
				_l(71, true);
				_l(72, true);
				_l(74, true);
				_l(75, true);
				_l(77, true);
				_l(78, true);
				_l(80, true);
				_l(81, true);
				_l(83, true);
				_l(84, true);
				_l(86, true);
				_l(87, true);
				_l(89, true);
				_l(90, true);
				_l(92, true);
				_l(94, true);
				_l(95, true);
				// Pushing 1 hands control to the next block, which lies outside this method's
				// range and so is pushed back for the caller.
				_stack.push(1);
	         break;
	         
	        default:
	          break;
	      }
	      // An empty stack after a step ends the run with null rather than peeking an empty stack.
	      if (_stack.empty()) return null;
	      _item = _stack.peek();
	      _stack.pop();
	    } while (_item>=0 && _item<1);
	    // Any item outside the range 0 to 0 is pushed back so that whichever dispatcher owns that
	    // block number can pick it up; an item of 0 never escapes this method.
	    if (_item<0 || _item>=1) _stack.push(_item);
	    return null;
	}
}
