/*
 * Copies one hold record into the file named by the statement path in the company's
 * USRETL.PARAMETER record, under a key built from account, customer, print mode, image, date and
 * frequency data. invoke() runs main(), which calls lbl_INITIALISE to set up positions and open
 * both files and then lbl_COPY_FILE to gather values and write. Instances are cached per session
 * through INSTANCE and stack, and _NeedInitialise_ decides whether init() allocates variables with
 * create() or clears them with reset(). The component getters share session-cached components, and
 * the remaining members expose variables and metadata by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * All routine state lives in instance fields, so one instance serves one run at a time and is then
 * reused through the session runtime cache.
 */
public class MOVE_STMT_TO_DIR_cl extends jRunTime 
{
 /**
  * Per-instance handles to session components. Each starts null and is filled by its get... method
  * on first use, so read them only through those getters.
  */
 public		component_USRETL_Foundation_18_cl USRETL_Foundation = null;
 public		component_EB_DataAccess_17_cl EB_DataAccess = null;
 public		component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
 public		component_EB_SystemTables_19_cl EB_SystemTables = null;
 public		component_USCORE_Foundation_18_cl USCORE_Foundation = null;
 public		component_EB_Reports_15_cl EB_Reports = null;
 public		component_AC_AccountOpening_21_cl AC_AccountOpening = null;
 public		component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
 public		component_AC_AccountStatement_23_cl AC_AccountStatement = null;
 public		component_AC_Config_14_cl AC_Config = null;
 public		component_EB_Updates_15_cl EB_Updates = null;
 public		component_EB_Utility_15_cl EB_Utility = null;
 /**
  * _inMove_ is the flag that keepMoving polls and stopMoving clears.
  */
 private	boolean _inMove_ = false;
 private	boolean _commonWasNull = false;
 private	boolean _isBreak_ = false;
 private	boolean _isContinue_ = false;
 private	boolean _loop_ = true;
 /**
  * _NeedInitialise_ stays true until stack() stores this instance in the session cache. After
  * that, init() calls reset() instead of create() and reuses the existing jVar objects.
  */
 private	boolean _NeedInitialise_ = true;
 /**
  * Both lists are built on first request and the same array is returned afterwards.
  */
 private	String[] _varList_ = null;
 private	String[] _componentList_ = null;
 /**
  * Static, so it is shared by every instance; the routine takes no parameters, so it becomes an
  * empty array.
  */
 private static	String[] _paramList_ = null;
 /**
  * Routine variables, one for each entry in getVarList (dotted there, underscored here). create()
  * must run before any of them is used.
  */
 public		jVar _FN_STATEMENT_PATH;
 public		jVar _ID_TYPE;
 public		jVar _POS;
 public		jVar _FREQ_POS;
 public		jVar _ACCOUNT_CLASS_ERR;
 public		jVar _F_STATEMENT_PATH;
 public		jVar _APPLN;
 public		jVar _CATEGORY;
 public		jVar _HOLD_ID;
 public		jVar _R_ACCOUNT;
 /**
  * _IMAGE_FLAG is a plain long holding 0 or 1, so create, reset, CLEAR and release zero it
  * directly.
  */
 public		long _IMAGE_FLAG;
 public		jVar _R_USRETL_PARAM;
 public		jVar _R_ACCOUNT_STATEMENT_REC;
 public		jVar _F_HOLD;
 public		jVar _USRETL_ERR;
 public		jVar _APPL_NAME;
 public		jVar _STMT_POS;
 public		jVar _STMT_TO_DATE;
 public		jVar _FREQUENCY;
 public		jVar _NEW_HOLD;
 public		jVar _CUS_ID;
 public		jVar _LREF_POS;
 public		jVar _PRINTING_MODE;
 public		jVar _R_HOLD;
 public		jVar _COMPANY_ID;
 public		jVar _R_ACCOUNT_CLASS;
 public		jVar _ACCT_STMT_ERR;
 public		jVar _FN_HOLD;
 public		jVar _STATEMENT_PATH;
 public		jVar _COMPANY;
 public		jVar _ACCOUNT_ERR;
 public		jVar _PRINTING_POS;
 public		jVar _LREF_FLD;
 public		jVar _ACCOUNT_NO;
 public		jVar _HOLD;
 public		jVar _COPY_COM;
 public		jVar _IMAGE_COUNT;
 public		jVar _CATEG_POS;
 public		jVar _DPOS;
 /**
  * Label codes: the negative values are control codes, 0 is main, and 1 and 2 match the names that
  * getLabelName returns.
  */
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
 protected static final int main = 0;
 protected static final int lbl_INITIALISE = 1;
 protected static final int lbl_COPY_FILE = 2;

/**
 * Blocks the caller, waking every 200 ms, and returns only once a stopMoving call has cleared
 * _inMove_.
 */
public void keepMoving(){
	_inMove_ = true;

	while(_inMove_){
		move();
	}
}

/**
 * A single 200 ms pause. An interrupt only ends this pause early and leaves the flag unchanged.
 */
public void move(){
	try{
		Thread.sleep(200);
	}catch(InterruptedException e){}
}

public void stopMoving(){
	_inMove_ = false;
}


// #main#
protected int  main   ()
{
// #line#$<lineno>92</>
			 _l( 92 , 180 );
			// lbl_INITIALISE blanks the working variables and finds where the PRINTING local
			// reference field of ACCOUNT.STATEMENT sits. It reads the USRETL.PARAMETER record for
			// the customer company and takes the statement path from it, takes the hold id from
			// SENTENCE(1), and opens &HOLD& and the statement path file. It has to run first,
			// because lbl_COPY_FILE reads from F_HOLD, writes to F_STATEMENT_PATH and indexes with
			// PRINTING_POS.
			_Sys_PostGlobus =  lbl_INITIALISE   ();
			// -1 means continue; any other code is returned at once and lbl_COPY_FILE is skipped.
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // #ctrl#
			
// #line#$<lineno>93</>
			 _l( 93 , 180 );
			// lbl_COPY_FILE takes the account number and frequency from the report selection. It
			// reads the account, its statement record and the U-US.ACCT.STMT account class, and
			// writes the hold record under a composed key only if the account category is listed
			// in that class.
			_Sys_PostGlobus =  lbl_COPY_FILE   ();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // #ctrl#
			
// #line#$<lineno>95</>
			 _l( 95 , 257 );
// Returning -1 with _Sys_ReturnTo at -1 is the normal end; invoke() then passes -1 to check().
_Sys_ReturnTo = -1; return(-1); 
}


// #label#
protected int  lbl_INITIALISE   ()
{  // #label#
// #line#$<lineno>102</>
			 _l(102 );
// #Assign#
		set(_COPY_COM,"");		
			
// #line#$<lineno>103</>
			 _l(103 );
// #Assign#
		set(_HOLD,"");		
			
// #line#$<lineno>104</>
			 _l(104 );
// #Assign#
		set(_IMAGE_COUNT,"");		
			
// #line#$<lineno>107</>
			 _l(107 );
// #Assign#
		set(_R_ACCOUNT_STATEMENT_REC,"");		
			
// #line#$<lineno>108</>
			 _l(108 );
// #Assign#
		set(_ACCT_STMT_ERR,"");		
			
// #line#$<lineno>110</>
			 _l(110 );
// #Assign#
		set(_APPLN,"ACCOUNT.STATEMENT");		
			
// #line#$<lineno>111</>
			 _l(111 );
// #Assign#
		set(_LREF_FLD,"PRINTING");		
			
// #line#$<lineno>112</>
			 _l(112 );
// #Assign#
		set(_LREF_POS,"");		
			
// #line#$<lineno>113</>
			 _l(113 );
// #BP#
getEB_Updates().MultiGetLocRef(_APPLN,_LREF_FLD,_LREF_POS );
// #BP#
			
// #line#$<lineno>114</>
			 _l(114 );
// #Assign#
		set(_PRINTING_POS,get(_LREF_POS,1L,1,0));		
			
// #line#$<lineno>116</>
			 _l(116 );
// #Assign#
		set(_COMPANY_ID,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));		
			
// #line#$<lineno>118</>
			 _l(118 );
// #Assign#
		set(_APPL_NAME,"USRETL.PARAMETER");		
// #Assign#
		set(_ID_TYPE,"COMPANY");		
// #Assign#
		set(_R_USRETL_PARAM,"");		
// #Assign#
		set(_USRETL_ERR,"");		
			
// #line#$<lineno>119</>
			 _l(119 );
// #BP#
getUSCORE_Foundation().GetDefinition(_APPL_NAME,_COMPANY_ID,_ID_TYPE,_R_USRETL_PARAM,_USRETL_ERR ); 
// #BP#
			
// #line#$<lineno>121</>
			 _l(121 );
// #Assign#
		set(_STATEMENT_PATH,get(_R_USRETL_PARAM,getUSRETL_Foundation()._Parameter_ParamStatementPath,0,0));		
			
// #line#$<lineno>123</>
			 _l(123 );
// #Assign#
		set(_HOLD_ID,SENTENCE(1));		
			
// #line#$<lineno>125</>
			 _l(125 );
// #Assign#
		set(_FN_HOLD,"&HOLD&");		
			
// #line#$<lineno>126</>
			 _l(126 );
// #Assign#
		set(_F_HOLD,"");		
			
// #line#$<lineno>127</>
			 _l(127 );
// #BP#
getEB_DataAccess().Opf(_FN_HOLD,_F_HOLD); 
// #BP#
			
// #line#$<lineno>130</>
			 _l(130 );
// #Assign#
		set(_FN_STATEMENT_PATH,_STATEMENT_PATH);		
			
// #line#$<lineno>131</>
			 _l(131 );
// #Assign#
		set(_F_STATEMENT_PATH,"");		
			
// #line#$<lineno>132</>
			 _l(132 );
// #BP#
getEB_DataAccess().Opf(_FN_STATEMENT_PATH,_F_STATEMENT_PATH); 
// #BP#
			
// #line#$<lineno>134</>
			 _l(134 , 257 );
// This is the same normal-end code, which main() treats as continue.
_Sys_ReturnTo = -1; return(-1); 
}


