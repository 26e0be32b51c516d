/*
 * Runs an interactive maintenance cycle for records whose ids must exist in the security master,
 * as a label-driven loop. codeblock0 pops integer labels from a jStack and runs the matching case,
 * so pushing a return label and then a target label acts as a subroutine call, and a case that
 * pushes nothing returns. The main path loads field definitions, then repeatedly takes a record
 * id, checks it against the security master, reads the record, copies two currencies from the
 * master record, and repeats field entry and message handling until MESSAGE is no longer ERROR.
 * V$ERROR, E, MESSAGE, A and T.SEQU are the shared state that decides each branch. invoke seeds
 * the stack with MAIN_SECURITY_SUPP, and an instance cached in the session resets its variables
 * instead of allocating them again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds one run's variables and component handles; INSTANCE and stack keep one instance per
 * session cache and reuse it.
 */
public class SECURITY_SUPP_cl extends jRunTime
{

/**
 * Each component handle starts null and is filled on first use by its get method, which checks the
 * session component cache before building a new one.
 */
public component_EB_Display_15_cl EB_Display=null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
public component_EB_DataAccess_17_cl EB_DataAccess=null;
public component_EB_Interface_17_cl EB_Interface=null;
public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
/**
 * Flag that keepMoving polls; only stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
	//---------- Local variables ------------------
	public com.fendenor.tafj.common.jVar	_CALC_ONLY;		
	public com.fendenor.tafj.common.jVar	_tmp_V;		
	/**
	 * Error flag shared by every subroutine: CHECK_ID sets it to 0 or 1, CROSS_VALIDATION and
	 * OVERRIDES set it empty before checking, and the main loop and write steps test it to skip
	 * work or restart.
	 */
	public com.fendenor.tafj.common.jVar	_V_d_ERROR;		
	public com.fendenor.tafj.common.jVar	_R_SECURITY_SUPP;		
	/**
	 * Filled by CHECK_ID and read by CHECK_RECORD, so CHECK_RECORD only sees the right master
	 * record after CHECK_ID has run for the same id.
	 */
	public com.fendenor.tafj.common.jVar	_R_SECURITY_MASTER;		
	public com.fendenor.tafj.common.jVar	_tmp_COMI;		
	/**
	 * Scratch copy of T.SEQU, used to append a value before it is stored back.
	 */
	public com.fendenor.tafj.common.jVar	_tmp;		
	public com.fendenor.tafj.common.jVar	_tmp_V_d_FUNCTION;		
	public com.fendenor.tafj.common.jVar	_ID;		
	public com.fendenor.tafj.common.jVar	_tmp_E;		
	public com.fendenor.tafj.common.jVar	_tmp_MESSAGE;		
	/**
	 * Stays true until stack gets the instance cached; after that init calls reset on the existing
	 * variables instead of create.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and kept afterwards.
	 */
	java.lang.String[] _varList_ = null;
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an interrupt
 * only ends the current sleep.
 */
public void keepMoving()
{
	_inMove_=true;
	while (_inMove_)
	{	
		move();
	}
}

public void move()
{
	try
	{
		Thread.sleep(200L);
	}
	catch(InterruptedException e)
	{
	}
}

public void stopMoving()
{
	_inMove_ = false;
}

// ********************************************************************************
//   Labels of the main program : SECURITY.SUPP 
// ********************************************************************************
private static final int lbl_9 = 8;
/**
 * Each label is a case value in codeblock0, and all of them lie in the range 0 to 91 that
 * codeblock0 and invoke test.
 */
private static final int lbl_CHECK_RECORD = 65;
private static final int lbl_8 = 17;
private static final int lbl_7 = 6;
private static final int lbl_DELIVERY_PREVIEW = 78;
private static final int lbl_6 = 5;
private static final int lbl_5 = 7;
private static final int lbl_4 = 19;
private static final int lbl_3 = 4;
private static final int lbl_INITIALISE = 90;
private static final int lbl_2 = 3;
private static final int lbl_1 = 2;
private static final int lbl_0 = 1;
private static final int lbl_59 = 66;
private static final int lbl_58 = 64;
private static final int lbl_57 = 59;
private static final int lbl_56 = 60;
private static final int lbl_55 = 61;
private static final int lbl_54 = 57;
private static final int lbl_53 = 58;
private static final int lbl_52 = 56;
private static final int lbl_51 = 62;
private static final int lbl_50 = 52;
private static final int lbl_CHECK_DELETE = 76;
private static final int lbl_CROSS_VALIDATION = 69;
private static final int lbl_PROCESS_FIELDS = 21;
private static final int lbl_49 = 53;
private static final int lbl_48 = 54;
private static final int lbl_47 = 50;
private static final int lbl_46 = 51;
private static final int lbl_45 = 46;
private static final int lbl_44 = 47;
private static final int lbl_43 = 45;
private static final int lbl_42 = 44;
private static final int lbl_41 = 43;
private static final int lbl_40 = 42;
private static final int lbl_OVERRIDES = 73;
private static final int MAIN_SECURITY_SUPP = 0;
private static final int lbl_39 = 41;
private static final int lbl_MAIN_REPEAT = 18;
private static final int lbl_38 = 40;
private static final int lbl_37 = 49;
private static final int lbl_36 = 48;
private static final int lbl_35 = 55;
private static final int lbl_34 = 37;
private static final int lbl_33 = 36;
private static final int lbl_32 = 38;
private static final int lbl_31 = 39;
private static final int lbl_PROCESS_MESSAGE = 32;
private static final int lbl_30 = 33;
private static final int lbl_CHECK_FUNCTION = 88;
private static final int lbl_CHECK_ID = 63;
private static final int lbl_29 = 34;
private static final int lbl_28 = 35;
private static final int lbl_27 = 30;
private static final int lbl_26 = 29;
private static final int lbl_25 = 27;
private static final int lbl_24 = 26;
private static final int lbl_23 = 28;
private static final int lbl_22 = 24;
private static final int lbl_21 = 23;
private static final int lbl_20 = 25;
private static final int lbl_DEFINE_PARAMETERS = 91;
private static final int lbl_AUTH_CROSS_VALIDATION = 75;
private static final int lbl_BEFORE_AUTH_WRITE = 83;
private static final int lbl_19 = 31;
private static final int lbl_18 = 22;
private static final int lbl_17 = 15;
private static final int lbl_16 = 14;
private static final int lbl_15 = 16;
private static final int lbl_14 = 13;
private static final int lbl_13 = 12;
private static final int lbl_V_d_EXIT = 20;
private static final int lbl_12 = 11;
private static final int lbl_11 = 10;
private static final int lbl_10 = 9;
private static final int lbl_BEFORE_UNAU_WRITE = 79;
private static final int lbl_70 = 89;
private static final int lbl_CHECK_REVERSAL = 77;
private static final int lbl_CHECK_FIELDS = 67;
private static final int lbl_AFTER_AUTH_WRITE = 82;
private static final int lbl_69 = 85;
private static final int lbl_68 = 84;
private static final int lbl_67 = 87;
private static final int lbl_66 = 86;
private static final int lbl_65 = 80;
private static final int lbl_64 = 74;
private static final int lbl_63 = 71;
private static final int lbl_62 = 70;
private static final int lbl_61 = 72;
private static final int lbl_60 = 68;
private static final int lbl_AFTER_UNAU_WRITE = 81;

/**
 * Takes the first label off the stack before the loop, then pops the next one after each case, so
 * the label pushed last runs next. Runs until the stack is empty or the top is outside 0 to 91,
 * and returns null.
 */
private jVar codeblock0(jStack jStack_)
{
	// Each case is a label; a GOSUB pushes its return label, then the target label.
	int codeblock0_peek_=jStack_.peek();
	jStack_.pop();
	while (true)
	{
		switch (codeblock0_peek_)
		{
			// Calls DEFINE_PARAMETERS with lbl_0 as its return point, so field definitions are
			// loaded before anything else runs.
			case MAIN_SECURITY_SUPP :
			{
				_l( 85 , 180 );
				jStack_.push(lbl_0);	
				jStack_.push(lbl_DEFINE_PARAMETERS);				
				break;
			}
			case lbl_0 : 
			{
				_l( 87 ); 
				set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				// A function longer than one character ends the run at once: a two-character value
				// gives LEN 2, which is greater than 1, so control goes to V$EXIT, which pushes
				// nothing.
				_l( 88 ); if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))
				{
					jStack_.push(lbl_1);	
					break;
				}
				_l( 89 ); 
				jStack_.push(lbl_V_d_EXIT);	
				break;
			}
			case lbl_1 : 
			{
				_l( 92 ); 
				getEB_Display().MatrixUpdate();
				// INITIALISE only returns, so control comes straight back to lbl_2 and falls into
				// the main loop at lbl_3.
				_l( 94 , 180 );
				jStack_.push(lbl_2);	
				jStack_.push(lbl_INITIALISE);				
				break;
			}
			case lbl_2 : 
				_l( 100 ); 
			// Every MAIN_REPEAT comes back here; RecordidInput sets MESSAGE, and "RET" leaves the
			// loop through lbl_4.
			case lbl_3 : 
			{
				_l( 102 ); 
				getEB_TransactionControl().RecordidInput();
				_l( 104 ); if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
				{
					jStack_.push(lbl_4);	
				}
				else
				{
					// The error flag is cleared before any id check, so a failure on the previous
					// id does not carry over.
					_l( 106 ); 
					set(_V_d_ERROR,"");
					_l( 108 ); if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
					{
						jStack_.push(lbl_5);	
					}
					else
					{
						// For a new function, CHECK_FUNCTION runs first and lbl_6 continues after
						// it.
						_l( 110 , 180 );
						jStack_.push(lbl_6);	
						jStack_.push(lbl_CHECK_FUNCTION);
					}
				}
				break;
			}
			case lbl_6 : 
			{
				// Function E or L shows the function display and blanks the function; any other
				// function goes straight on, and both then restart the loop for a new id.
				_l( 112 ); if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
				{
					jStack_.push(lbl_7);	
					break;
				}
				_l( 113 ); 
				getEB_Display().FunctionDisplay();
				_l( 114 ); 
				getEB_SystemTables().setVFunction("");
				_l( 115 ); 
			}
			// lbl_7 and lbl_8 both lead to MAIN_REPEAT.
			case lbl_7 : 
				jStack_.push(lbl_8);
				break;
			case lbl_5 : 
				_l( 117 ); 
				_l( 119 , 180 );
				jStack_.push(lbl_9);	
				jStack_.push(lbl_CHECK_ID);				
				break;
			case lbl_9 : 
				// An error of 1 from CHECK_ID goes back for a new id; 0 continues to read the
				// record.
				_l( 120 ); if (!boolVal(_V_d_ERROR))
				{
					jStack_.push(lbl_10);	
					break;
				}
				jStack_.push(lbl_MAIN_REPEAT);
				break;
			case lbl_10 : 
			{
				_l( 122 ); 
				getEB_TransactionControl().RecordRead();
				// A "REPEAT" message from the record read skips this record and asks for a new id.
				_l( 124 ); if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
				{
					jStack_.push(lbl_11);	
					break;
				}
				_l( 125 ); 
				jStack_.push(lbl_MAIN_REPEAT);	
				break;
			}
			case lbl_11 : 
				// The currencies are copied into R.NEW before MatrixAlter runs.
				_l( 128 , 180 );
				jStack_.push(lbl_12);	
				jStack_.push(lbl_CHECK_RECORD);				
				break;
			case lbl_12 : 
			{
				_l( 130 ); 
				getEB_Display().MatrixAlter();
				// A true error flag here sends control back for a new id instead of starting field
				// entry.
				_l( 132 ); if (!boolVal(_V_d_ERROR))
				{
					jStack_.push(lbl_13);	
					break;
				}
				jStack_.push(lbl_MAIN_REPEAT);
				break;
			}
			case lbl_13 : 
				_l( 134 ); 
			// Field entry and message handling run as a pair and repeat while PROCESS_MESSAGE
			// leaves MESSAGE as ERROR; DEFAULT and PREVIEW always set ERROR, so they return the
			// user to field entry.
			case lbl_14 : 
				_l( 135 , 180 );
				jStack_.push(lbl_16);	
				jStack_.push(lbl_PROCESS_FIELDS);				
				break;
			case lbl_16 : 
				_l( 136 , 180 );
				jStack_.push(lbl_17);	
				jStack_.push(lbl_PROCESS_MESSAGE);				
				break;
			case lbl_17 : 
				_l( 137 ); if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))
				{
					jStack_.push(lbl_15);	
					break;
				}
				jStack_.push(lbl_14);
				break;
			// Falls through lbl_8 into MAIN_REPEAT, so a finished record leads to a new id prompt.
			case lbl_15 : 
				_l( 139 ); 
			case lbl_8 : 
			case lbl_MAIN_REPEAT : 
				_l( 142 ); 
				jStack_.push(lbl_3);	
				break;
			// Both exit labels push nothing; with the stack empty, codeblock0 stops and so does
			// the loop in invoke.
			case lbl_4 : 
			case lbl_V_d_EXIT : 
				_l( 145 , 257 ); 
				break;
			// Picks multi-field or single-field handling by SCREEN.MODE, then input or display by
			// FILE.TYPE, where only "I" gives input.
			case lbl_PROCESS_FIELDS : 
				_l( 153 ); 
			case lbl_18 : 
			{
				_l( 154 ); if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
				{
					jStack_.push(lbl_20);	
					break;
				}
				_l( 155 ); if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
				{
					jStack_.push(lbl_21);	
					break;
				}
				_l( 156 ); 
				getEB_Display().FieldMultiInput();
				jStack_.push(lbl_22);	
				break;
			}
			case lbl_21 : 
			{
				_l( 157 ); 
				_l( 158 ); 
				getEB_Display().FieldMultiDisplay();
				_l( 159 ); 
			}
			case lbl_22 : 
				jStack_.push(lbl_23);	
				break;
			case lbl_20 : 
			{
				_l( 160 ); 
				_l( 161 ); if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
				{
					jStack_.push(lbl_24);	
					break;
				}
				_l( 162 ); 
				getEB_Display().FieldInput();
				jStack_.push(lbl_25);	
				break;
			}
			case lbl_24 : 
			{
				_l( 163 ); 
				_l( 164 ); 
				getEB_Display().FieldDisplay();
				_l( 165 ); 
			}
			case lbl_25 : 
				_l( 166 ); 
			case lbl_23 : 
			{
				_l( 168 ); 
				set(_tmp_MESSAGE,getEB_SystemTables().getMessage());
				// A non-empty MESSAGE ends field entry and returns; an empty one runs CHECK_FIELDS
				// and goes round again for the next field.
				_l( 169 ); if (!boolVal(NOT(_tmp_MESSAGE)))
				{
					jStack_.push(lbl_19);	
					break;
				}
				_l( 171 , 180 );
				jStack_.push(lbl_26);	
				jStack_.push(lbl_CHECK_FIELDS);				
				break;
			}
			case lbl_26 : 
			{
				_l( 173 ); 
				// When T.SEQU is set, A+1 is written at position -1, which appends a new field:
				// T.SEQU "IFLD" with A = 3 becomes "IFLD", a field mark, then 4.
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),"")))
				{
					jStack_.push(lbl_27);	
					break;
				}
				set(_tmp,getEB_SystemTables().getTSequ());
				set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));
				getEB_SystemTables().setTSequ(_tmp);
			}
			case lbl_27 : 
				_l( 175 ); 
				jStack_.push(lbl_18);	
				break;
			case lbl_19 : 
				_l( 177 , 257 ); 
				break;
			// Handles DEFAULT, PREVIEW, VAL and AUT in that order, with each test falling through
			// to the next, then returns to lbl_17.
			case lbl_PROCESS_MESSAGE : 
			{
				_l( 183 ); if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"DEFAULT")))
				{
					jStack_.push(lbl_28);	
					break;
				}
				_l( 184 ); 
				getEB_SystemTables().setMessage("ERROR");
				_l( 185 ); if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R"))))
				{
					jStack_.push(lbl_29);	
					break;
				}
				_l( 186 , 180 );
				jStack_.push(lbl_30);	
				jStack_.push(lbl_CROSS_VALIDATION);				
				break;
			}
			case lbl_30 : 
				_l( 187 ); 
			case lbl_29 : 
				_l( 188 ); 
			case lbl_28 : 
			{
				_l( 190 ); if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"PREVIEW")))
				{
					jStack_.push(lbl_31);	
					break;
				}
				_l( 191 ); 
				getEB_SystemTables().setMessage("ERROR");
				_l( 192 ); if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R"))))
				{
					jStack_.push(lbl_32);	
					break;
				}
				_l( 193 , 180 );
				jStack_.push(lbl_33);	
				jStack_.push(lbl_CROSS_VALIDATION);				
				break;
			}
			case lbl_33 : 
				// Either branch reaches lbl_31, and MESSAGE was already set to ERROR above, so a
				// PREVIEW always ends with ERROR.
				_l( 194 ); if (!boolVal(NOT(_V_d_ERROR)))
				{
					jStack_.push(lbl_34);	
					break;
				}
				_l( 196 ); 
			case lbl_34 : 
				_l( 197 ); 
			case lbl_32 : 
				_l( 198 ); 
			case lbl_31 : 
			{
				// MESSAGE is cleared so that the later AUT test and the main loop's ERROR test see
				// only what the checks and writes set; lbl_36 then chooses the checks by function.
				_l( 200 ); if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL")))
				{
					jStack_.push(lbl_35);	
					break;
				}
				_l( 201 ); 
				getEB_SystemTables().setMessage("");
				_l( 202 ); 
				jStack_.push(lbl_36);
				break;
			}
			case lbl_38 : 
				_l( 204 , 180 );
				jStack_.push(lbl_39);	
				jStack_.push(lbl_CHECK_DELETE);				
				break;
			case lbl_39 : 
				jStack_.push(lbl_37);	
				break;
			case lbl_40 : 
				_l( 206 , 180 );
				jStack_.push(lbl_41);	
				jStack_.push(lbl_CHECK_REVERSAL);				
				break;
			case lbl_41 : 
				jStack_.push(lbl_37);	
				break;
			case lbl_42 : 
				_l( 208 , 180 );
				jStack_.push(lbl_43);	
				jStack_.push(lbl_CROSS_VALIDATION);				
				break;
			case lbl_43 : 
				_l( 209 ); if (!boolVal(NOT(_V_d_ERROR)))
				{
					jStack_.push(lbl_44);	
					break;
				}
				_l( 210 , 180 );
				jStack_.push(lbl_45);	
				jStack_.push(lbl_OVERRIDES);				
				break;
			case lbl_45 : 
				_l( 211 ); 
			case lbl_44 : 
				jStack_.push(lbl_37);	
				break;
			// D runs CHECK_DELETE, R runs CHECK_REVERSAL, and any other function runs
			// CROSS_VALIDATION and then, only if no error was left, OVERRIDES; all three paths
			// rejoin at lbl_37.
			case lbl_36 : 
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))
				{
					_l( 203 ); 
					jStack_.push(lbl_38);	
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))
				{
					_l( 205 ); 
					jStack_.push(lbl_40);	
					break;
				}
				_l( 207 ); 
				jStack_.push(lbl_42);	
				break;
			// Each step is guarded by NOT(V$ERROR), so a failure in BEFORE_UNAU_WRITE also skips
			// UnauthRecordWrite, and AFTER_UNAU_WRITE runs only when the write left MESSAGE other
			// than ERROR.
			case lbl_37 : 
				_l( 212 ); 
				_l( 213 ); if (!boolVal(NOT(_V_d_ERROR)))
				{
					jStack_.push(lbl_46);	
					break;
				}
				_l( 214 , 180 );
				jStack_.push(lbl_47);	
				jStack_.push(lbl_BEFORE_UNAU_WRITE);
				break;				
			case lbl_47 : 
				_l( 215 ); 
			case lbl_46 : 
			{
				_l( 216 ); if (!boolVal(NOT(_V_d_ERROR)))
				{
					jStack_.push(lbl_48);	
					break;
				}
				_l( 217 ); 
				getEB_TransactionControl().UnauthRecordWrite();
				_l( 218 ); if (!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR")))
				{
					jStack_.push(lbl_49);	
					break;
				}
				_l( 219 , 180 );
				jStack_.push(lbl_50);	
				jStack_.push(lbl_AFTER_UNAU_WRITE);
				break;				
			}
			case lbl_50 : 
				_l( 220 ); 
			case lbl_49 : 
				_l( 221 ); 
			case lbl_48 : 
				_l( 223 ); 
			// The authorisation path uses the same guarded order: AUTH_CROSS_VALIDATION,
			// BEFORE_AUTH_WRITE, AuthRecordWrite, then AFTER_AUTH_WRITE only if MESSAGE is not
			// ERROR.
			case lbl_35 : 
				_l( 225 ); if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
				{
					jStack_.push(lbl_51);	
					break;
				}
				_l( 226 , 180 );
				jStack_.push(lbl_52);	
				jStack_.push(lbl_AUTH_CROSS_VALIDATION);				
				break;
			case lbl_52 : 
				_l( 227 ); if (!boolVal(NOT(_V_d_ERROR)))
				{
					jStack_.push(lbl_53);	
					break;
				}
				_l( 228 , 180 );
				jStack_.push(lbl_54);	
				jStack_.push(lbl_BEFORE_AUTH_WRITE);
				break;				
			case lbl_54 : 
				_l( 229 ); 
			case lbl_53 : 
			{
				_l( 231 ); if (!boolVal(NOT(_V_d_ERROR)))
				{
					jStack_.push(lbl_55);	
					break;
				}
				_l( 233 ); 
				getEB_TransactionControl().AuthRecordWrite();
				_l( 235 ); if (!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR")))
				{
					jStack_.push(lbl_56);	
					break;
				}
				_l( 236 , 180 );
				jStack_.push(lbl_57);	
				jStack_.push(lbl_AFTER_AUTH_WRITE);
				break;				
			}
			case lbl_57 : 
				_l( 237 ); 
			case lbl_56 : 
				_l( 238 ); 
			case lbl_55 : 
				_l( 240 ); 
			case lbl_51 : 
				_l( 242 , 257 ); 
				break;
			// Reads the security master with COMI as its key. E is cleared first so an old error
			// is not passed in, goes through _tmp_E so the read can set it, and is copied back; a
			// non-empty E sets the error flag to 1 and is reported through Err.
			case lbl_CHECK_ID : 
			{
				_l( 249 ); 
				set(_V_d_ERROR,0L);
				_l( 250 ); 
				getEB_SystemTables().setE("");
				_l( 252 ); 
				set(_tmp_E,getEB_SystemTables().getE());
				_l( 253 ); 
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l( 254 ); 
				set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_COMI,_tmp_E));
				_l( 256 ); 
				getEB_SystemTables().setE(_tmp_E);
				_l( 258 ); if (!boolVal(getEB_SystemTables().getE()))
				{
					jStack_.push(lbl_58);	
					break;
				}
				_l( 259 ); 
				set(_V_d_ERROR,1L);
				_l( 260 ); 
				getEB_ErrorProcessing().Err();
				_l( 261 ); 
			}
			case lbl_58 : 
				_l( 263 , 257 ); 
				break;
			case lbl_CHECK_RECORD : 
			{
				// Either result of the first-time status test reaches lbl_59, so the security and
				// price currencies are always copied from the master record into R.NEW.
				_l( 275 ); if (!boolVal(get(getEB_Interface().getOfsStatus(),getEB_Interface()._OfsStatusFlag_StatFlagFirstTime,0,0)))
				{
					jStack_.push(lbl_59);	
					break;
				}
				_l( 277 ); 
			}
			case lbl_59 : 
			{
				_l( 279 ); 
				getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspSecurityCurrency,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency ,0,0));
				_l( 280 ); 
				getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceCurrency,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency ,0,0));
				_l( 282 , 257 ); 
				break;
			}
			case lbl_CHECK_FIELDS : 
			{
				// A non-empty E after the field check sets T.SEQU to "IFLD" and reports the error;
				// lbl_26 in PROCESS_FIELDS then appends A+1, for example "IFLD", a field mark,
				// then 4 when A is 3.
				_l( 287 ); 
				getSC_ScoSecurityMasterMaintenance().SecuritySuppCheckFields();
				_l( 288 ); if (!boolVal(getEB_SystemTables().getE()))
				{
					jStack_.push(lbl_60);	
					break;
				}
				_l( 289 ); 
				getEB_SystemTables().setTSequ("IFLD");
				_l( 290 ); 
				getEB_ErrorProcessing().Err();
				_l( 291 ); 
			}
			case lbl_60 : 
				_l( 293 , 257 ); 
				break;
			case lbl_CROSS_VALIDATION : 
			{
				// Error, ETEXT and TEXT are cleared before the check so that only this run's
				// results count; when END.ERROR is set, A is started at 1 and advanced in lbl_62.
				_l( 298 ); 
				set(_V_d_ERROR,"");
				_l( 299 ); 
				getEB_SystemTables().setEtext("");
				_l( 300 ); 
				getEB_SystemTables().setText("");
				_l( 302 ); 
				getSC_ScoSecurityMasterMaintenance().SecuritySuppCrossval();
				_l( 306 ); if (!boolVal(getEB_SystemTables().getEndError()))
				{
					jStack_.push(lbl_61);	
					break;
				}
				_l( 307 ); 
				getEB_SystemTables().setA(1);
				_l( 308 ); 
			}
			case lbl_62 : 
			{
				// Advance A to the first non-empty entry of T.ETEXT
				if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(),getEB_SystemTables().getA(),0,0),"")))
				{
					jStack_.push(lbl_63);	
					break;
				}
				getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(),1L));
				jStack_.push(lbl_62);
				break;
			}
			case lbl_63 : 
			{
				// Builds T.SEQU as "D" with A appended as a new field: if the first non-empty
				// T.ETEXT entry is at 3, the result is "D", a field mark, then 3. It then sets the
				// error flag and MESSAGE to ERROR.
				_l( 309 ); 
				getEB_SystemTables().setTSequ("D");
				_l( 310 ); 
				set(_tmp,getEB_SystemTables().getTSequ());
				set(_tmp,op_neg(1L),0,0,getEB_SystemTables().getA());
				getEB_SystemTables().setTSequ(_tmp);
				_l( 311 ); 
				set(_V_d_ERROR,1L);
				_l( 312 ); 
				getEB_SystemTables().setMessage("ERROR");
				_l( 313 ); 
			}
			case lbl_61 : 
				_l( 315 , 257 ); 
				break;
			case lbl_OVERRIDES : 
			{
				// Resets error, ETEXT and TEXT, then sets the error state if TEXT equals "NO"; it
				// returns through lbl_64 either way.
				_l( 321 ); 
				set(_V_d_ERROR,"");
				_l( 322 ); 
				getEB_SystemTables().setEtext("");
				_l( 323 ); 
				getEB_SystemTables().setText("");
				_l( 327 ); if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
				{
					jStack_.push(lbl_64);	
					break;
				}
				_l( 328 ); 
				set(_V_d_ERROR,1L);
				_l( 329 ); 
				getEB_SystemTables().setMessage("ERROR");
				_l( 331 ); 
			}
			case lbl_64 : 
				_l( 332 , 257 ); 
				break;
			case lbl_AUTH_CROSS_VALIDATION : 
				// This label and the ones below that only call _l just return to the label their
				// caller pushed.
				_l( 338 , 257 ); 
				break;
			case lbl_CHECK_DELETE : 
				_l( 344 , 257 ); 
				break;
			case lbl_CHECK_REVERSAL : 
				_l( 350 , 257 ); 
				break;
			case lbl_DELIVERY_PREVIEW : 
				_l( 355 , 257 ); 
				break;
			case lbl_BEFORE_UNAU_WRITE : 
			{
				// Copies R.NEW into a dynamic array, passes it with ID.NEW and CALC_ONLY = 1 to
				// CalcYield, and stores the array back into R.NEW so any change CalcYield makes is
				// in place before UnauthRecordWrite.
				_l( 373 ); 
				set(_ID,getEB_SystemTables().getIdNew());
				_l( 374 ); 
				set(_R_SECURITY_SUPP,getEB_SystemTables().getDynArrayFromRNew());
				_l( 375 ); 
				set(_CALC_ONLY,1L);
				_l( 376 ); 
				getSC_ScoSecurityMasterMaintenance().CalcYield(_ID,_CALC_ONLY,_R_SECURITY_SUPP);
				_l( 377 ); 
				getEB_SystemTables().setDynArrayToRNew(_R_SECURITY_SUPP);
				// A TEXT of "NO" aborts the transaction and sets the error flag, so lbl_46 skips
				// the unauthorised write.
				_l( 379 ); if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
				{
					jStack_.push(lbl_65);	
					break;
				}
				_l( 380 ); 
				getEB_TransactionControl().TransactionAbort();
				_l( 381 ); 
				set(_V_d_ERROR,1L);
				_l( 382 ); 
				getEB_SystemTables().setMessage("ERROR");
				_l( 383 , 257 ); 
				break;
			}
			case lbl_65 : 
				_l( 391 , 257 ); 
				break;
			case lbl_AFTER_UNAU_WRITE : 
				_l( 397 , 257 ); 
				break;
			case lbl_AFTER_AUTH_WRITE : 
				_l( 403 , 257 ); 
				break;
			case lbl_BEFORE_AUTH_WRITE : 
			{
				// Keeps V in _tmp_V, then lbl_66 examines the R.NEW entry at V minus 8.
				_l( 408 ); 
				set(_tmp_V,getEB_SystemTables().getV());
				_l( 409 ); 
				jStack_.push(lbl_66);	
				break;
			}
			case lbl_68 : 
			{
				_l( 413 ); 
				set(_tmp_V,getEB_SystemTables().getV());
				jStack_.push(lbl_67);	
				break;
			}
			case lbl_69 : 
				jStack_.push(lbl_67);	
				break;
			case lbl_66 : 
				// The prefix taken by fGet decides the path: "INA" reads V again, while "RNA" or
				// any other value goes straight on; all three end by returning through lbl_67.
				if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)),1,3),"INA")))
				{
					_l( 410 ); 
					jStack_.push(lbl_68);	
					break;
				}
				if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)),1,3),"RNA")))
				{
					_l( 414 ); 
					jStack_.push(lbl_69);	
					break;
				}
			case lbl_67 : 
				_l( 417 ); 
				_l( 419 , 257 ); 
				break;
			case lbl_CHECK_FUNCTION : 
			{
				_l( 425 ); 
				set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				_l( 426 ); if (!boolVal(INDEX("V",_tmp_V_d_FUNCTION,1)))
				{
					jStack_.push(lbl_70);	
					break;
				}
				_l( 427 ); 
				getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP");
				_l( 428 ); 
				getEB_ErrorProcessing().Err();
				_l( 429 ); 
				getEB_SystemTables().setVFunction("");
				_l( 430 ); 
			}
			case lbl_70 : 
				_l( 432 , 257 ); 
				break;
			case lbl_INITIALISE : 
				_l( 438 , 257 ); 
				break;
			case lbl_DEFINE_PARAMETERS : 
			{
				// Loads the field definitions that later field input and checks depend on.
				_l( 444 ); 
				getSC_ScoSecurityMasterMaintenance().SecuritySuppFieldDefinitions();
				_l( 446 , 257 ); 
				break;
			}
			// An unknown label does nothing, and the next stack entry runs.
			default:
				break;
		}
		// An empty stack means the main path has reached an exit.
		if (jStack_.empty())
			break;
		codeblock0_peek_=jStack_.peek();
		jStack_.pop();
		// A label outside 0 to 91 stops this block and is pushed back below so the caller still
		// sees it.
		if (codeblock0_peek_<0 || codeblock0_peek_>=92)
			break;
	}
	if ((codeblock0_peek_<0 || codeblock0_peek_>=92))
	{
		jStack_.push(codeblock0_peek_);
	}
	return null;
}

