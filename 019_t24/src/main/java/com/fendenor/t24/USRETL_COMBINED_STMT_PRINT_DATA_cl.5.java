package com.fendenor.t24;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class USRETL_COMBINED_STMT_PRINT_DATA_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _TOTAL_CHEQUE_WITHDRAW_AMOUNT;
    public jVar _CURR_STMT_DATE;
    public jVar _BEGINING_BALANCE;
    public long _IMAGE_FLAG;
    public long _IMAGES;
    public jVar _OD_MSG_TEXT;
    public jVar _INTEREST_EARNED;
    public jVar _STRING_OUT;
    public jVar _AMOUNT;
    public jVar _SUB_ACCOUNT;
    public jVar _CTOT_RE_ITEM;
    public jVar _ACCT_TITLE_AND_SUB_ACCT;
    public jVar _PREVIOUS_DATE_VALUE;
    public jVar _NARRATIVE_LINE_CNT;
    public jVar _ARG5;
    public jVar _ARG3;
    public jVar _ARG2;
    public jVar _TOTAL_ITEMS;
    public jVar _INT_VAL;
    public jVar _CURRENT_BALANCE;
    public jVar _YTD_RETURNED_FEE;
    public jVar _DEPOSITS_ARRAY;
    public jVar _ACCOUNT_TITLE;
    public jVar _NARRATIVE_LINE;
    public jVar _TOTAL_DEPOSIT_AMOUNT;
    public jVar _MESSAGE_TEXT;
    public jVar _ACCT_CURRENCY;
    public jVar _TOTAL_OVERFEE;
    public long _INT_NARRATIVE_VAL;
    public long _INT_LANG;
    public jVar _NARRATIVE;
    public jVar _YTD_OVERDRAFT_FEE;
    public jVar _REPLACE_CHAR;
    public jVar _tmp;
    public jVar _NARRATIVE_LINES;
    public jVar _NO_OF_DEPOSITS;
    public jVar _NO_OF_WITHDRAW_CHEQUES;
    public jVar _UNDERSCORE;
    public jVar _APYE;
    protected static final int lbl_FORM_STATIC_BALANCE_SECTION = 3;
    protected static final int lbl_FORM_STATIC_DEPOSIT_SECTION = 16;
    protected static final int lbl_DO_ACCOUNT_MASKING = 17;
    protected static final int lbl_DEFINE_CURRENCY_FORMAT = 22;
    protected static final int lbl_FORM_STATIC_INTEREST_SECTION = 25;
    protected static final int lbl_FIND_SUB_ACCOUNT = 26;
    protected static final int lbl_FORMAT_BALANCE_SECTION = 32;
;

    /**
     * Fills field _INT_VAL of _NARRATIVE with _NARRATIVE_LINES left-justified to 35 characters. It
     * then splits the text into words and replaces each word that DeMbFreqConversion converts.
     */
    protected int lbl_DO_ACCOUNT_MASKING() {
/*
 This subroutine is to do account masking.
*/

_l(822);
	set(_NARRATIVE, _INT_VAL, 0, 0, FMT(_NARRATIVE_LINES, "35L"));

// get number of occurrence
	

_l(823);
	// Each space becomes a field mark, so every word becomes its own field. Consecutive spaces
	// leave empty fields, and DCOUNT counts those too.
	CHANGE_STMT(" ", jAtVariable.FM, _NARRATIVE_LINES,null,null,null);

_l(824);
	set(_NARRATIVE_LINE_CNT, DCOUNT(_NARRATIVE_LINES,jAtVariable.FM));

_l(825);
	_INT_NARRATIVE_VAL = 1;

_l(826);
	do {
		_isContinue_ = false;

_l(827);
		// Fields are 1-based. When _NARRATIVE_LINES is empty, DCOUNT gives 0 and the loop body
		// never runs.
		if (_isBreak_ || !boolVal(op_le(_INT_NARRATIVE_VAL, _NARRATIVE_LINE_CNT))) {
			break;
		}

// replace each narrative line in NARRATIVE with its converted form

_l(828);
		set(_NARRATIVE_LINE, get(_NARRATIVE_LINES, _INT_NARRATIVE_VAL, 0, 0));
                          
_l(829);
		getBE_ModelBank().DeMbFreqConversion(_NARRATIVE_LINE, _ARG2, _ARG3, _STRING_OUT, _ARG5);

_l(830);
		// An empty or zero result leaves the word unchanged in _NARRATIVE.
		if (boolVal(_STRING_OUT)) {

_l(831);
			// CHANGE replaces every occurrence of the word anywhere in _NARRATIVE, including
			// inside longer words, not just the current position.
			CHANGE_STMT(_NARRATIVE_LINE, _STRING_OUT, _NARRATIVE,null,null,null);
}

_l(832);
_l(833);
		_INT_NARRATIVE_VAL++;

_l(834);
	} while (!_isBreak_ && _loop_);
	// The loop flags are instance fields, so they are reset here so the next loop starts clean.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

_l(836, 257);
	// Returning -1 means a normal return. Callers pass any other value straight back up unchanged.
	_Sys_ReturnTo = -1;
	return -1;

}
/**
 * Starts the static info from scratch. The interest and deposit sections only append, so this
 * section must run before them or their lines are lost.
 */