// #label#
protected int  lbl_COPY_FILE   ()
{  // #label#
// #line#$<lineno>144</>
			 _l(144 );
			// DFields and DRangeAndValue run in parallel. LOCATE puts the position of ACCT.ID
			// among the selection field names into _DPOS, and on return code 0 the value at that
			// same position becomes ACCOUNT_NO.
			switch(LOCATE ( "ACCT.ID", getEB_Reports().getDFields(),_DPOS,1)){
			case 0:
// #line#$<lineno>145</>
			 _l(145 );
// #Assign#
		set(_ACCOUNT_NO,get(getEB_Reports().getDRangeAndValue(),_DPOS,0,0));		
			
				break;}
			
// #line#$<lineno>146</>
			 _l(146 );
// #line#$<lineno>149</>
			 _l(149 );
			// Return code 1 sets _STMT_POS to 1, so in that case the test below reads the first
			// selection value.
			switch(LOCATE ( "STATEMENT.ID", getEB_Reports().getDFields(),_STMT_POS,2)){
			case 1:
// #line#$<lineno>150</>
			 _l(150 );
// #Assign#
		set(_STMT_POS,1);		
			
				break;}
			
// #line#$<lineno>151</>
			 _l(151 );
// #line#$<lineno>153</>
			 _l(153 );
			// A true statement id supplies the frequency. Its third '.'-separated part is taken
			// first (A.B.C9 gives C9) and is then reduced with fGet(...,1,1), the same call the
			// STMT.FREQ branch uses.
			if(boolVal(get(getEB_Reports().getDRangeAndValue(),_STMT_POS,0,0))){
// #line#$<lineno>154</>
			 _l(154 );
// #Assign#
		set(_FREQUENCY,fGet(get(getEB_Reports().getDRangeAndValue(),_STMT_POS,0,0),".",3,1));		
// #line#$<lineno>155</>
			 _l(155 );
// #Assign#
		set(_FREQUENCY,fGet(_FREQUENCY,1,1));		
			
			}else{
// #line#$<lineno>156</>
			 _l(156 );
// #line#$<lineno>160</>
			 _l(160 );
			// If the statement id is not usable, a STMT.FREQ selection (return code 0) gives the
			// frequency from its value at _FREQ_POS, and return code 1 sets it to 1.
			switch(LOCATE ( "STMT.FREQ", getEB_Reports().getDFields(),_FREQ_POS,3)){
			case 0:
// #line#$<lineno>161</>
			 _l(161 );
// #Assign#
		set(_FREQUENCY,fGet(get(getEB_Reports().getDRangeAndValue(),_FREQ_POS,0,0),1,1));		
			
				break;
			case 1:
// #line#$<lineno>162</>
			 _l(162 );
// #line#$<lineno>163</>
			 _l(163 );
// #Assign#
		set(_FREQUENCY,1);		
			
				break;}
			
// #line#$<lineno>164</>
			 _l(164 );
			}
// #line#$<lineno>165</>
			 _l(165 );
// #line#$<lineno>167</>
			 _l(167 );
// #Assign#
		set(_R_ACCOUNT_CLASS,getAC_Config().AccountClass_Read("U-US.ACCT.STMT",_ACCOUNT_CLASS_ERR)); 
			
// #line#$<lineno>168</>
			 _l(168 );
// #Assign#
		set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_NO,_ACCOUNT_ERR)); 
			