/**
 * Returns the runtime cached in the session if there is one; otherwise it builds and initialises a
 * new instance, which is only cached when its invoke finishes and calls stack.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime runTime=session.getRuntimeCache(SECURITY_SUPP_cl.class.getSimpleName());

	if (runTime==null){
		SECURITY_SUPP_cl SECURITY_SUPP_cl_ThreadInstance = new SECURITY_SUPP_cl();
		SECURITY_SUPP_cl_ThreadInstance.init(session);		
		runTime=SECURITY_SUPP_cl_ThreadInstance;
	}
	return runTime;
}

/**
 * _NeedInitialise_ is cleared only when the session takes the instance, so a later init resets the
 * variables instead of allocating them.
 */
public void stack(SECURITY_SUPP_cl instance)
{
	// Caches this instance in the session for reuse
	if (session.setRuntimeCache(SECURITY_SUPP_cl.class.getSimpleName(), instance)){
		_NeedInitialise_=false;
	}
}

/**
 * Rejects any argument. After a NeedRestartException it reports the restart, clears the restart
 * flag and re-creates the variables with create, then runs again until a run finishes.
 */
@Override
public jVar invoke(Object ... args)
{
	jVar returnVal;
	if ((args.length!=0))
	{
		throw new  java.lang.RuntimeException("Wrong number of arguments : SECURITY.SUPP has 0 arguments ");
	}
	do
	{
		try
		{
			returnVal=invoke();
			break;
		}
		catch (com.fendenor.tafj.common.exception.NeedRestartException needRestartError)
		{
			this.invokeRestart("SECURITY_SUPP_cl",false,new com.fendenor.tafj.common.jVar[0]);
			super.setNeedRestart(false);
			this.create();
		}
	}
	while (true);
	return returnVal;
}