protected int lbl_FORM_STATIC_BALANCE_SECTION() {
/*
* Routine to form static balance section
*/

_l(845, 180);
	// Sets _SUB_ACCOUNT, which is placed into the title line below, so it must run first.
	_Sys_PostGlobus = lbl_FIND_SUB_ACCOUNT();
        if(_Sys_PostGlobus != -1){
             return _Sys_PostGlobus;
       }

_l(846);
	getUSRETL_CombinedStatement().setStaticInfo("");

_l(847);
	set(_ACCT_TITLE_AND_SUB_ACCT, "");

_l(848);
	// When _INT_LANG is set, the title carries the currency and the balance lines come from
	// lbl_FORMAT_BALANCE_SECTION. Otherwise the fixed dollar layout below is used.
	if (boolVal(_INT_LANG)) {

_l(849);
		set(_ACCT_TITLE_AND_SUB_ACCT, op_cat("  ",_ACCOUNT_TITLE).concat(" - ").concat(_ACCT_CURRENCY).concat("                         "));
}
	else{
_l(850);

_l(851);
		set(_ACCT_TITLE_AND_SUB_ACCT, op_cat("  ",_ACCOUNT_TITLE).concat("                               "));
}

_l(852);
_l(853);
	set(_ACCT_TITLE_AND_SUB_ACCT, _SUB_ACCOUNT,new jPosition(55,70));

_l(854);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
	set(_tmp,-1,0,0,_ACCT_TITLE_AND_SUB_ACCT);
	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(855);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
	set(_tmp,-1,0,0,
    		op_cat("  Statement Start Date: ", _PREVIOUS_DATE_VALUE).concat("           Statement End Date: ").concat(_CURR_STMT_DATE)
);
	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(856);
	if (boolVal(_INT_LANG)) {

_l(857, 180);
		_Sys_PostGlobus = lbl_FORMAT_BALANCE_SECTION();
                if(_Sys_PostGlobus != -1){
                    return _Sys_PostGlobus;
                }
}
	else{
_l(858);

_l(859);
		set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    		set(_tmp,-1,0,0,
    			op_cat("  Beginning Balance                    #", "    ").concat(FMT(_BEGINING_BALANCE, "R2,$#15"))
    		);
    		getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(860);
		set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    		set(_tmp,-1,0,0,
    			op_cat("  +Deposits & Other Additions        ", FMT(_NO_OF_DEPOSITS, "3R")).concat("    ").concat(FMT(ABS(_TOTAL_DEPOSIT_AMOUNT), "R2,$#15"))
   		 );
    		getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(861);
		set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    		set(_tmp,-1,0,0,
    			op_cat("  -Checks & Other Charges            ", FMT(_NO_OF_WITHDRAW_CHEQUES, "3R")).concat("    ").concat(FMT(ABS(_TOTAL_CHEQUE_WITHDRAW_AMOUNT), "R2,$#15"))
    		);
    		getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(862);		
		set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    		set(_tmp,-1,0,0,
    			"                                          -----------------"
    			);
    		getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(863);
		set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    		set(_tmp,-1,0,0,
    			op_cat("  =Current Balance                      ", "    ").concat(FMT(_CURRENT_BALANCE, "R2,$#15"))
    		);
    		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
}

_l(864);
_l(865);
		set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    		set(_tmp,-1,0,0,
    			"  "
    		);
    		getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(866);
		set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    		set(_tmp,-1,0,0,
    			op_cat("  Total Items:    ", _TOTAL_ITEMS)
    		);
    		getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(867);
		// The image count is printed only when _IMAGE_FLAG is exactly 1.
		if (boolVal(op_equal(_IMAGE_FLAG, 1L))) {

_l(868);
			set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    			set(_tmp,-1,0,0,
    				op_cat("  Images:         ", Long.valueOf(_IMAGES))
    			);
    			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
}

_l(869);
_l(870, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Appends the interest and fee block after whatever static info already exists.
 */
protected int lbl_FORM_STATIC_INTEREST_SECTION() {
/*
*       Interest Information
*/

_l(878);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
	set(_tmp,-1,0,0,
		"  "
	);
        getUSRETL_CombinedStatement().setStaticInfo(_tmp);


_l(880);
	// Year-to-date interest and APY lines appear only in batch runs, and only when at least one of
	// the two is non-zero or non-empty.
	if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {

_l(881);
		if (boolVal(op_or(_APYE,_INTEREST_EARNED))) {

_l(882);
			set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    			set(_tmp,-1,0,0,
    				op_cat("  Year to Date Interest Earned   : ", FMT(_INTEREST_EARNED, "15R,2"))
    			);
    			getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(883);		
			set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    			set(_tmp,-1,0,0,
    				op_cat("  Annual Percentage Yield Earned : ", FMT(_APYE, "15R,2"))
    			);
    			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
	}

_l(884);
}

_l(885);

_l(886);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		"  "
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(887);	
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		op_cat("          ", _MESSAGE_TEXT)
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);


_l(888);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		"          -------------------------------------------------------------------"
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(889);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		"          :                         :   Current Period:         Year to Date:"
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(890);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		"          -------------------------------------------------------------------"
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(891);	
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		op_cat("          :Total Overdraft Fees     :", _TOTAL_OVERFEE).concat("  :    ").concat(_YTD_OVERDRAFT_FEE).concat("  :")
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(892);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		"          -------------------------------------------------------------------"
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(893);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		op_cat("          :Total Returned Item Fees :", _CTOT_RE_ITEM).concat("  :    ").concat(_YTD_RETURNED_FEE).concat("  :")
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(894);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		"          -------------------------------------------------------------------"
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(895);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		"          -Total Overdraft Fees include: Nonsufficient (NSF) items paid and "
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(896);
    	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		"          Overdrawn account charges                                       "
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(897);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		"          -Total Returned Item Fees include: Nonsufficient (NSF) items returned"
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(898);
	// The extra overdraft message is added only when it is non-empty.
	if (boolVal(_OD_MSG_TEXT)) {

_l(899);
		set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    		set(_tmp,-1,0,0,
    			op_cat("          ", _OD_MSG_TEXT)
    		);
    		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
}

_l(900);
_l(901, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Appends the deposits heading, the deposit entries, the deposit total and a closing line.
 */
protected int lbl_FORM_STATIC_DEPOSIT_SECTION() {

_l(910);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		" "
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(911);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		"                         *** Deposits and Additions ***"
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(912);
	if (boolVal(op_ne(_DEPOSITS_ARRAY, ""))) {

_l(913);
		// Joining the entries replaces field marks in place. The deposits therefore go into a
		// single appended field instead of one field per entry, unless _REPLACE_CHAR is itself a
		// field mark. Later users of _DEPOSITS_ARRAY see the joined form.
		CHANGE_STMT(jAtVariable.FM, _REPLACE_CHAR, _DEPOSITS_ARRAY,null,null,null);

_l(914);
		set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    		set(_tmp,-1,0,0,
    			op_cat("  ", _DEPOSITS_ARRAY)
    		);
    		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
}

_l(915);
_l(916);
	if (boolVal(_INT_LANG)) {

// lbl_DEFINE_CURRENCY_FORMAT works on _AMOUNT. The result is copied back, so _TOTAL_DEPOSIT_AMOUNT
// holds the formatted value from here on.
_l(918);
		set(_AMOUNT, _TOTAL_DEPOSIT_AMOUNT);

_l(919, 180);
		_Sys_PostGlobus = lbl_DEFINE_CURRENCY_FORMAT();
                   if(_Sys_PostGlobus != -1){
                       return _Sys_PostGlobus;
                  }

_l(920);
		set(_TOTAL_DEPOSIT_AMOUNT, _AMOUNT);

_l(921);
		set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    		set(_tmp,-1,0,0,
    			op_cat("  Total of ", FMT(_NO_OF_DEPOSITS, "4R")).concat(" Deposit/Credit transactions      ").concat(FMT(_TOTAL_DEPOSIT_AMOUNT, "16R,2"))
    		);
    		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
}
	else{
_l(922);

_l(923);
		set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    		set(_tmp,-1,0,0,
			op_cat("  Total of ", FMT(_NO_OF_DEPOSITS, "4R")).concat(" Deposit/Credit transactions      ").concat(FMT(_TOTAL_DEPOSIT_AMOUNT, "R2,M$#16"))
			);
    		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
}

_l(924);
_l(925);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		_UNDERSCORE
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(927, 257);
	_Sys_ReturnTo = -1;
	return -1;

}

}