// #line#$<lineno>169</>
			 _l(169 );
// #Assign#
		set(_R_ACCOUNT_STATEMENT_REC,getAC_AccountStatement().AccountStatement_Read(_ACCOUNT_NO,_ACCT_STMT_ERR)); 
			
// #line#$<lineno>170</>
			 _l(170 );
// #Assign#
		set(_STMT_TO_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay)); 
			
// #line#$<lineno>172</>
			 _l(172 );
// #Assign#
		set(_CATEGORY,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Category,0,0));		
// #line#$<lineno>173</>
			 _l(173 );
// #Assign#
		set(_COMPANY,get(_R_ACCOUNT,getAC_AccountOpening()._Account_CoCode,0,0));		
// #line#$<lineno>174</>
			 _l(174 );
// #Assign#
		set(_PRINTING_MODE,get(_R_ACCOUNT_STATEMENT_REC,getAC_AccountStatement()._AccountStatement_AcStaLocalRef,_PRINTING_POS,0));		
			
// #line#$<lineno>175</>
			 _l(175 );
			// Before this test, CATEGORY and COMPANY come from the account record and
			// PRINTING_MODE from the statement record's local reference at PRINTING_POS. An empty
			// mode becomes the text NULL so the key never has an empty segment, for example
			// C1-NULL-... instead of C1--....
			if(boolVal(op_equal(_PRINTING_MODE,""))){
// #line#$<lineno>176</>
			 _l(176 );
// #Assign#
		set(_PRINTING_MODE,"NULL");		
			
			}
// #line#$<lineno>177</>
			 _l(177 );
// #line#$<lineno>178</>
			 _l(178 );
			// When READ returns 1, the hold content is set to empty, so the later steps still run
			// and write an empty record instead of stopping.
			switch(READ ( _R_HOLD, _F_HOLD, _HOLD_ID, null,2)){
			case 1:
// #line#$<lineno>179</>
			 _l(179 );
// #Assign#
		set(_R_HOLD,"");		
			
				break;}
			
// #line#$<lineno>180</>
			 _l(180 );
// #line#$<lineno>181</>
			 _l(181 );
			// FINDSTR sets _POS to the field of R_HOLD that holds Images:. The second
			// ':'-separated part of that field, trimmed, becomes the count, so Images:  3 gives 3.
			// Return code 1 sets the count to 0.
			switch(FINDSTR ("Images:",_R_HOLD,null,_POS,null,null,3)){
			case 0:
// #line#$<lineno>182</>
			 _l(182 );
// #Assign#
		set(_IMAGE_COUNT,get(_R_HOLD,_POS,0,0));		
// #line#$<lineno>183</>
			 _l(183 );
// #Assign#
		set(_IMAGE_COUNT,FIELD(_IMAGE_COUNT,":",2));		
// #line#$<lineno>184</>
			 _l(184 );
// #Assign#
		set(_IMAGE_COUNT,TRIM(_IMAGE_COUNT));		
			
				break;
			case 1:
// #line#$<lineno>185</>
			 _l(185 );
// #line#$<lineno>186</>
			 _l(186 );
// #Assign#
		set(_IMAGE_COUNT,0);		
			
				break;}
			