/**
 * Runs codeblock0 from MAIN_SECURITY_SUPP until the stack is empty, then releases the variables,
 * reports the stop, restores precision and caches the instance. The result is null because
 * codeblock0 always returns null.
 */
public jVar invoke()
{
	jVar returnVal = null;
	// Saved so it can be restored at the end, and precision changes made during the run do not
	// stay in the session.
	int currentPrecision = session.getPrecision();
	int local_jStack_peak;
	jStack jStack_=null;
	this.invokeStart("SECURITY_SUPP_cl",false,new com.fendenor.tafj.common.jVar[0]);
	jStack_=new jStack();
	jStack_.push(MAIN_SECURITY_SUPP);
	do 
	{
		if ((jStack_.empty()))
			break;
		local_jStack_peak=jStack_.peek();
		if ((local_jStack_peak>=0 && local_jStack_peak<92))
			returnVal=codeblock0(jStack_);
	}
	while (true);
	this.release();
	this.invokeStop("SECURITY_SUPP_cl",false,new com.fendenor.tafj.common.jVar[0]);
	session.setPrecision(currentPrecision);
	this.stack(this);
	return returnVal;
}

/**
 * The program name given to the runtime; the static form returns the same text.
 */
public java.lang.String getBASICName()
{
	return "SECURITY.SUPP";
}

