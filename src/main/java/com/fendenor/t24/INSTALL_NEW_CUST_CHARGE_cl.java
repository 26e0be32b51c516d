/*
 * Adds an application's condition group, and for the TAX application a per-tax-type group list, to
 * the customer charge record keyed by the current new ID, then stamps audit fields and writes the
 * record back. invoke takes the three arguments APP.NAME, APP.ABB and YFNAME and drives
 * runCodeBlock with a stack of integer labels. A jump pushes one label, a subroutine call pushes
 * its return label and then its target, and a return simply breaks so the return label is popped
 * next. The shared GET.GROUP routine reads a condition priority record and calls the system Group
 * routine, leaving its answer in YGROUP. After a run the instance is stored in the session so a
 * later call can reuse it and reset its variables instead of allocating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds every BASIC variable as a public jVar field so the reflective getVarValue and setVarValue
 * can reach them by converted name.
 */
public class INSTALL_NEW_CUST_CHARGE_cl extends jRunTime {
	/**
	 * Component handles start null and are filled lazily by the matching private getters, which
	 * fall back to the session component cache before building a new one.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_ST_ChargeConfig_19_cl ST_ChargeConfig = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Chooses create over reset in init; stack clears it once this instance is stored in the
	 * session runtime cache.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one lazily built array.
	 */
	static String[] _paramList_ = null;
	/**
	 * All working variables except the three parameters _APP_NAME, _APP_ABB and _YFNAME are
	 * allocated by create, reset by reset and handed back by release, so a new variable must be
	 * added to all three lists.
	 */
	public jVar _CMP_FROM;
	public jVar _ETEXT_LOC;
	public jVar _F_TAX_TYPE;
	public jVar _APP_POS;
	public jVar _Y_FILE_IDS;
	public jVar _X;
	public jVar _MORE_FILES;
	public jVar _Y_FILE_NAME;
	public jVar _YFNAME;
	public jVar _ERR;
	public jVar _ID_NEW_LOC;
	/**
	 * The customer charge record as a dynamic array addressed by CG_ChargeConfig field positions,
	 * from the read in the main block through to the write.
	 */
	public jVar _R_CUST_CHARGE;
	public jVar _POS;
	public jVar _Y_FILE_RECS;
	/**
	 * _YCUS and _YCUSREC are set in ADD.APPLICATION and read in GET.GROUP, which passes them on
	 * for CUSTOMER entries.
	 */
	public jVar _YCUS;
	public jVar _Y_FILE_NAMES;
	public jVar _YCUSREC;
	public jVar _YCAT;
	public jVar _R_COND_PRIORITY;
	public jVar _YCONDID;
	public jVar _APP_NAME;
	public jVar _YGRP;
	public jVar _APP_ABB;
	public jVar _YGROUP;
	public jVar _TAX_TYPE;
	public jVar _TAX_POS;
	//<INSTALL.NEW.CUST.CHARGE>
	private static final int lbl_8   =  9 ;
	private static final int lbl_7   =  8 ;
	private static final int lbl_6   =  13 ;
	private static final int lbl_5   =  7 ;
	private static final int lbl_4   =  6 ;
	private static final int lbl_3   =  5 ;
	private static final int lbl_2   =  2 ;
	private static final int lbl_1   =  3 ;
	private static final int lbl_0   =  1 ;
	private static final int lbl_19   =  19 ;
	private static final int lbl_18   =  18 ;
	private static final int lbl_GET_GROUP   =  26 ;
	private static final int lbl_17   =  17 ;
	private static final int lbl_16   =  16 ;
	private static final int lbl_ADD_APPLICATION   =  4 ;
	private static final int lbl_15   =  15 ;
	private static final int lbl_14   =  21 ;
	private static final int lbl_13   =  14 ;
	private static final int lbl_12   =  22 ;
	private static final int lbl_11   =  12 ;
	private static final int lbl_10   =  11 ;
	private static final int lbl_ERROR_EXIT   =  23 ;
	private static final int lbl_29   =  30 ;
	private static final int lbl_28   =  29 ;
	private static final int lbl_27   =  32 ;
	private static final int lbl_26   =  31 ;
	private static final int lbl_25   =  33 ;
	private static final int lbl_24   =  28 ;
	private static final int lbl_23   =  27 ;
	/**
	 * Entry label 0, the first one invoke pushes.
	 */
	private static final int MAIN_INSTALL_NEW_CUST_CHARGE   =  0 ;
	private static final int lbl_22   =  25 ;
	private static final int lbl_21   =  24 ;
	private static final int lbl_20   =  20 ;
	private static final int lbl_9   =  10 ;