// #line#$<lineno>187</>
			 _l(187 );
// #line#$<lineno>188</>
			 _l(188 );
// #Assign#
		_IMAGE_FLAG = 0;		
// #line#$<lineno>189</>
			 _l(189 );
			// _IMAGE_FLAG is cleared on every run and set to 1 only for a true count, so 3 gives 1
			// while 0 or an empty count gives 0.
			if(boolVal(_IMAGE_COUNT)){
// #line#$<lineno>190</>
			 _l(190 );
// #Assign#
		_IMAGE_FLAG = 1;		
			
			}
// #line#$<lineno>191</>
			 _l(191 );
// #line#$<lineno>192</>
			 _l(192 );
			// A copy is made only when CATEGORY is found among the category values of the account
			// class record (return code 0); otherwise the routine ends without writing. The key
			// joins COMPANY, PRINTING_MODE, CUS_ID, ACCOUNT_NO, _IMAGE_FLAG, getToday(), FREQUENCY
			// and STMT with '-', for example C1-NULL-100-200-1-TODAY-M-STMT.
			switch(LOCATE ( _CATEGORY, _R_ACCOUNT_CLASS,getAC_Config()._AccountClass_ClsCategory,1,0,null,null,_CATEG_POS,1)){
			case 0:
// #line#$<lineno>193</>
			 _l(193 );
// #Assign#
		set(_CUS_ID,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));		
			
// #line#$<lineno>194</>
			 _l(194 );
// Target name: COMPANY-MODE-CUSTOMER-ACCOUNT-IMAGEFLAG-TODAY-FREQUENCY-STMT
// #Assign#
		set(_NEW_HOLD,op_cat(_COMPANY,"-").concat(_PRINTING_MODE).concat("-").concat(_CUS_ID).concat("-").concat(_ACCOUNT_NO).concat("-").concat(_IMAGE_FLAG).concat("-").concat(getEB_SystemTables().getToday()).concat("-").concat(_FREQUENCY).concat("-STMT")); 
			
// #line#$<lineno>195</>
			 _l(195 );
			// The hold content is written unchanged to the statement path file under NEW_HOLD;
			// nothing here removes the entry from &HOLD&.
			switch(WRITE (_R_HOLD, _F_STATEMENT_PATH, _NEW_HOLD, null,8)){
			// Return code 3 prints WRITE ERROR, and the routine then ends through the normal path.
			case 3:
// #line#$<lineno>196</>
			 _l(196 );
 CRT("WRITE ERROR"); 
			
				break;}
			
// #line#$<lineno>197</>
			 _l(197 );
				break;}
			
// #line#$<lineno>198</>
			 _l(198 );
// #line#$<lineno>199</>
			 _l(199 , 257 );
// Normal end for both the written case and the skipped case.
_Sys_ReturnTo = -1; return(-1); 
}

/**
 * Retries until a run finishes without NeedRestartException. Each restart is reported with
 * invokeRestart, the restart flag is cleared and create() allocates new variables before the next
 * attempt. The varargs are not used.
 */
@Override
public jVar invoke(Object ...args){
	while (true){
		try {
	return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("MOVE_STMT_TO_DIR_cl", false, new jVar[0]);
			setNeedRestart(false);
			create();
		}
	}
}

/**
 * Builds the command text from the routine name followed by each argument, separated by spaces;
 * args {123} gives MOVE_STMT_TO_DIR 123. It stores this on the session as the command. A
 * BasicRuntimeException ends the run without any output here, and the finally block always
 * unregisters and shuts down the session.
 */
public static void main(String[] args){
	Environment.loadConfig(args);
	jSession session = new jSession();
	StringBuffer command = new StringBuffer("MOVE_STMT_TO_DIR");
	for (int i = 0; i<args.length; i++)
		command.append(' ').append(args[i]);
	session.setCommand(command.toString());
	try {
		
		INSTANCE(session).invoke(new Object[0]);
		} catch (BasicRuntimeException bre) {
		
		} finally {

		session.unregisterSession();
		session.shutDown();
	}
}