public static java.lang.String getBASICNameStatic()
{
	return "SECURITY.SUPP";
}

/**
 * Line count reported to the runtime, the same in both forms.
 */
public int getNbLines()
{
	return 182;
}

public static int getNbLinesStatic()
{
	return 182;
}

/**
 * Each entry is a variable name followed by its type in parentheses, which is the format
 * getVarValue and setVarValue parse.
 */
public java.lang.String[] getVarList()
{
	if(_varList_==null) {
		_varList_=new java.lang.String[11];
		_varList_[0]="CALC.ONLY(jVar)";
		_varList_[1]="ID(jVar)";
		_varList_[2]="R.SECURITY.MASTER(jVar)";
		_varList_[3]="R.SECURITY.SUPP(jVar)";
		_varList_[4]="V$ERROR(jVar)";
		_varList_[5]="tmp(jVar)";
		_varList_[6]="tmp.COMI(jVar)";
		_varList_[7]="tmp.E(jVar)";
		_varList_[8]="tmp.MESSAGE(jVar)";
		_varList_[9]="tmp.V$FUNCTION(jVar)";
		_varList_[10]="tmp.V(jVar)";
	}
	return _varList_;
}

/**
 * Splits "NAME(type)" at the last "(": "V$ERROR(jVar)" gives the name V$ERROR and the sub-name
 * jVar. The name is mapped with convertNameVar, the field is looked up on this class and then its
 * superclass, and the value is formatted by the field's declared type. Any reflection or cast
 * failure returns "N/A".
 */