	/**
	 * Blocks the calling thread, polling through move, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move() ;
	}
	
	/**
	 * Each poll sleeps 200 ms; an interrupt is swallowed and that poll just ends early.
	 */
	public void move() {
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Executes labelled blocks until the label stack is empty or its top lies outside 0..33. Cases
	 * without a break fall through into the next case, reproducing straight-line BASIC flow, while
	 * a break after a push transfers control to the pushed label. It returns null on every path.
	 */
	private jVar runCodeBlock(com.fendenor.tafj.common.jStack aStack)
			{
		// The top label is popped here, so a block that breaks without pushing returns to whatever
		// label lies beneath it.
		int jumpLabel = aStack.peek();
		aStack.pop();
		do
			{
			switch(jumpLabel)
				{

				case -1:
				_l( 137);

				// Tax loop body after GET.GROUP: an empty YGROUP skips this tax type.
				case lbl_19 :
				_l( 138);
				if(!(boolVal(_YGROUP))) {
				aStack.push(lbl_20);
				break;
				}
				
				// TAX_POS counts only accepted tax types, so the three tax multivalues stay packed
				// and aligned; if the second of three types is skipped, the third is stored at
				// position 2.
				_l( 139);
				set(_TAX_POS,op_add(_TAX_POS,1L));
				
				_l( 140);
				set(_R_CUST_CHARGE,  Integer.valueOf(getCG_ChargeConfig()._CustomerCharge_EbCchTaxType)  , _TAX_POS, Integer.valueOf(0),_TAX_TYPE);
				
				// The default tax group gets the second hyphen-separated piece of YGROUP, e.g.
				// "G-12-X" gives "12"; with no hyphen the piece is empty.
				_l( 141);
				set(_R_CUST_CHARGE,  Integer.valueOf(getCG_ChargeConfig()._CustomerCharge_EbCchTaxDefGroup)  , _TAX_POS, Integer.valueOf(0),FIELD(_YGROUP,"-",Integer.valueOf(2)));
				
				_l( 142);
				set(_R_CUST_CHARGE,  Integer.valueOf(getCG_ChargeConfig()._CustomerCharge_EbCchTaxActGroup)  , _TAX_POS, Integer.valueOf(0),FIELD(_YGROUP,"-",Integer.valueOf(2)));
				_l( 143);

				// Reached by falling through or by a jump; either way the next tax type is read.
				case lbl_20 :
				
				_l( 144);
				aStack.push(lbl_13);
				break;

				case MAIN_INSTALL_NEW_CUST_CHARGE :
				//-----------------------------------------------------------------------------
				//                         M A I N   P R O C E S S
				//-----------------------------------------------------------------------------
				
				_l( 65);
				set(_F_TAX_TYPE,"");
				
				_l( 66);
				
				// Opens the tax type file into _F_TAX_TYPE; SELECT uses this file variable later
				// when APP.ABB is TAX.
				getEB_DataAccess()      .Opf(    "F.TAX.TYPE",_F_TAX_TYPE     );
				_l( 72);
				
				set(_R_CUST_CHARGE,"");
				
				_l( 73);
				
				set(_ETEXT_LOC,"");
				
				_l( 74);
				set(_ID_NEW_LOC,  getEB_SystemTables().getIdNew());
				// The read reports its error text in _ETEXT_LOC, which is published to the shared
				// Etext and then tested.
				_l( 75);
				set(  _R_CUST_CHARGE,getCG_ChargeConfig().CustomerCharge_ReadU(   _ID_NEW_LOC,   _ETEXT_LOC, "R"));
				_l( 76);
				
				getEB_SystemTables().setEtext(   _ETEXT_LOC);
				_l( 77);
				// Empty error text means the record was read and ADD.APPLICATION runs; otherwise
				// the error is cleared and the routine returns without writing.
				if(!(boolVal(_ETEXT_LOC))) {
				aStack.push(lbl_0);
				break;
				}
				
				_l( 78);
				
				
				// Clearing Etext here means a failed read ends the call with no error left for the
				// caller.
				getEB_SystemTables().setEtext(      "");
				aStack.push(lbl_1);
				break;

				case lbl_0 :
				
				_l( 79);
				// gosub ADD.APPLICATION, then come back to lbl_2
				_l( 80, 180);
				// The return label is pushed first so it sits under the target and is popped when
				// ADD.APPLICATION breaks without pushing.
				aStack.push(lbl_2);
				aStack.push(lbl_ADD_APPLICATION);
				break;

				case lbl_2 :
				
				_l( 81);

				case lbl_1 :
				// return
				_l( 82, 257);
				// Nothing is pushed and the stack is empty here, so runCodeBlock returns and the
				// invocation ends.
				break;

				case lbl_ADD_APPLICATION :
				//--------------------------------------------------------------
				//  ADD THIS APPLICATION (IF APPLICABLE) TO THE EXISTING RECORD
				//--------------------------------------------------------------
				
				_l( 94);
				set(_ID_NEW_LOC,  getEB_SystemTables().getIdNew());
				// The customer number is the first hyphen-separated piece of the new ID, e.g.
				// "100-ABC" gives "100".
				_l( 95);
				set(_YCUS,FIELD(_ID_NEW_LOC,"-",Integer.valueOf(1)));
				
				set(_YCAT,"");
				
				_l( 97);
				
				set(_YCUSREC,"");
				
				_l( 98);
				
				set(_YCUSREC,  Integer.valueOf(getST_Customer()._Customer_EbCusSector)  , Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew( Integer.valueOf(getST_Customer()._Customer_EbCusSector))); 
				// Each of these seven steps copies one field of the new record into YCUSREC at the
				// same customer field position, building the record GET.GROUP hands over for
				// CUSTOMER entries.
				_l( 99);
				set(_YCUSREC,  Integer.valueOf(getST_Customer()._Customer_EbCusIndustry)  , Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew( Integer.valueOf(getST_Customer()._Customer_EbCusIndustry))); 
				_l( 100);
				set(_YCUSREC,  Integer.valueOf(getST_Customer()._Customer_EbCusTarget)  , Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew( Integer.valueOf(getST_Customer()._Customer_EbCusTarget))); 
				_l( 101);
				set(_YCUSREC,  Integer.valueOf(getST_Customer()._Customer_EbCusNationality)  , Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew( Integer.valueOf(getST_Customer()._Customer_EbCusNationality))); 
				_l( 102);
				set(_YCUSREC,  Integer.valueOf(getST_Customer()._Customer_EbCusCustomerStatus)  , Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew( Integer.valueOf(getST_Customer()._Customer_EbCusCustomerStatus))); 
				_l( 103);
				set(_YCUSREC,  Integer.valueOf(getST_Customer()._Customer_EbCusResidence)  , Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew( Integer.valueOf(getST_Customer()._Customer_EbCusResidence))); 
				_l( 104);
				set(_YCUSREC,  Integer.valueOf(getST_Customer()._Customer_EbCusLocalRef)  , Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew( Integer.valueOf(getST_Customer()._Customer_EbCusLocalRef))); 
				_l( 106);
				// Jump to the LOCATE step; lbl_3 and lbl_5 are reached from there.
				aStack.push(lbl_4);
				break;

				// Not-found branch of the company LOCATE: POS is forced to 0 so the application
				// group step is skipped.
				case lbl_3 :
				
				set(_POS,0L);
				aStack.push(lbl_5);
				break;

				// Searches the company's application list for APP.ABB; a LOCATE result of 1 takes
				// the not-found branch, otherwise POS keeps the position where it was found.
				case lbl_4 :
				
				//------------ LOCATE THIS APPLICATION,IF PRESENT--------------------------
				switch (LOCATE(_APP_ABB,  getEB_SystemTables().getRCompany(   Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)  ), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),null,null ,_POS,2))
					{
					case 1:
						aStack.push(lbl_3);
						break;
					default:
						aStack.push(lbl_5);
						break;
					}
				break;

				case lbl_5 :
				
				_l( 107);
				// POS of 0 means the company does not list this application, so only the TAX step,
				// when it applies, and the audit update follow.
				if(!(boolVal(_POS))) {
				aStack.push(lbl_6);
				break;
				}
				
				// YGROUP starts empty so GET.GROUP passes no starting group for a non-tax
				// application.
				_l( 108);
				set(_YGROUP,"");
				
				_l( 109);
				set(_YCONDID,_APP_NAME);
				// gosub GET.GROUP, then come back to lbl_7
				_l( 110, 180);
				aStack.push(lbl_7);
				aStack.push(lbl_GET_GROUP);
				break;

				case lbl_7 :
				
				_l( 111);
				
				// Any error text left after GET.GROUP skips the insert and goes to ERROR.EXIT,
				// which extends the text and returns without writing.
				if(!(boolVal(op_ne(getEB_SystemTables().getEtext(),""))))
					{
					aStack.push(lbl_8);
					break;
					}
				aStack.push(lbl_ERROR_EXIT);
				break;

				case lbl_8 :
				_l( 112);
				aStack.push(lbl_10);
				break;

				case lbl_9 :
				
				//------------------ APPLICATION NOT PRESENT,ADD IT----------------------
				_l( 113);
				// The three inserts use the same APP_POS, keeping the application, default group
				// and actual group multivalues aligned; APP_POS is the position reported by the
				// failed LOCATE.
				INS_BEFORE(   _YCONDID  , _R_CUST_CHARGE  , getCG_ChargeConfig()._CustomerCharge_EbCchApplication  , _APP_POS , 0); 
				
				_l( 114);
				
				INS_BEFORE(   _YGROUP  , _R_CUST_CHARGE  , getCG_ChargeConfig()._CustomerCharge_EbCchDefaultGroup  , _APP_POS , 0); 
				
				
				_l( 115);
				
				INS_BEFORE(   _YGROUP  , _R_CUST_CHARGE  , getCG_ChargeConfig()._CustomerCharge_EbCchActualGroup  , _APP_POS , 0); 
				aStack.push(lbl_11);
				break;

				case lbl_10 :
				
				_l( 116);
				// Looks for the condition ID in the record's application field; 1 means absent, so
				// lbl_9 adds it, while an existing entry is left as it is and its groups are not
				// refreshed.
				switch (LOCATE(_YCONDID, _R_CUST_CHARGE, Integer.valueOf(getCG_ChargeConfig()._CustomerCharge_EbCchApplication), Integer.valueOf(1), Integer.valueOf(0),null,null ,_APP_POS,2))
					{
					case 1:
						aStack.push(lbl_9);
						break;
					default:
						aStack.push(lbl_11);
						break;
					}
				break;

				case lbl_11 :
				
				_l( 117);

				case lbl_6 :
				//----------------------- GET CUSTOMER SPECIFIC TAX SETTINGS----------------
				_l( 119);
				// Only APP.ABB equal to "TAX" rebuilds the tax groups; every other value goes
				// straight to the error check and audit update.
				if(!(boolVal(op_equal(_APP_ABB,"TAX")))) {
				aStack.push(lbl_12);
				break;
				}
				
				//----------- FILLING OUT DEFAULTS------------------------------------------------
				
				_l( 122);
				
				set(_R_CUST_CHARGE,  Integer.valueOf(getCG_ChargeConfig()._CustomerCharge_EbCchTaxType)  ,Integer.valueOf(0),Integer.valueOf(0),""); 
				
				_l( 123);
				
				set(_R_CUST_CHARGE,  Integer.valueOf(getCG_ChargeConfig()._CustomerCharge_EbCchTaxDefGroup)  ,Integer.valueOf(0),Integer.valueOf(0),""); 
				
				_l( 124);
				
				set(_R_CUST_CHARGE,  Integer.valueOf(getCG_ChargeConfig()._CustomerCharge_EbCchTaxActGroup)  ,Integer.valueOf(0),Integer.valueOf(0),""); 
				
				_l( 126);
				
				// Builds the default select list from every key in the tax type file; READNEXT
				// below takes one key at a time.
				SELECT(_F_TAX_TYPE,null,null,0);
				
				_l( 127);
				
				set(_TAX_POS,0L);
				
				_l( 128);

				case lbl_13 :
				
				_l( 129);
				aStack.push(lbl_16);
				break;

				case lbl_15 :
				
				set(_TAX_TYPE,"");
				aStack.push(lbl_17);
				break;

				case lbl_16 :
				
				// READNEXT returning 1 means the list is exhausted; TAX_TYPE is then blanked so
				// lbl_17 leaves the loop.
				switch (READNEXT(_TAX_TYPE,null,null,null,null,2))
					{
					case 1:
						aStack.push(lbl_15);
						break;
					default:
						aStack.push(lbl_17);
						break;
					}
				break;

				case lbl_17 :
				
				_l( 130);
				// An empty key ends the loop as well, so a blank key stops processing of the keys
				// after it.
				if(boolVal(op_equal(_TAX_TYPE,""))) {
				aStack.push(lbl_14);
				break;
				}
				
				_l( 131);
				
				
				set(_YGROUP,_TAX_TYPE);
				_l( 132);
				set(_YCONDID,_APP_NAME);
				// gosub GET.GROUP, then come back to lbl_18
				_l( 133, 180);
				aStack.push(lbl_18);
				aStack.push(lbl_GET_GROUP);
				break;

				case lbl_18 :
				
				_l( 134);
				
				// A GET.GROUP error for one tax type is discarded and that type skipped, whereas
				// the non-tax path goes to ERROR.EXIT on an error.
				if(!(boolVal(op_ne(getEB_SystemTables().getEtext(),""))))
					{
					aStack.push(lbl_19);
					break;
					}
				_l( 135);
				
				getEB_SystemTables().setEtext(      "");
				
				_l( 136);
				aStack.push(lbl_13);
				break;

				case lbl_14 :
				
				_l( 145);

				// lbl_12 (not TAX) and lbl_14 (tax loop ended) both fall into ERROR.EXIT, so both
				// run the error check.
				case lbl_12 :

				case lbl_ERROR_EXIT :
				//---------IF ERROR CAPTURING CONDITION ID------------
				
				_l( 150);
				if(!(boolVal(op_ne(getEB_SystemTables().getEtext(),"")))) {
				aStack.push(lbl_21);
				break;
				}
				
				_l( 151);
				
				
				// Appends a fixed message key and, after a field mark, the condition ID to the
				// existing error text, then returns without touching the record.
				getEB_SystemTables().setEtext(      op_cat(getEB_SystemTables().getEtext(),"EB.RTN.COND.ID")        .concat(jAtVariable.FM)      .concat(_YCONDID));
				aStack.push(lbl_22);
				break;

				case lbl_21 :
				
				//--------------------ENTER OTHERS DETAILS--------------------------------
				_l( 152);
				// Inputter and authoriser both get the same value: Tno, an underscore, then the
				// operator.
				_l( 153);
				set(_R_CUST_CHARGE,  Integer.valueOf(getCG_ChargeConfig()._CustomerCharge_EbCchInputter)  ,Integer.valueOf(0),Integer.valueOf(0),op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
				
				
				_l( 154);
				
				set(_X,OCONV(Long.valueOf(DATE()),"D-"));
				
				
				// Rebuilds X from characters 9-10, 1-2 and 4-5 of the D- date, then characters 1-2
				// and 4-5 of TIMEDATE. With a month-first MM-DD-YYYY date and TIMEDATE starting
				// HH:MM, that gives year, month, day, hour and minute, two digits each, ten
				// characters in all.
				_l( 155);
				
				set(_X,  op_cat(fGet(_X,Integer.valueOf(9),Integer.valueOf(2)),fGet(_X,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_X,Integer.valueOf(4),Integer.valueOf(2)))        .concat(fGet( TIMEDATE(),Integer.valueOf(1),Integer.valueOf(2)))        .concat(fGet( TIMEDATE(),Integer.valueOf(4),Integer.valueOf(2))));
				
				_l( 156);
				set(_R_CUST_CHARGE,  Integer.valueOf(getCG_ChargeConfig()._CustomerCharge_EbCchDateTime)  ,Integer.valueOf(0),Integer.valueOf(0), _X);
				
				
				_l( 157);
				
				
				set(_R_CUST_CHARGE,  Integer.valueOf(getCG_ChargeConfig()._CustomerCharge_EbCchAuthoriser)  ,Integer.valueOf(0),Integer.valueOf(0),op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
				
				
				_l( 158);
				
				
				set(_R_CUST_CHARGE,  Integer.valueOf(getCG_ChargeConfig()._CustomerCharge_EbCchCoCode)  ,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdCompany());
				
				
				// Department code comes from the department field of the current user record.
				_l( 159);
				
				
				set(_R_CUST_CHARGE,  Integer.valueOf(getCG_ChargeConfig()._CustomerCharge_EbCchDeptCode)  ,Integer.valueOf(0),Integer.valueOf(0),get( getEB_SystemTables().getRUser(),  getEB_Security()._User_UseDepartmentCode  , 0,0)); 
				
				// Auditor code and audit date-time are blanked on every write.
				_l( 160);
				set(_R_CUST_CHARGE,  Integer.valueOf(getCG_ChargeConfig()._CustomerCharge_EbCchAuditorCode)  ,Integer.valueOf(0),Integer.valueOf(0), "");
				_l( 161);
				
				
				set(_R_CUST_CHARGE,  Integer.valueOf(getCG_ChargeConfig()._CustomerCharge_EbCchAuditDateTime)  ,Integer.valueOf(0),Integer.valueOf(0),"");
				
				//------------------------PUT RECORD---------------------
				_l( 162);
				
				set(_ID_NEW_LOC,getEB_SystemTables().getIdNew());
				
				_l( 163);
				// Writes the whole record under the current ID; this line runs only when Etext is
				// empty at ERROR.EXIT.
				getCG_ChargeConfig().CustomerCharge_Write(_ID_NEW_LOC,_R_CUST_CHARGE);
				_l( 165);

				// End of ADD.APPLICATION: nothing is pushed, so the return label lbl_2 pushed by
				// the main block runs next.
				case lbl_22 :
				// return
				_l( 167, 257);
				break;

				// Callers set YCONDID, YGROUP, R_CUST_CHARGE, YCUS and YCUSREC beforehand; the
				// group comes back in YGROUP, and callers check the shared Etext afterwards.
				case lbl_GET_GROUP :
				//--------------------------------GROUP------------------------------------
				_l( 173);
				set( _CMP_FROM  , get( _R_CUST_CHARGE  , getCG_ChargeConfig()._CustomerCharge_EbCchCustomerCompany   , 0,0));
				
				// CMP_FROM takes the record's customer company field and is passed unchanged to
				// Group.
				_l( 174);
				
				set(_YGRP,_YGROUP);
				_l( 175);
				_YCONDID.concat("-").concat(getEB_SystemTables().getIdCompany());
				_l( 176);
				
				set(_R_COND_PRIORITY,getST_ChargeConfig().ConditionPriority_Read(_YCONDID,_ERR));
				// A non-empty ERR triggers one retry keyed by APP.NAME, with ERR reset first;
				// lbl_23 follows either way.
				_l( 177);
				if(!(boolVal(_ERR))) {
				aStack.push(lbl_23);
				break;
				}
				
				//---------------REC NOT FOUND FOR THIS COMPANY,TRY THE APPLICATION NAME ALONE---------------
				_l( 178);
				
				set(_ERR,"");
				
				_l( 179);
				set(_YCONDID,_APP_NAME);
				_l( 180);
				
				set(_R_COND_PRIORITY,getST_ChargeConfig().ConditionPriority_Read(_YCONDID,_ERR));
				_l( 181);

				// Y_FILE_NAMES is the allowed-applications field of the priority record; IDs and
				// records are collected only for names equal to CUSTOMER.
				case lbl_23 :
				_l( 183);
				
				set(_Y_FILE_NAMES,get( _R_COND_PRIORITY  , getST_ChargeConfig()._ConditionPriority_EbCprAppsAllowed  , 0,0));
				
				_l( 184);
				
				
				set(_Y_FILE_IDS,"");
				_l( 185);
				set(_Y_FILE_RECS,"");
				_l( 187);

				case lbl_24 :
				// REMOVE takes the next value and sets MORE_FILES to the delimiter code that
				// followed it, 0 at the end; it advances a pointer and does not shorten
				// Y_FILE_NAMES, so Group still gets the full list.
				_l( 188);
				
				REMOVE(   _Y_FILE_NAME  , _Y_FILE_NAMES  ,   _MORE_FILES     );
				
				_l( 189);
				// The loop ends only when the name is empty and MORE_FILES is 0: "" joined with
				// "0" is "0", which is false, whereas an empty name followed by delimiter code 2
				// gives "2" and the loop goes on.
				if(!(boolVal(op_cat(_Y_FILE_NAME,_MORE_FILES)))) {
				aStack.push(lbl_25);
				break;
				}
				
				_l( 191);
				aStack.push(lbl_26);
				break;

				case lbl_28 :
				// Position -1 appends, so each CUSTOMER entry adds YCUS as one more ID and YCUSREC
				// as one more record.
				_l( 193);
				
				set(_Y_FILE_IDS,op_neg(1L), Integer.valueOf(0),Integer.valueOf(0), _YCUS);
				_l( 194);
				set( _Y_FILE_RECS  , op_neg(1L), Integer.valueOf(0),Integer.valueOf(0), _YCUSREC);
				aStack.push(lbl_27);
				break;

				case lbl_29 :
				aStack.push(lbl_27);
				break;

				case lbl_26 :
				
				if(boolVal(op_equal(_Y_FILE_NAME,"CUSTOMER")))
					{
					_l( 192);
					aStack.push(lbl_28);
					break;
					}
				_l( 195);
				aStack.push(lbl_29);
				break;

				case lbl_27 :
				
				_l( 197);
				_l( 198);
				aStack.push(lbl_24);
				break;

				case lbl_25 :
				
				_l( 200);
				
				// Passes the lists, the customer company and YGRP to Group; YGRP, as Group leaves
				// it, is copied back into YGROUP for the caller.
				getEB_SystemTables().Group(_YCONDID      ,_YFNAME      ,_Y_FILE_NAMES      ,_Y_FILE_IDS      ,_Y_FILE_RECS      ,_CMP_FROM      ,_YGRP);
				
				_l( 201);
				set(_YGROUP,_YGRP);
				// return
				_l( 203, 257);
				// Return from GET.GROUP: the caller's return label is now on top of the stack.
				break;
				// An in-range label with no case does nothing, and the next label is popped.
				default :
					break;
				}
			// continue with the next label on the stack, or hand it back when outside this block
			if (aStack.empty()) {
				return null;
			}
			jumpLabel = aStack.peek();
			aStack.pop();
			}
		while (jumpLabel >= 0 && jumpLabel < 34);
		// An out-of-range label is pushed back so it is on top of the stack when invoke sees it.
		if (jumpLabel < 0 || jumpLabel >= 34) {
			aStack.push(jumpLabel);
		}
		return null;
			}
	
			/**
			 * Returns the session's cached instance when one is stored; otherwise builds a new one
			 * and runs init, which allocates its variables.
			 */
			public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
			jRunTime _instance_ = null;
			_instance_  = session.getRuntimeCache("INSTALL_NEW_CUST_CHARGE_cl");
			if (_instance_==null) {
				_instance_ = new INSTALL_NEW_CUST_CHARGE_cl();
				_instance_.init(session);
			}
			return _instance_;
		}
		