/**
 * Returns this session's cached runtime if there is one; a cached runtime is returned without
 * calling init(). Otherwise it builds a new instance and calls init(), which runs create() because
 * _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime rt = null;


 	rt = session.getRuntimeCache("MOVE_STMT_TO_DIR_cl");
	if (rt == null) {
  		rt = new MOVE_STMT_TO_DIR_cl();
		rt.init(session);
	}
	return rt;
}

//stack a new runtime template of the routine in the cache
public void stack(MOVE_STMT_TO_DIR_cl rt)
{
	// setRuntimeCache reports whether the instance was stored, and only then does a later init()
	// switch to reset().
	if(session.setRuntimeCache("MOVE_STMT_TO_DIR_cl", rt)){
    _NeedInitialise_ = false;
   }
}

// #invoke#
public jVar invoke()
{
	// Saves the session precision so it can be restored after the run, whatever main() changes.
	int _old_Sys_Precision_ = session.getPrecision();
	invokeStart("MOVE_STMT_TO_DIR_cl", false,  new
		jVar[0]
					);
	int _ret_ = 0;
	JBCCatchableException e = null;
	try {
		
			

			_ret_ = main();
		
		} catch (JBCCatchableException jce) {
			// A catchable exception is first passed to lbl_CATCH__ERROR. If that returns
			// Integer.MIN_VALUE the original exception is kept for rethrow, if it throws, the new
			// exception replaces it, and any other return drops the exception.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = jce;
				}
			} catch (JBCCatchableException jce2) {
				e = jce2;
			}
		} 
		// Positive codes go through CB; zero and negative codes go to check.
		if (_ret_ > 0) {
			CB(_ret_);
		} else {
			check(_ret_);
		}
		// This order runs on both the normal path and the caught-exception path: variables are
		// released, invokeStop closes the run, precision is restored and the instance is stacked,
		// and only then is any kept exception rethrown.
		release();
	invokeStop("MOVE_STMT_TO_DIR_cl", false, new
		jVar[0]
						);
	session.setPrecision(_old_Sys_Precision_);
	stack(this);
	if (e != null) {
		throw e;
	} else {
		return _Sys_RetRoutine;
	}
}

public String	getBASICName(){
		return "MOVE.STMT.TO.DIR";
	}
	public static String	getBASICNameStatic(){
		return "MOVE.STMT.TO.DIR";
	}
	public int	getNbLines(){
		return 73;
	}
	public static int	getNbLinesStatic(){
		return 73;
	}
	 /**
	  * Accepts NAME or NAME(type), as in getVarList, and drops the suffix. It looks the field up
	  * on this class and then on its direct superclass, and the field's reflected type chooses
	  * long, String or jVar formatting. Any failure, including an unknown name, returns N/A.
	  */
	 public String 	getVarValue(String name){
	int _pos_ = name.lastIndexOf("(");
	String type = "jVar";
	if (_pos_>0) {
		String s = name.substring(_pos_+1,name.length()-1);
		name = name.substring(0,_pos_);
	}
	name = jSystem.convertNameVar(name);
	try {
		Class cl = this.getClass() ;
		Field fld = null;
		try {
			fld = cl.getDeclaredField(name);
			type = fld.getType().getName();
		} catch (NoSuchFieldException nsfe2) {
			fld = this.getClass().getSuperclass().getDeclaredField(name);
			type = fld.getType().getName();
		}
		if(type.equals("long"))
			return String.valueOf(fld.getLong(this));
		else if(type.equals("String"))
			return (String)fld.get(this);
		else if(type.equals("unknow")){
			try {
				return ((jVar)fld.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return(String)fld.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(fld.getLong(this));
					} catch (Exception e2) {}
				}
			}
			return "N/A";
		} else
			return ((jVar)fld.get(this)).toExternalString();
	} catch (Exception ex){
		return "N/A";
	}
 }
 /**
  * Unlike getVarValue, here the suffix chooses the conversion. IMAGE.FLAG(long) with 5 is parsed
  * by Long.parseLong and stored with setLong, and with no suffix the existing jVar's set is
  * called. It returns the value on success and ! Failure ! on any exception, such as a non-numeric
  * long.
  */
 public String 	setVarValue(String name, String value){
	int _pos_ = name.lastIndexOf("(");
	String type = "jVar";
	if (_pos_>0) {
		type = name.substring(_pos_+1,name.length()-1);
		name = name.substring(0,_pos_);
	}
	name = jSystem.convertNameVar(name);
	try {
		Class cl = this.getClass() ;
		Field fld = null;
		try {
			fld = cl.getDeclaredField(name);
		} catch (NoSuchFieldException e) {
			fld = this.getClass().getSuperclass().getDeclaredField(name);
		}
		if(type.equals("long")){
			fld.setLong(this, Long.parseLong(value)); return value;
		}else if(type.equals("String")){
			fld.set(this, value); return value; }
		else { ((jVar)fld.get(this)).set(value); return value;}
	} catch (Exception ex){
		return "! Failure !";
	}
 }
 /**
  * The dotted names here are the session cache keys that the get... methods use.
  */
 public String[] getComponentList(){
	
	if(_componentList_ == null){
		_componentList_ = new String[13];
		_componentList_[0] = "USRETL.Foundation";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "ST.CompanyCreation";
		_componentList_[3] = "EB.SystemTables";
		_componentList_[4] = "USCORE.Foundation";
		_componentList_[5] = "EB.Reports";
		_componentList_[6] = "AC.AccountOpening";
		_componentList_[7] = "USRETL.CombinedStatement";
		_componentList_[8] = "AC.AccountStatement";
		_componentList_[9] = "AC.Config";
		_componentList_[10] = "EB.Updates";
		_componentList_[11] = "EB.Utility";
	}
	return _componentList_;
}
 /**
  * Holds 39 entries in alphabetical order, each written as NAME(type), which is the form
  * getVarValue and setVarValue accept.
  */
 public String[]	getVarList(){
	if(_varList_ == null)
	{
		_varList_ = new String[39];
		_varList_[0] = "ACCOUNT.CLASS.ERR(jVar)";
		_varList_[1] = "ACCOUNT.ERR(jVar)";
		_varList_[2] = "ACCOUNT.NO(jVar)";
		_varList_[3] = "ACCT.STMT.ERR(jVar)";
		_varList_[4] = "APPL.NAME(jVar)";
		_varList_[5] = "APPLN(jVar)";
		_varList_[6] = "CATEG.POS(jVar)";
		_varList_[7] = "CATEGORY(jVar)";
		_varList_[8] = "COMPANY(jVar)";
		_varList_[9] = "COMPANY.ID(jVar)";
		_varList_[10] = "COPY.COM(jVar)";
		_varList_[11] = "CUS.ID(jVar)";
		_varList_[12] = "DPOS(jVar)";
		_varList_[13] = "F.HOLD(jVar)";
		_varList_[14] = "F.STATEMENT.PATH(jVar)";
		_varList_[15] = "FN.HOLD(jVar)";
		_varList_[16] = "FN.STATEMENT.PATH(jVar)";
		_varList_[17] = "FREQ.POS(jVar)";
		_varList_[18] = "FREQUENCY(jVar)";
		_varList_[19] = "HOLD(jVar)";
		_varList_[20] = "HOLD.ID(jVar)";
		_varList_[21] = "ID.TYPE(jVar)";
		_varList_[22] = "IMAGE.COUNT(jVar)";
		_varList_[23] = "IMAGE.FLAG(long)";
		_varList_[24] = "LREF.FLD(jVar)";
		_varList_[25] = "LREF.POS(jVar)";
		_varList_[26] = "NEW.HOLD(jVar)";
		_varList_[27] = "POS(jVar)";
		_varList_[28] = "PRINTING.MODE(jVar)";
		_varList_[29] = "PRINTING.POS(jVar)";
		_varList_[30] = "R.ACCOUNT(jVar)";
		_varList_[31] = "R.ACCOUNT.CLASS(jVar)";
		_varList_[32] = "R.ACCOUNT.STATEMENT.REC(jVar)";
		_varList_[33] = "R.HOLD(jVar)";
		_varList_[34] = "R.USRETL.PARAM(jVar)";
		_varList_[35] = "STATEMENT.PATH(jVar)";
		_varList_[36] = "STMT.POS(jVar)";
		_varList_[37] = "STMT.TO.DATE(jVar)";
		_varList_[38] = "USRETL.ERR(jVar)";
	}return _varList_;
}

	/**
	 * Calls create() on a fresh instance and reset() on one that has already been stacked in the
	 * cache.
	 */
	@Override
	public void init(jSession aSession) {

		super.init(aSession);
		if (_NeedInitialise_) create();
			else reset();
	}