public java.lang.String getVarValue(java.lang.String varDescription)
{
	java.lang.String varName = "";
	java.lang.String varSubName = "";
	java.lang.String varType = "";
	varType = "jVar";
	int startPos = varDescription.lastIndexOf("(");
	// No "(" at all, or one at index 0, leaves the whole text as the name.
	if (startPos > 0)
	{
	varSubName = varDescription.substring(startPos + 1,(varDescription.length() - 1));
	varName = varDescription.substring(0,startPos);
	}
	else
	{
		varName = varDescription;
	}
	varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
	java.lang.reflect.Field field =null;
	java.lang.String type;
	try
	{
		Object object = null;
		try
		{
			field = this.getClass().getDeclaredField(varName);
			type = field.getType().getName();
		}
		catch(java.lang.NoSuchFieldException e)
		{
			field=this.getClass().getSuperclass().getDeclaredField(varName);
			type = field.getType().getName();
		}
		if (type.equals("long"))
		{
			return java .lang.String .valueOf (((java .lang.Long )field.get (this)).longValue ());
		}
		else
		if (type.equals("String"))
		{
			return (java .lang.String )field.get (this);
		}
		else
		if(!type.equals("unknow"))
		{
			return ((com.fendenor.tafj.common.jVar)field.get(this)).toExternalString();
		}
		else
		{
			try
			{
				return ((com.fendenor.tafj.common.jVar)field.get(this)).toExternalString();
			}
			catch (java.lang.Exception err)
			{
				try
				{
					return (java .lang.String )field.get (this);
				}
				catch (java.lang.Exception err1)
				{
					try
					{
						return java .lang.String .valueOf (((java .lang.Long )field.get (this)).longValue ());
					}
					catch (java.lang.Exception err2)
					{
					}
				}
			}
		}
	}
	catch (java.lang.Exception e)
	{
		return "N/A";
	}
	return "N/A";
}