		/**
		 * Stores the instance in the session cache; only when that succeeds does the next init
		 * reset variables rather than allocate them.
		 */
		public void stack(INSTALL_NEW_CUST_CHARGE_cl _runtimeInstance_) {
			if (session.setRuntimeCache("INSTALL_NEW_CUST_CHARGE_cl", _runtimeInstance_)) {
				_NeedInitialise_=false;
			}
		}

		/**
		 * Needs exactly three arguments, else RuntimeException. A NeedRestartException triggers
		 * invokeRestart, clears the restart flag, reallocates the variables with create and reruns
		 * with the same arguments, repeating until a run completes.
		 */
		public jVar invoke(Object... args){
			if(args.length != 3 )
				throw new RuntimeException("Wrong number of arguments : INSTALL.NEW.CUST.CHARGE has 3 arguments ") ;

			while(true) {
				try {
					return invoke(args[0], args[1], args[2]) ;
				} catch (NeedRestartException _e_) {
					invokeRestart("INSTALL_NEW_CUST_CHARGE_cl",false, new jVar[]{_APP_NAME, _APP_ABB, _YFNAME});
					super.setNeedRestart(false);
					create() ;
	
				}
			}
		}

		/**
		 * Binds the arguments, saves the session precision and runs from the MAIN label until the
		 * label stack empties. It then releases the working variables, reports the stop, restores
		 * precision and stores this instance for reuse; the result is null because runCodeBlock
		 * returns nothing else.
		 */
		public jVar invoke(final Object _APP_NAME, final Object _APP_ABB, final Object _YFNAME){
			this._APP_NAME = toVarNoCache(_APP_NAME);
			this._APP_ABB = toVarNoCache(_APP_ABB);
			this._YFNAME = toVarNoCache(_YFNAME);	
			int precision = session.getPrecision();
			invokeStart("INSTALL_NEW_CUST_CHARGE_cl",false, new jVar[]{this._APP_NAME, this._APP_ABB, this._YFNAME});
			jStack _labels_ = new jStack();
			jVar result = null;
			_labels_.push( MAIN_INSTALL_NEW_CUST_CHARGE  );
			while (!_labels_.empty()) {
				int label = _labels_.peek();
				if (label>=0 && label < 34)
				 result = runCodeBlock(_labels_);
			}
			// Hands back the 23 variables from create; the parameter fields are not released here.
			release();
			invokeStop("INSTALL_NEW_CUST_CHARGE_cl",false, new jVar[]{this._APP_NAME, this._APP_ABB, this._YFNAME});
			session.setPrecision(precision);
			stack(this);	
			return result ; 
		}


/**
 * Identity and build metadata; each instance getter has a static twin that returns the same
 * constant, so it can be read without an instance.
 */
public String getBASICName(){
return "INSTALL.NEW.CUST.CHARGE";
}

public static String getBASICNameStatic(){
return "INSTALL.NEW.CUST.CHARGE";
}

public int getNbLines(){
return 100;
}

public static int getNbLinesStatic(){
return 100;
}

/**
 * Lazily builds the variable list, each entry a BASIC name with its type in parentheses, in name
 * order; getVarValue and setVarValue accept these strings.
 */
public String[] getVarList() {
	if (_varList_ ==null) {
	_varList_ = new String[26];
	_varList_[0]="APP.ABB(jVar)";
	_varList_[1]="APP.NAME(jVar)";
	_varList_[2]="APP.POS(jVar)";
	_varList_[3]="CMP.FROM(jVar)";
	_varList_[4]="ERR(jVar)";
	_varList_[5]="ETEXT.LOC(jVar)";
	_varList_[6]="F.TAX.TYPE(jVar)";
	_varList_[7]="ID.NEW.LOC(jVar)";
	_varList_[8]="MORE.FILES(jVar)";
	_varList_[9]="POS(jVar)";
	_varList_[10]="R.COND.PRIORITY(jVar)";
	_varList_[11]="R.CUST.CHARGE(jVar)";
	_varList_[12]="TAX.POS(jVar)";
	_varList_[13]="TAX.TYPE(jVar)";
	_varList_[14]="X(jVar)";
	_varList_[15]="Y.FILE.IDS(jVar)";
	_varList_[16]="Y.FILE.NAME(jVar)";
	_varList_[17]="Y.FILE.NAMES(jVar)";
	_varList_[18]="Y.FILE.RECS(jVar)";
	_varList_[19]="YCAT(jVar)";
	_varList_[20]="YCONDID(jVar)";
	_varList_[21]="YCUS(jVar)";
	_varList_[22]="YCUSREC(jVar)";
	_varList_[23]="YFNAME(jVar)";
	_varList_[24]="YGROUP(jVar)";
	_varList_[25]="YGRP(jVar)";
	}
	return _varList_;
}
/**
 * Strips a trailing "(type)" suffix, maps the BASIC name to a field name with
 * jSystem.convertNameVar and looks the field up on this class, then on the superclass. jVar fields
 * are shown with toExternalString; any failure, including an unknown name, yields "N/A".
 */
public String getVarValue(String varName) {
	String varType="jVar";
	int sp = varName.lastIndexOf("(");
	if (sp>0) {
		int ep = varName.length();
		String param1 = varName.substring(sp + 1, ep - 1);
		varName = varName.substring(0,sp);
	}
	String nameVar = jSystem.convertNameVar(varName);
	try {
		Class cls = this.getClass();
		Field field = null;
		String typeVar="unknow";
		try {
			field = cls.getDeclaredField(nameVar);
			typeVar = field.getType().getName();
		} catch(NoSuchFieldException e) {		
			cls =this.getClass().getSuperclass();
			field = cls.getDeclaredField(nameVar);
			typeVar = field.getType().getName();
		}
		if(typeVar.equals("long"))
			return String.valueOf(field.getLong(this));
		else if(typeVar.equals("String"))
			return (String)field.get(this);
		else if(!typeVar.equals("unknow"))
			return ((jVar)field.get(this)).toExternalString();
		else
			
		try {
			return ((jVar)field.get(this)).toExternalString();
		} catch(Exception er) {
			try {
				return ((String)field.get(this));
			} catch(Exception er2) {
				try {
					return String.valueOf(field.getLong(this));
				} catch(Exception er3) {
				}
			}
		}  
	} catch(Exception e) {
		return "N/A";
	}
	return "N/A";
}

/**
 * Sets a variable by BASIC name; the "(type)" suffix picks the setter, and with no suffix the
 * value goes through jVar.set. On success it returns the given value, and any exception, such as a
 * bad number or an unknown name, returns "! Failure !".
 */
public String setVarValue(String varName,String varVal) {
	String typeVar="jVar";
	int sp = varName.lastIndexOf("(");
	if (sp>0) {
		int ep = varName.length();
		typeVar = varName.substring(sp + 1, ep - 1);
		varName = varName.substring(0,sp);
	}
	String nameVar = jSystem.convertNameVar(varName);

	
	try {
		Class cls = this.getClass();
		Field field = null;
		try {
			field = cls.getDeclaredField(nameVar);
		} catch(NoSuchFieldException e) {		
			cls =this.getClass().getSuperclass();
			field = cls.getDeclaredField(nameVar);
		}
			
		if(typeVar.equals("long")) {
			field.setLong(this,Long.parseLong(varVal));
			return varVal;
		}
		else if(typeVar.equals("String")) {
			field.set(this,varVal);
			return varVal;
		}
		else {
			((jVar)field.get(this)).set(varVal);
			return varVal;
		}
	  
	} catch (Exception e) {
		return "! Failure !";
	}
}