/**
 * Looks first in this field, then in the session component cache under USRETL.Foundation, and
 * finally registers a new component. It keeps whatever putComponentInCache returns, so routines in
 * the session share one instance. Each getter below follows the same steps with its own key.
 */
private 	 component_USRETL_Foundation_18_cl getUSRETL_Foundation() 
	{ 
		if (USRETL_Foundation != null)	return USRETL_Foundation;
			
		  USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().getComponentCache("USRETL.Foundation");
		  if (USRETL_Foundation == null)
		  	USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().putComponentInCache("USRETL.Foundation", new component_USRETL_Foundation_18_cl(getSession() ));
		return USRETL_Foundation;
	}

private 	 component_EB_DataAccess_17_cl getEB_DataAccess() 
	{ 
		if (EB_DataAccess != null)	return EB_DataAccess;
			
		  EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		  if (EB_DataAccess == null)
		  	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession() ));
		return EB_DataAccess;
	}

private 	 component_ST_CompanyCreation_22_cl getST_CompanyCreation() 
	{ 
		if (ST_CompanyCreation != null)	return ST_CompanyCreation;
			
		  ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		  if (ST_CompanyCreation == null)
		  	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession() ));
		return ST_CompanyCreation;
	}

private 	 component_EB_SystemTables_19_cl getEB_SystemTables() 
	{ 
		if (EB_SystemTables != null)	return EB_SystemTables;
			
		  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		  if (EB_SystemTables == null)
		  	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession() ));
		return EB_SystemTables;
	}

private 	 component_USCORE_Foundation_18_cl getUSCORE_Foundation() 
	{ 
		if (USCORE_Foundation != null)	return USCORE_Foundation;
			
		  USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().getComponentCache("USCORE.Foundation");
		  if (USCORE_Foundation == null)
		  	USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession() ));
		return USCORE_Foundation;
	}

private 	 component_EB_Reports_15_cl getEB_Reports() 
	{ 
		if (EB_Reports != null)	return EB_Reports;
			
		  EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		  if (EB_Reports == null)
		  	EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession() ));
		return EB_Reports;
	}

private 	 component_AC_AccountOpening_21_cl getAC_AccountOpening() 
	{ 
		if (AC_AccountOpening != null)	return AC_AccountOpening;
			
		  AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		  if (AC_AccountOpening == null)
		  	AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession() ));
		return AC_AccountOpening;
	}

private 	 component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() 
	{ 
		if (USRETL_CombinedStatement != null)	return USRETL_CombinedStatement;
			
		  USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");
		  if (USRETL_CombinedStatement == null)
		  	USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession() ));
		return USRETL_CombinedStatement;
	}

private 	 component_AC_AccountStatement_23_cl getAC_AccountStatement() 
	{ 
		if (AC_AccountStatement != null)	return AC_AccountStatement;
			
		  AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().getComponentCache("AC.AccountStatement");
		  if (AC_AccountStatement == null)
		  	AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession() ));
		return AC_AccountStatement;
	}

private 	 component_AC_Config_14_cl getAC_Config() 
	{ 
		if (AC_Config != null)	return AC_Config;
			
		  AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		  if (AC_Config == null)
		  	AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession() ));
		return AC_Config;
	}

private 	 component_EB_Updates_15_cl getEB_Updates() 
	{ 
		if (EB_Updates != null)	return EB_Updates;
			
		  EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		  if (EB_Updates == null)
		  	EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession() ));
		return EB_Updates;
	}

private 	 component_EB_Utility_15_cl getEB_Utility() 
	{ 
		if (EB_Utility != null)	return EB_Utility;
			
		  EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		  if (EB_Utility == null)
		  	EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession() ));
		return EB_Utility;
	}