/**
 * The type comes from the parenthesised suffix, not from the field: "long" parses a number,
 * "String" stores the text, and anything else sets the value of the existing jVar, so "ID(jVar)"
 * with "ABC" puts ABC in _ID. Any failure, such as a non-numeric value for long, returns "!
 * Failure !"; otherwise the given value is returned.
 */
public java.lang.String setVarValue(java.lang.String varDescription, java.lang.String varValue)
{
	java.lang.String varName="";
	java.lang.String varType="";
	varType="jVar";
	int startPos=varDescription.lastIndexOf("(");
	if(startPos>0){
		varType=varDescription.substring(startPos+1,(varDescription.length()-1));
		varName=varDescription.substring(0,startPos);
	}else{
		varName=varDescription;
	}
	varName=com.fendenor.tafj.common.jSystem.convertNameVar(varName);
	try
	{
		java.lang.reflect.Field field=null;
		try
		{
			field=this.getClass().getDeclaredField(varName);
		}
		catch(java.lang.NoSuchFieldException e)
		{
			field=this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if(varType.equals("long"))
		{
			field.setLong(this, Long.parseLong(varValue));
		}
		else
		if(varType.equals("String"))
		{
			field.set(this, varValue);
		}
		else
		{
			com.fendenor.tafj.common.jVar obj=(com.fendenor.tafj.common.jVar)field.get(this);
			obj.set(varValue);
		}
	}
	catch(java.lang.Exception e)
	{
		return "! Failure !";
	}
	return varValue;
}

/**
 * Creates the variables on a fresh instance and resets them on one that the session has already
 * taken.
 */
@Override
public void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_)
	{
		this.create();
	}
	else
	{
		this.reset();
	}
}