	/**
	 * Runs the base init, then allocates fresh variables or, for an instance already stored by
	 * stack, resets the existing ones.
	 */
	public void init(com.fendenor.tafj.common.jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Returns the field if it is already set, else the session's cached component, else a new one
	 * registered through putComponentInCache, whose return value is kept; the other component
	 * getters follow the same steps.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig(){
		if (CG_ChargeConfig!=null) return CG_ChargeConfig ;
	        Object o = getSession().getComponentCache("CG.ChargeConfig");
	        if (o == null) {
	            CG_ChargeConfig=(component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
	        } else {
	            CG_ChargeConfig=(component_CG_ChargeConfig_19_cl) o;
	        }
		return CG_ChargeConfig;
	}

	private component_ST_ChargeConfig_19_cl getST_ChargeConfig(){
		if (ST_ChargeConfig!=null) return ST_ChargeConfig ;
	        Object o = getSession().getComponentCache("ST.ChargeConfig");
	        if (o == null) {
	            ST_ChargeConfig=(component_ST_ChargeConfig_19_cl)getSession().putComponentInCache("ST.ChargeConfig", new component_ST_ChargeConfig_19_cl(getSession()));
	        } else {
	            ST_ChargeConfig=(component_ST_ChargeConfig_19_cl) o;
	        }
		return ST_ChargeConfig;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess!=null) return EB_DataAccess ;
	        Object o = getSession().getComponentCache("EB.DataAccess");
	        if (o == null) {
	            EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	        } else {
	            EB_DataAccess=(component_EB_DataAccess_17_cl) o;
	        }
		return EB_DataAccess;
	}

	private component_ST_Config_14_cl getST_Config(){
		if (ST_Config!=null) return ST_Config ;
	        Object o = getSession().getComponentCache("ST.Config");
	        if (o == null) {
	            ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
	        } else {
	            ST_Config=(component_ST_Config_14_cl) o;
	        }
		return ST_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation!=null) return ST_CompanyCreation ;
	        Object o = getSession().getComponentCache("ST.CompanyCreation");
	        if (o == null) {
	            ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	        } else {
	            ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) o;
	        }
		return ST_CompanyCreation;
	}

	private component_EB_Security_16_cl getEB_Security(){
		if (EB_Security!=null) return EB_Security ;
	        Object o = getSession().getComponentCache("EB.Security");
	        if (o == null) {
	            EB_Security=(component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
	        } else {
	            EB_Security=(component_EB_Security_16_cl) o;
	        }
		return EB_Security;
	}

	private component_ST_Customer_16_cl getST_Customer(){
		if (ST_Customer!=null) return ST_Customer ;
	        Object o = getSession().getComponentCache("ST.Customer");
	        if (o == null) {
	            ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
	        } else {
	            ST_Customer=(component_ST_Customer_16_cl) o;
	        }
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables ;
	        Object o = getSession().getComponentCache("EB.SystemTables");
	        if (o == null) {
	            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	        } else {
	            EB_SystemTables=(component_EB_SystemTables_19_cl) o;
	        }
		return EB_SystemTables;
	}

/**
 * Lazily builds the list of component names this routine uses.
 */
public String[] getComponentList(){
        if (_componentList_ == null) {
                _componentList_ = new String[9];
                _componentList_[0] = "CG.ChargeConfig";
                _componentList_[1] = "ST.ChargeConfig";
                _componentList_[2] = "EB.DataAccess";
                _componentList_[3] = "ST.Config";
                _componentList_[4] = "ST.CompanyCreation";
                _componentList_[5] = "EB.Security";
                _componentList_[6] = "ST.Customer";
                _componentList_[7] = "EB.SystemTables";
        }
        return _componentList_;
}

/**
 * Takes a fresh jVar from jVarFactory for each working variable; the three parameters are assigned
 * by invoke instead.
 */
public void create(){
		_CMP_FROM = jVarFactory.get();
		_ETEXT_LOC = jVarFactory.get();
		_F_TAX_TYPE = jVarFactory.get();
		_APP_POS = jVarFactory.get();
		_Y_FILE_IDS = jVarFactory.get();
		_X = jVarFactory.get();
		_MORE_FILES = jVarFactory.get();
		_Y_FILE_NAME = jVarFactory.get();
		_ERR = jVarFactory.get();
		_ID_NEW_LOC = jVarFactory.get();
		_R_CUST_CHARGE = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_FILE_RECS = jVarFactory.get();
		_YCUS = jVarFactory.get();
		_Y_FILE_NAMES = jVarFactory.get();
		_YCUSREC = jVarFactory.get();
		_YCAT = jVarFactory.get();
		_R_COND_PRIORITY = jVarFactory.get();
		_YCONDID = jVarFactory.get();
		_YGRP = jVarFactory.get();
		_YGROUP = jVarFactory.get();
		_TAX_TYPE = jVarFactory.get();
		_TAX_POS = jVarFactory.get();
}

/**
 * Resets the same variables in place when an instance is reused.
 */
public void reset(){
		_CMP_FROM.reset();
		_ETEXT_LOC.reset();
		_F_TAX_TYPE.reset();
		_APP_POS.reset();
		_Y_FILE_IDS.reset();
		_X.reset();
		_MORE_FILES.reset();
		_Y_FILE_NAME.reset();
		_ERR.reset();
		_ID_NEW_LOC.reset();
		_R_CUST_CHARGE.reset();
		_POS.reset();
		_Y_FILE_RECS.reset();
		_YCUS.reset();
		_Y_FILE_NAMES.reset();
		_YCUSREC.reset();
		_YCAT.reset();
		_R_COND_PRIORITY.reset();
		_YCONDID.reset();
		_YGRP.reset();
		_YGROUP.reset();
		_TAX_TYPE.reset();
		_TAX_POS.reset();
	}

/**
 * Clears every variable, the three parameters included.
 */
public void CLEAR(){
		_file0001.CLEAR();
		_CMP_FROM.CLEAR();
		_ETEXT_LOC.CLEAR();
		_F_TAX_TYPE.CLEAR();
		_APP_POS.CLEAR();
		_Y_FILE_IDS.CLEAR();
		_X.CLEAR();
		_MORE_FILES.CLEAR();
		_Y_FILE_NAME.CLEAR();
		_YFNAME.CLEAR();
		_ERR.CLEAR();
		_ID_NEW_LOC.CLEAR();
		_R_CUST_CHARGE.CLEAR();
		_POS.CLEAR();
		_Y_FILE_RECS.CLEAR();
		_YCUS.CLEAR();
		_Y_FILE_NAMES.CLEAR();
		_YCUSREC.CLEAR();
		_YCAT.CLEAR();
		_R_COND_PRIORITY.CLEAR();
		_YCONDID.CLEAR();
		_APP_NAME.CLEAR();
		_YGRP.CLEAR();
		_APP_ABB.CLEAR();
		_YGROUP.CLEAR();
		_TAX_TYPE.CLEAR();
		_TAX_POS.CLEAR();
	}

public void release(){
		_CMP_FROM.release();
		_ETEXT_LOC.release();
		_F_TAX_TYPE.release();
		_APP_POS.release();
		_Y_FILE_IDS.release();
		_X.release();
		_MORE_FILES.release();
		_Y_FILE_NAME.release();
		_ERR.release();
		_ID_NEW_LOC.release();
		_R_CUST_CHARGE.release();
		_POS.release();
		_Y_FILE_RECS.release();
		_YCUS.release();
		_Y_FILE_NAMES.release();
		_YCUSREC.release();
		_YCAT.release();
		_R_COND_PRIORITY.release();
		_YCONDID.release();
		_YGRP.release();
		_YGROUP.release();
		_TAX_TYPE.release();
		_TAX_POS.release();
	}

/**
 * Parameter names in argument order, matching invoke and getParams.
 */
public String[] getParamList(){
	if (_paramList_ ==null) {
        _paramList_ = new String[3];
        _paramList_[0] = "APP.NAME";
        _paramList_[1] = "APP.ABB";
        _paramList_[2] = "YFNAME";
}
	return _paramList_;
}

/**
 * A new array holding the current parameter variables themselves.
 */
public jVar[] getParams() {
	return new jVar[]{_APP_NAME,_APP_ABB,_YFNAME};
}

public static String[] getParamListStatic() {
	if (_paramList_ ==null) {
		_paramList_ = new String[3];
		_paramList_[0] = "APP.NAME";
		_paramList_[1] = "APP.ABB";
		_paramList_[2] = "YFNAME";
}
	return _paramList_;
}

 /**
  * Collects public fields named with the hidden-fields prefix, strips the prefix, turns
  * underscores into dots and joins the names with field marks.
  */
 public jVar getDataStructureNames() {
        StringBuilder datasNames = new StringBuilder();
        boolean first =true;
        for (Field _field_ : this.getClass().getFields()) {
           if(_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        	  if (!first) datasNames.append(sFM);
        	  first = false;
        	  datasNames.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
           }
        }
        return jVarFactory.get(datasNames.toString());

    }
  /**
   * Reads the static String[] field for a structure name, with dots turned into underscores, and
   * joins its entries with field marks. A missing field or any other failure gives an empty jVar,
   * because getField throws rather than returning null.
   */
  public jVar getDataStructureFields(Object obj) {
	        String name = obj.toString();
	        StringBuilder datasFields = new StringBuilder();
	        Field _field_;
			try {
				_field_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
				if(_field_!=null) {
		        	  String fields[] = (String[])_field_.get(null);
		        	  boolean first = true;
		        	  for(String field : fields) {
		        		 if (!first) datasFields.append(sFM);
		        		 first = false;
		        		 datasFields.append(field);
		        	  }
		        	  
				}
			} catch (Exception e) {
			}
	        return jVarFactory.get(datasFields.toString());
	   }
  /**
   * No dependencies are declared.
   */
  public static  String[] getDependenciesStatic() {
        return new String[]{};  }




public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/INSTALL.NEW.CUST.CHARGE.b";
}

public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/INSTALL.NEW.CUST.CHARGE.b";
}

public String getCompileInfo() {
	return "1588019073457\t27 Apr 2020 20:24:33\tbuildhost.example\t0" ;
}

public static String getCompileInfoStatic() {
	return "1588019073457\t27 Apr 2020 20:24:33\tbuildhost.example\t0" ;
}

public String getPackageBasic(){
	return "CG.ChargeConfig";
	}
public static String getPackageBasicStatic(){
	return "CG.ChargeConfig";
	}
public String getImportBasic() {
return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
return "com.fendenor.t24";
}

public String getVersion(){
return "R20_AMR.0";
}

public static String getVersionStatic(){
return "R20_AMR.0";
}

/**
 * Always reports "false" as the replacement flag.
 */
public String getReplacementInfo() {
return "false";
}



}