/**
 * Allocates a new jVar for every variable. reset, CLEAR and release call methods on these objects,
 * so create() must run before them.
 */
public 	void create(){
		{
			_FN_STATEMENT_PATH = jVarFactory.get();
			_ID_TYPE = jVarFactory.get();
			_POS = jVarFactory.get();
			_FREQ_POS = jVarFactory.get();
			_ACCOUNT_CLASS_ERR = jVarFactory.get();
			_F_STATEMENT_PATH = jVarFactory.get();
			_APPLN = jVarFactory.get();
			_CATEGORY = jVarFactory.get();
			_HOLD_ID = jVarFactory.get();
			_R_ACCOUNT = jVarFactory.get();
			_IMAGE_FLAG = 0;
			_R_USRETL_PARAM = jVarFactory.get();
			_R_ACCOUNT_STATEMENT_REC = jVarFactory.get();
			_F_HOLD = jVarFactory.get();
			_USRETL_ERR = jVarFactory.get();
			_APPL_NAME = jVarFactory.get();
			_STMT_POS = jVarFactory.get();
			_STMT_TO_DATE = jVarFactory.get();
			_FREQUENCY = jVarFactory.get();
			_NEW_HOLD = jVarFactory.get();
			_CUS_ID = jVarFactory.get();
			_LREF_POS = jVarFactory.get();
			_PRINTING_MODE = jVarFactory.get();
			_R_HOLD = jVarFactory.get();
			_COMPANY_ID = jVarFactory.get();
			_R_ACCOUNT_CLASS = jVarFactory.get();
			_ACCT_STMT_ERR = jVarFactory.get();
			_FN_HOLD = jVarFactory.get();
			_STATEMENT_PATH = jVarFactory.get();
			_COMPANY = jVarFactory.get();
			_ACCOUNT_ERR = jVarFactory.get();
			_PRINTING_POS = jVarFactory.get();
			_LREF_FLD = jVarFactory.get();
			_ACCOUNT_NO = jVarFactory.get();
			_HOLD = jVarFactory.get();
			_COPY_COM = jVarFactory.get();
			_IMAGE_COUNT = jVarFactory.get();
			_CATEG_POS = jVarFactory.get();
			_DPOS = jVarFactory.get();
	}
}

/** RESET all variables of the routine */
public 	void reset(){
		{
			// Resets the existing objects in place instead of allocating new ones; used when a
			// cached instance is initialised again.
			_FN_STATEMENT_PATH.reset();
			_ID_TYPE.reset();
			_POS.reset();
			_FREQ_POS.reset();
			_ACCOUNT_CLASS_ERR.reset();
			_F_STATEMENT_PATH.reset();
			_APPLN.reset();
			_CATEGORY.reset();
			_HOLD_ID.reset();
			_R_ACCOUNT.reset();
			_IMAGE_FLAG = 0;
			_R_USRETL_PARAM.reset();
			_R_ACCOUNT_STATEMENT_REC.reset();
			_F_HOLD.reset();
			_USRETL_ERR.reset();
			_APPL_NAME.reset();
			_STMT_POS.reset();
			_STMT_TO_DATE.reset();
			_FREQUENCY.reset();
			_NEW_HOLD.reset();
			_CUS_ID.reset();
			_LREF_POS.reset();
			_PRINTING_MODE.reset();
			_R_HOLD.reset();
			_COMPANY_ID.reset();
			_R_ACCOUNT_CLASS.reset();
			_ACCT_STMT_ERR.reset();
			_FN_HOLD.reset();
			_STATEMENT_PATH.reset();
			_COMPANY.reset();
			_ACCOUNT_ERR.reset();
			_PRINTING_POS.reset();
			_LREF_FLD.reset();
			_ACCOUNT_NO.reset();
			_HOLD.reset();
			_COPY_COM.reset();
			_IMAGE_COUNT.reset();
			_CATEG_POS.reset();
			_DPOS.reset();
	}
}

/** Reset all jVar in CLEAR RT */

public 	void CLEAR(){
		{
			// Clears _file0001 as well as the routine's own variables.
			_file0001.CLEAR();
			_FN_STATEMENT_PATH.CLEAR();
			_ID_TYPE.CLEAR();
			_POS.CLEAR();
			_FREQ_POS.CLEAR();
			_ACCOUNT_CLASS_ERR.CLEAR();
			_F_STATEMENT_PATH.CLEAR();
			_APPLN.CLEAR();
			_CATEGORY.CLEAR();
			_HOLD_ID.CLEAR();
			_R_ACCOUNT.CLEAR();
			_IMAGE_FLAG = 0;
			_R_USRETL_PARAM.CLEAR();
			_R_ACCOUNT_STATEMENT_REC.CLEAR();
			_F_HOLD.CLEAR();
			_USRETL_ERR.CLEAR();
			_APPL_NAME.CLEAR();
			_STMT_POS.CLEAR();
			_STMT_TO_DATE.CLEAR();
			_FREQUENCY.CLEAR();
			_NEW_HOLD.CLEAR();
			_CUS_ID.CLEAR();
			_LREF_POS.CLEAR();
			_PRINTING_MODE.CLEAR();
			_R_HOLD.CLEAR();
			_COMPANY_ID.CLEAR();
			_R_ACCOUNT_CLASS.CLEAR();
			_ACCT_STMT_ERR.CLEAR();
			_FN_HOLD.CLEAR();
			_STATEMENT_PATH.CLEAR();
			_COMPANY.CLEAR();
			_ACCOUNT_ERR.CLEAR();
			_PRINTING_POS.CLEAR();
			_LREF_FLD.CLEAR();
			_ACCOUNT_NO.CLEAR();
			_HOLD.CLEAR();
			_COPY_COM.CLEAR();
			_IMAGE_COUNT.CLEAR();
			_CATEG_POS.CLEAR();
			_DPOS.CLEAR();
	}
}