/**
 * Checks the field first, then the session component cache under "EB.Display", and only then
 * builds a new component, keeping whatever putComponentInCache returns, so every program in the
 * session shares one instance.
 */
private component_EB_Display_15_cl getEB_Display()
{
	if(EB_Display!=null){
		return EB_Display;
	}
	EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
	if(EB_Display==null){			
		EB_Display=(component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
	}
	return EB_Display;
}

/**
 * Same lookup order as getEB_Display, under the key "EB.ErrorProcessing".
 */
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
	if(EB_ErrorProcessing!=null){
		return EB_ErrorProcessing;
	}
	EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if(EB_ErrorProcessing==null){			
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return EB_ErrorProcessing;
}

/**
 * Same lookup order as getEB_Display, under the key "EB.TransactionControl".
 */
private component_EB_TransactionControl_25_cl getEB_TransactionControl()
{
	if(EB_TransactionControl!=null){
		return EB_TransactionControl;
	}
	EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
	if(EB_TransactionControl==null){			
		EB_TransactionControl=(component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
	}
	return EB_TransactionControl;
}

/**
 * Same lookup order as getEB_Display, under the key "EB.DataAccess".
 */
private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	if(EB_DataAccess!=null){
		return EB_DataAccess;
	}
	EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if(EB_DataAccess==null){			
		EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}

/**
 * Same lookup order as getEB_Display, under the key "EB.Interface".
 */
private component_EB_Interface_17_cl getEB_Interface()
{
	if(EB_Interface!=null){
		return EB_Interface;
	}
	EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
	if(EB_Interface==null){			
		EB_Interface=(component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
	}
	return EB_Interface;
}

/**
 * Same lookup order as getEB_Display, under the key "SC.ScoSecurityMasterMaintenance".
 */
private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
{
	if(SC_ScoSecurityMasterMaintenance!=null){
		return SC_ScoSecurityMasterMaintenance;
	}
	SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
	if(SC_ScoSecurityMasterMaintenance==null){			
		SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
	}
	return SC_ScoSecurityMasterMaintenance;
}

/**
 * Same lookup order as getEB_Display, under the key "EB.SystemTables".
 */
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if(EB_SystemTables!=null){
		return EB_SystemTables;
	}
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables==null){			
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

private java.lang.String[] _componentList_=null;

/**
 * Lists the session cache keys used by the get methods above; the array is built once.
 */
public java.lang.String[] getComponentList()
{
	if(_componentList_==null)
	{
		_componentList_=new java.lang.String[8];
		_componentList_[0]="EB.Display";
		_componentList_[1]="EB.ErrorProcessing";
		_componentList_[2]="EB.TransactionControl";
		_componentList_[3]="EB.DataAccess";
		_componentList_[4]="EB.Interface";
		_componentList_[5]="SC.ScoSecurityMasterMaintenance";
		_componentList_[6]="EB.SystemTables";
	}
	return _componentList_;
}

/**
 * Allocates every local variable; it must run before reset, CLEAR or release, which all call
 * methods on these variables.
 */
public void create()
{
	this._CALC_ONLY=com.fendenor.tafj.common.jVarFactory.get();
	this._tmp_V=com.fendenor.tafj.common.jVarFactory.get();
	this._V_d_ERROR=com.fendenor.tafj.common.jVarFactory.get();
	this._R_SECURITY_SUPP=com.fendenor.tafj.common.jVarFactory.get();
	this._R_SECURITY_MASTER=com.fendenor.tafj.common.jVarFactory.get();
	this._tmp_COMI=com.fendenor.tafj.common.jVarFactory.get();
	this._tmp=com.fendenor.tafj.common.jVarFactory.get();
	this._tmp_V_d_FUNCTION=com.fendenor.tafj.common.jVarFactory.get();
	this._ID=com.fendenor.tafj.common.jVarFactory.get();
	this._tmp_E=com.fendenor.tafj.common.jVarFactory.get();
	this._tmp_MESSAGE=com.fendenor.tafj.common.jVarFactory.get();
}

/**
 * Prepares the existing variables for a new run on a reused instance.
 */
public void reset()
{
	this._CALC_ONLY.reset();
	this._tmp_V.reset();
	this._V_d_ERROR.reset();
	this._R_SECURITY_SUPP.reset();
	this._R_SECURITY_MASTER.reset();
	this._tmp_COMI.reset();
	this._tmp.reset();
	this._tmp_V_d_FUNCTION.reset();
	this._ID.reset();
	this._tmp_E.reset();
	this._tmp_MESSAGE.reset();
}

/**
 * Clears _file0001 and then every local variable.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	this._CALC_ONLY.CLEAR();
	this._tmp_V.CLEAR();
	this._V_d_ERROR.CLEAR();
	this._R_SECURITY_SUPP.CLEAR();
	this._R_SECURITY_MASTER.CLEAR();
	this._tmp_COMI.CLEAR();
	this._tmp.CLEAR();
	this._tmp_V_d_FUNCTION.CLEAR();
	this._ID.CLEAR();
	this._tmp_E.CLEAR();
	this._tmp_MESSAGE.CLEAR();
}

/**
 * Called by invoke once the run ends; the fields keep their references, and reset prepares them
 * before the next run.
 */
public void release()
{
	this._CALC_ONLY.release();
	this._tmp_V.release();
	this._V_d_ERROR.release();
	this._R_SECURITY_SUPP.release();
	this._R_SECURITY_MASTER.release();
	this._tmp_COMI.release();
	this._tmp.release();
	this._tmp_V_d_FUNCTION.release();
	this._ID.release();
	this._tmp_E.release();
	this._tmp_MESSAGE.release();
}

static java.lang.String [] _paramList_=null;

/**
 * No parameters, matching the zero-argument check in invoke; the shared static array is built
 * once.
 */
public java.lang.String[] getParamList()
{
	if(_paramList_==null)
	{
		_paramList_=new java.lang.String[0];
	}
	return _paramList_;
}

public com.fendenor.tafj.common.jVar [] getParams()
{
	com.fendenor.tafj.common.jVar [] params=new com.fendenor.tafj.common.jVar[0];
	return params;
}

static public java.lang.String[] getParamListStatic()
{
	if(_paramList_==null)
	{
		_paramList_=new java.lang.String[0];
	}
	return _paramList_;
}

/**
 * Joins the names of public fields that carry the given prefix, with the prefix removed and each
 * '_' turned into '.', separated by field marks; with no such fields the result is empty.
 */
public com.fendenor.tafj.common.jVar getDataStructureNames()
{
	boolean first=true;
	java.lang.StringBuilder allFieldsName=new java.lang.StringBuilder();
	for (java.lang.reflect.Field field : this.getClass().getFields())
	{
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!first)
			{
				allFieldsName.append(sFM);
			}
			first=false;
			allFieldsName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return com.fendenor.tafj.common.jVarFactory.get(allFieldsName.toString());
}

/**
 * Maps a name such as "A.B" to the static field with the prefix plus "A_B" and joins its strings
 * with field marks; a missing field or any other exception gives an empty result.
 */
public com.fendenor.tafj.common.jVar getDataStructureFields(Object argname)
{
	java.lang.String name=argname.toString();
	java.lang.StringBuilder allFieldsName=new java.lang.StringBuilder();
	try
	{
		java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
		if (field!=null)
		{
			boolean first=true;
			java.lang.String [] fieldsName=(java.lang.String[])field.get(null);
			for (java.lang.String string : fieldsName)
			{
				if(!first)
					allFieldsName.append(sFM);
				first=false;
				allFieldsName.append(string);
			}
		}
	}
	catch(Exception e)
	{
	}
	return com.fendenor.tafj.common.jVarFactory.get(allFieldsName.toString());
}

/**
 * No dependencies are declared.
 */
static public java.lang.String [] getDependenciesStatic()
{
	java.lang.String [] dependencies=new java.lang.String[0];
	return dependencies;
}

public java.lang.String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.SUPP.b";
}

static public java.lang.String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.SUPP.b";
}

public java.lang.String getCompileInfo()
{
	return "1588022024969\t27 Apr 2020 21:13:44\tbuildhost.example\t0";
}

public static java.lang.String getCompileInfoStatic()
{
	return "1588022024969\t27 Apr 2020 21:13:44\tbuildhost.example\t0";
}

/**
 * Package and import names, each with an instance form and a static form that return the same
 * constant.
 */
public java.lang.String getPackageBasic()
{
	return "SC.ScoSecurityMasterMaintenance";
}

public static java.lang.String getPackageBasicStatic()
{
	return "SC.ScoSecurityMasterMaintenance";
}

public java.lang.String getImportBasic()
{
	return "com.fendenor.t24";
}

public static java.lang.String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

public java.lang.String getVersion()
{
	return "R20_AMR.0";
}

public static java.lang.String getVersionStatic()
{
	return "R20_AMR.0";
}

/**
 * Reported as the text "false", not as a boolean.
 */
public java.lang.String getReplacementInfo()
{
	return "false";
}

}