/** release all variables of the routine */
public 	void release(){
		{
			// Runs at the end of every invoke(), after main() returns or its exception has been
			// handled.
			_FN_STATEMENT_PATH.release();
			_ID_TYPE.release();
			_POS.release();
			_FREQ_POS.release();
			_ACCOUNT_CLASS_ERR.release();
			_F_STATEMENT_PATH.release();
			_APPLN.release();
			_CATEGORY.release();
			_HOLD_ID.release();
			_R_ACCOUNT.release();
			_IMAGE_FLAG = 0;
			_R_USRETL_PARAM.release();
			_R_ACCOUNT_STATEMENT_REC.release();
			_F_HOLD.release();
			_USRETL_ERR.release();
			_APPL_NAME.release();
			_STMT_POS.release();
			_STMT_TO_DATE.release();
			_FREQUENCY.release();
			_NEW_HOLD.release();
			_CUS_ID.release();
			_LREF_POS.release();
			_PRINTING_MODE.release();
			_R_HOLD.release();
			_COMPANY_ID.release();
			_R_ACCOUNT_CLASS.release();
			_ACCT_STMT_ERR.release();
			_FN_HOLD.release();
			_STATEMENT_PATH.release();
			_COMPANY.release();
			_ACCOUNT_ERR.release();
			_PRINTING_POS.release();
			_LREF_FLD.release();
			_ACCOUNT_NO.release();
			_HOLD.release();
			_COPY_COM.release();
			_IMAGE_COUNT.release();
			_CATEG_POS.release();
			_DPOS.release();
	}
}

/** Name Label routine (0=MAIN routine and 1->n are the subroutine */
private 		String getLabelName(int index){
			// An unknown index gives an empty name, which still forms a -gs: call-stack entry.
			switch (index) {
		case 1:
			return "INITIALISE";


		case 2:
			return "COPY_FILE";
	}
	return "";
}

// #GOSUB#
protected 			void GOSUB(int label){
	// The plain GOSUB checks the call stack first, whereas CB skips that check.
	GOSUB(label, true);
}

/**
 * If checkCallStack throws, the subroutine state and the code both become LABEL_EXIT. Only label 0
 * runs code here, by calling main; any other label leaves _ret_ at -1 or LABEL_EXIT before check.
 */
protected 			void GOSUB(int label, boolean isGo){
	int _ret_ = -1;
	if(isGo) {
		try {
			checkCallStack(
				"-gs:"+ getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_ret_ = LABEL_EXIT;
		}
	}
	switch (label) {
		case 0:
			_ret_ = main();
			break;
	
		case LABEL_STOP:
			break;
	
		case LABEL_NULL:
			break;
	
		case LABEL_EXIT:
			break;
	
	}
	check(_ret_);
}

protected 			void CB(int label){
	GOSUB(label, false);
}

/**
 * The routine takes no parameters, so this list, getParams and the static list are all empty.
 */
public String[]	getParamList(){
	if(_paramList_ == null)_paramList_ =new String[0];
	return _paramList_;
}

public jVar[]	getParams(){
	jVar[] params = new jVar[0];
	return params;
}

public static String[]	getParamListStatic(){
	if(_paramList_ == null)_paramList_ =new String[0];
	return _paramList_;
}

/**
 * Collects the public fields whose names start with _h__i__d__d__e__n__fields_, strips that
 * prefix, turns '_' into '.' and joins the results with sFM. A suffix of MY_REC yields MY.REC.
 */
public jVar getDataStructureNames(){
	Field[] fields = this.getClass().getFields();
	StringBuilder names = new StringBuilder();
	boolean first = true;
	for(Field fld : fields){
		if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(first) first = false; else names.append(sFM);
			names.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(names.toString());
}

/**
 * Reverses that mapping, so MY.REC finds the field with suffix MY_REC. It reads that field's
 * static String[] and joins the entries with sFM, and any lookup failure returns an empty jVar.
 */
public jVar getDataStructureFields(Object name_){
	String name = name_.toString();
	StringBuilder names = new StringBuilder();
	try {
		Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
		if(fld != null){
			String[] fieldList = (String[]) fld.get(null);
			boolean first = true;
			for(String fname : fieldList){
				if(first) first = false; else names.append(sFM);
				names.append(fname);
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(names.toString());
}


// #getDependencies#
public static String[]	getDependenciesStatic(){
	// No dependencies are declared.
	return new String[0];
}
public String	getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Utils/MOVE.STMT.TO.DIR.b";
	}
	public static String	getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Utils/MOVE.STMT.TO.DIR.b";
	}
	public String	getCompileInfo(){
		return "1588022800351\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
	}
	public static String	getCompileInfoStatic(){
		return "1588022800351\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
	}
	public String	getPackageBasic(){
		return "USRETL.CombinedStatement";
	}
	public static String	getPackageBasicStatic(){
		return "USRETL.CombinedStatement";
	}
	public String	getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String	getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String	getVersion(){
		return "R20_AMR.0";
	}
	public static String	getVersionStatic(){
		return "R20_AMR.0";
	}
	public String	getReplacementInfo(){
		return "false";
	}
}
