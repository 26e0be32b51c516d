/*
 * Runs a one-off record conversion as a stack-driven state machine: invoke pushes block 0, and
 * codeBlock pops and runs block ids until the jStack is empty. A subroutine call is made by
 * pushing the return block first and the target block second. The run opens F.LMM.ADVICES, then
 * the same name with "$NAU" and then "$HIS" appended, and for each file it opens it selects every
 * key, reads each record, inserts the empty fields listed in ADD_FIELD and writes the record back.
 * The common-block variables are bound on first use and kept by the instance, while the local
 * jVars are made by create, emptied by reset and freed by release. After each run the instance
 * goes into the session runtime cache so INSTANCE can hand it out again.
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

public class CONV_LMM_ADVICES_10_6_L16_cl extends jRunTime {
	
	/**
	 * Filled lazily by getLD_Delivery from the session component cache.
	 */
	public component_LD_Delivery_16_cl LD_Delivery = null;

/**
 * Loop flag for keepMoving. Only stopMoving clears it, and keepMoving blocks its caller, so
 * stopMoving has to be called from another thread.
 */
private boolean _inMove_ = false;
/**
 * Spins in 200 ms sleeps until _inMove_ is cleared.
 */
public void keepMoving()
{
	_inMove_ = true;
   	while(_inMove_){
   		move();
   	}
}
public void move()
{
	try{
		// An interrupt is swallowed here, so it does not stop keepMoving; only stopMoving does.
		java.lang.Thread.sleep(200);
	}catch(InterruptedException e){}
}
public void stopMoving()
{
	_inMove_ = false;
}
	
	public jVar _PASSED_CHAR;
	public jVar _ID_COMPANY;
	public jVar _ETEXT;
	public jVar _YFILE_SAVE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _YLOOP;
	public jVar _ADD_FIELD;
	public jVar _YFILE;
	public jVar _YID;
	public jVar _POS;
	public jVar _YFILE_ADD;
	public jVar _NOF;
	public jVar _TEXT;
	public jVar _Y;
	public jVar _X;
	public jVar _YREC;
	public jVar _F_FILE;
	

	/**
	 * Block ids for codeBlock. The 34 values run from 0 to 33, which is the range both dispatch
	 * loops check. The declaration order does not follow the numbering.
	 */
	private static final int STEP_8 = 12;
	private static final int STEP_7 = 11;
	private static final int STEP_6 = 7;
	private static final int STEP_5 = 13;
	private static final int STEP_4 = 6;
	private static final int STEP_3 = 4;
	private static final int STEP_2 = 3;
	private static final int STEP_1 = 2;
	private static final int STEP_0 = 1;
	private static final int lbl_FATAL_ERROR = 33;
	private static final int STEP_19 = 21;
	private static final int STEP_18 = 20;
	private static final int STEP_17 = 19;
	private static final int STEP_16 = 18;
	private static final int STEP_15 = 17;
	private static final int STEP_14 = 32;
	private static final int STEP_13 = 16;
	private static final int STEP_12 = 15;
	private static final int STEP_11 = 10;
	private static final int STEP_10 = 9;
	private static final int lbl_MODIFY_FILE_START = 14;
	private static final int STEP_28 = 27;
	private static final int STEP_27 = 29;
	private static final int lbl_MODIFY_FILE = 5;
	private static final int MAIN_CONV_LMM_ADVICES_10_6_L16 = 0;
	private static final int lbl_NEXT_READNEXT = 31;
	private static final int STEP_26 = 28;
	private static final int STEP_25 = 30;
	private static final int STEP_24 = 26;
	private static final int STEP_23 = 24;
	private static final int STEP_22 = 23;
	private static final int STEP_21 = 25;
	private static final int STEP_20 = 22;
	private static final int STEP_9 = 8;
	
	/**
	 * Runs the block popped from the stack, then keeps popping and running blocks. A case that
	 * breaks without pushing anything hands control to whatever lies below it on the stack, which
	 * is how a subroutine returns. A case with no break falls straight into the next case.
	 */
	private jVar codeBlock(jStack _stk_) {
		int _cb_ = _stk_.peek();
		_stk_.pop();
		
		// each case is one block of the BASIC routine; the stack holds the blocks still to run
		for(;;){
			switch(_cb_){
			case MAIN_CONV_LMM_ADVICES_10_6_L16:
				_l(8,true);
				// The common-block variables are bound only while still null, so a cached instance
				// keeps them across runs; create, reset and release never touch them.
				if(_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
				if(_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
				if(_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
				if(_F_FILE == null) _F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
				if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				_l(249,"I_COMMON",false);
				set(_PASSED_NO, "");
				_l(250,"I_COMMON",false);
				set(_PASSED_CHAR, "");
				_l(251,"I_COMMON",false);
				_l(252,"I_COMMON",false);
				_l(253,"I_COMMON",false);
				_l(254,"I_COMMON",false);
				_l(256,"I_COMMON",false);
				// When RUNNING_IN_JBASE is true the precision is 13 and control goes to STEP_1.
				// Otherwise STEP_0 sets precision 6 and falls into STEP_1.
				if( !boolVal(_RUNNING_IN_JBASE) ){
					_stk_.push(STEP_0);
					break;
				}
				_l(257,"I_COMMON",false);
				
				PRECISION(13);
				_stk_.push(STEP_1);
				break;
			case STEP_0:
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);
				
				PRECISION(6);
				_l(260,"I_COMMON",false);
			case STEP_1:
				_l(9,true);
				_l(13);
				set(_YFILE, "F.LMM.ADVICES");
				_l(15);
				set(_ADD_FIELD, "");
				_l(17);
				set(_ADD_FIELD, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(5));
				_l(18);
				set(_ADD_FIELD, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(5));
				// ADD_FIELD now holds 5 in <1,1> and <2,1>: one insertion of five fields at
				// position 5.
				_l(21,180);
				// Pushed below lbl_MODIFY_FILE, so STEP_2 runs only after the whole file loop has
				// returned.
				_stk_.push(STEP_2);
				_stk_.push(lbl_MODIFY_FILE);
				break;
			case STEP_2:
				// Both branches end the run. STEP_3 pushes nothing, and when TEXT is "NO" nothing
				// is pushed here either.
				if( !boolVal( op_equal(_TEXT, "NO") ) ){
					_stk_.push(STEP_3);
				}
				break;
			case STEP_3:
				_l(23,257);
				break;
			case lbl_MODIFY_FILE:
				
				{
				_l(29);
				
				// In unit-test mode the named stub is called instead of the routine's instance. If
				// the session state after the call is -3, the rest of the block is skipped and the
				// next id on the stack runs. The same pattern follows every call below.
				if(session.isUnitTest()){
				session.findStub(new String[]{"SF.CLEAR.STANDARD"}).invoke(new Object[]{});
				
				} else {SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke(new Object[]{});
				} if(session.getStateSubroutineAfterCall() == -3) break;
				_l(30);
				set(_TEXT, "");
				set(_YFILE_SAVE,_YFILE);
				set(_YFILE_ADD, "");
				set(_YLOOP, "Y");
				// Falls into STEP_4 with YFILE_ADD empty, so the first pass uses the plain file
				// name.
				_l(31);
				}
			case STEP_4:
				// The file loop ends when the suffixes are used up (YLOOP "NO") or when TEXT is
				// "NO". STEP_5 pushes nothing, which returns to STEP_2.
				if( boolVal( op_or( op_equal(_YLOOP, "NO"), op_equal(_TEXT, "NO") ) ) ){
					_stk_.push(STEP_5);
					break;
				}
				_l(32,180);
				// STEP_6 is the return point for one pass of lbl_MODIFY_FILE_START over the
				// current file.
				_stk_.push(STEP_6);
				_stk_.push(lbl_MODIFY_FILE_START);
				break;
			case STEP_6:
				_l(33);
				_stk_.push(STEP_7);
				break;
			case STEP_9:
				_l(34);
				set(_YFILE_ADD, "$NAU");
				_stk_.push(STEP_8);
				break;
			case STEP_10:
				_l(35);
				set(_YFILE_ADD, "$HIS");
				_stk_.push(STEP_8);
				break;
			case STEP_11:
				_l(36);
				set(_YLOOP, "NO");
				_stk_.push(STEP_8);
				break;
			case STEP_7:
				// Advances the suffix after each pass: "" becomes "$NAU", "$NAU" becomes "$HIS",
				// and "$HIS" sets YLOOP "NO". Any other value falls straight into STEP_8. That
				// gives three passes: F.LMM.ADVICES, F.LMM.ADVICES$NAU and F.LMM.ADVICES$HIS.
				if( boolVal( op_equal(_YFILE_ADD, "") ) ){
					_l(34);
					_stk_.push(STEP_9);
					break;
				}
				if( boolVal( op_equal(_YFILE_ADD, "$NAU") ) ){
					_l(35);
					_stk_.push(STEP_10);
					break;
				}
				if( boolVal( op_equal(_YFILE_ADD, "$HIS") ) ){
					_l(36);
					_stk_.push(STEP_11);
					break;
				}
			// Loops back to the test in STEP_4.
			case STEP_8:
				_l(37);
				_l(38);
				_stk_.push(STEP_4);
				break;
			case STEP_5:
				_l(39,257);
				break;
			case lbl_MODIFY_FILE_START:
				_l(45);
				set(_YFILE, op_cat(_YFILE_SAVE,_YFILE_ADD));
				_l(46);
				set(_F_FILE, "");
				
				if(session.isUnitTest()){
				// Passes YFILE with a field mark and "NO.FATAL.ERROR" as the second field. OPF
				// fills F_FILE, and a failure is left for the ETEXT test below.
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{op_cat(_YFILE,jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_FILE});
				
				} else {OPF_cl.INSTANCE(session).invoke(new Object[]{op_cat(_YFILE,jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_FILE});
				} if(session.getStateSubroutineAfterCall() == -3) break;
				_l(47);
				// A non-empty ETEXT skips the file: nothing is pushed, so control returns to
				// STEP_6 and the next suffix is tried.
				if(!boolVal(_ETEXT))
				{
					_stk_.push(STEP_12);
				}
				break;
			case STEP_12:
				
				{
				_l(48);
				
				if(session.isUnitTest()){
				session.findStub(new String[]{"SF.CLEAR"}).invoke(new Object[]{1, 5, op_cat("FILE RUNNING:  ",_YFILE)});
				
				} else {SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{1, 5, op_cat("FILE RUNNING:  ",_YFILE)});
				} 
				if(session.getStateSubroutineAfterCall() == -3)
					break;
				_l(50);
				// Builds the key list that the READNEXT in STEP_16 walks. If the SF.CLEAR call
				// above left state -3, this is skipped and control returns to STEP_6.
				SELECT(_F_FILE,null,null,0);
				_l(51);
				}
			// Top of the per-record loop. Each written or skipped record comes back here through
			// lbl_NEXT_READNEXT.
			case STEP_13:
				_l(52);
				_stk_.push(STEP_16);
				break;
			case STEP_15:
				set(_YID, "");
				_stk_.push(STEP_17);
				break;
			case STEP_16:
				// A READNEXT result of 1 goes to STEP_15, which empties YID, so STEP_17 treats an
				// exhausted list and an empty key alike.
				switch(READNEXT(_YID,null,null,null,null,2)){
				case 1:
					_stk_.push(STEP_15);
					break;
				default:
					_stk_.push(STEP_17);
					break;
				}
				break;
			case STEP_17:
				_l(53);
				// An empty key ends the record loop. STEP_14 pushes nothing, so control returns to
				// STEP_6.
				if( boolVal( op_equal(_YID, "") ) ){
					_stk_.push(STEP_14);
					break;
				}
				_l(55);
				_stk_.push(STEP_19);
				break;
			case STEP_18:
				_stk_.push(lbl_FATAL_ERROR);
				break;
			case STEP_19:
				// A READ result of 1 leads through STEP_18 to lbl_FATAL_ERROR, which ends the
				// whole run.
				switch(READ(_YREC,_F_FILE,_YID,null,2)){
				case 1:
					_stk_.push(STEP_18);
					break;
				default:
					_stk_.push(STEP_20);
					break;
				}
				break;
			case STEP_20:
				_l(56);
				if(session.isUnitTest()){
				session.findStub(new String[]{"SF.CLEAR"}).invoke(new Object[]{1, 7, op_cat("RECORD RUNNING:  ",_YID)});
				
				} else {SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{1, 7, op_cat("RECORD RUNNING:  ",_YID)});
				} if(session.getStateSubroutineAfterCall() == -3) break;
				_l(57);
				// A record whose field 15 already equals ID_COMPANY is treated as converted. Every
				// other record goes to the field insertion at STEP_21.
				if( !boolVal( op_equal(get(_YREC, 15L, 0,0), _ID_COMPANY) ) ){
					_stk_.push(STEP_21);
					break;
				}
				_l(58);
				set(_TEXT, "CONVERSION ALREADY DONE");
				_l(59);
				
				if(session.isUnitTest()){
				session.findStub(new String[]{"OVE"}).invoke(new Object[]{});
				
				} else {OVE_cl.INSTANCE(session).invoke(new Object[]{});
				} if(session.getStateSubroutineAfterCall() == -3) break;
				_l(60);
				// The record is skipped when OVE leaves TEXT as "Y". Any other value stops work on
				// this file through STEP_22.
				if( !boolVal( op_equal(_TEXT, "Y") ) ){
					_stk_.push(STEP_22);
					break;
				}
				_l(61);
				_stk_.push(lbl_NEXT_READNEXT);
				break;
			// Pushes nothing, so control returns to STEP_6 with TEXT as OVE left it. "NO" then
			// ends the run at STEP_4 and STEP_2, and any other value moves on to the next suffix.
			case STEP_22:
				_l(62);
				_l(63,257);
				break;
			case STEP_23:
				_l(65);
			// X indexes the values of ADD_FIELD. It is zeroed here and incremented first in
			// STEP_24, so the first entry read is value 1.
			case STEP_21:
				_l(68);
				set(_X, 0L);
				_l(69);
			case STEP_24:
				
				{
				set(_X, op_add(_X, 1L));
				// An empty position in ADD_FIELD<1,X> ends the list, and the record is written at
				// STEP_25. With the shown setup, X=2 is the first empty one.
				if( boolVal( op_equal(get(_ADD_FIELD, Integer.valueOf(1), _X, 0), "") ) ){
					_stk_.push(STEP_25);
					break;
				}
				_l(70);
				set(_POS, get(_ADD_FIELD, Integer.valueOf(1), _X, 0));
				_l(71);
				set(_NOF, get(_ADD_FIELD, Integer.valueOf(2), _X, 0));
				_l(72);
				// Acts as the loop FOR Y = 1 TO NOF. When NOF is below 1 no field is inserted, and
				// control goes on to the next X.
				if( !_ForAccepted_(1, _NOF, 1) ){
					_stk_.push(STEP_27);
					break;
				}
				set(_Y, 1L);
				}
			case STEP_28:
				
				{
				_l(73);
				set(_YREC, INSERT(_YREC, _POS, Integer.valueOf(0), Integer.valueOf(0), ""));
				_l(74);
				}
			case STEP_26:
				
				{
				set(_Y, op_add(_Y, 1L));
				_l(73);
				// Checks Y against NOF after the increment. At NOF 5 the insertion runs for Y = 1
				// to 5, and then Y=6 leaves the loop.
				if( !_TestFor_(_Y, _NOF, 1L) ){
					_stk_.push(STEP_27);
					break;
				}
				_stk_.push(STEP_28);
				break;
				}
			// Goes back to STEP_24 for the next ADD_FIELD entry.
			case STEP_27:
				_l(75);
				_stk_.push(STEP_24);
				break;
			case STEP_25:
				
				{
				_l(77);
				// Writes the converted record under the same key, then falls into
				// lbl_NEXT_READNEXT to fetch the next key.
				WRITE(_YREC,_F_FILE,_YID,null,0);
				}
			case lbl_NEXT_READNEXT:
				_l(81);
				_stk_.push(STEP_13);
				break;
			case STEP_14:
				_l(82,257);
				break;
			// Reports the file and key that could not be read, then calls PGM.BREAK.
			case lbl_FATAL_ERROR:
				_l(88);
				
				if(session.isUnitTest()){
				session.findStub(new String[]{"SF.CLEAR"}).invoke(new Object[]{8, 22, op_cat("MISSING FILE=",_YFILE).concat(" ID=").concat(_YID)});
				
				} else {SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{8, 22, op_cat("MISSING FILE=",_YFILE).concat(" ID=").concat(_YID)});
				} if(session.getStateSubroutineAfterCall() == -3) break;
				_l(89);
				
				if(session.isUnitTest()){
				session.findStub(new String[]{"PGM.BREAK"}).invoke(new Object[]{});
				
				} else {PGM_BREAK_cl.INSTANCE(session).invoke(new Object[]{});
				} if(session.getStateSubroutineAfterCall() == -3) break;
				// Empties the stack, so the pending return points STEP_6 and STEP_2 are dropped
				// and the run ends.
				_stk_.clean();
				break;
			default:
				break;
			}
			// An empty stack ends the call. An id outside 0 to 33 leaves the loop and is pushed
			// back so that it stays on top for the caller.
			if(_stk_.empty()) return null;
			_cb_=_stk_.peek();
			_stk_.pop();
			if(!((_cb_>=0) && (_cb_< 34))) break;
			
		}
		if(!((_cb_>=0) && (_cb_< 34))) _stk_.push(_cb_);
		return null;
	}

	/**
	 * Reuses the instance that the session runtime cache holds under this class name. Otherwise it
	 * builds one, and init allocates fresh variables for it.
	 */
	public static jRunTime INSTANCE(jSession session_)
	{
		jRunTime foc_ = null;
		foc_ = session_.getRuntimeCache("CONV_LMM_ADVICES_10_6_L16_cl");
		if(foc_!=null) return foc_;
		foc_ = new CONV_LMM_ADVICES_10_6_L16_cl();
		foc_.init(session_);
		return foc_;
	}
	
	

	/**
	 * Caches this instance in the session. Only when the cache accepts it is _NeedInitialise_
	 * cleared, so the next init calls reset instead of create.
	 */
	public void stack(CONV_LMM_ADVICES_10_6_L16_cl foc_){
		boolean b_ = session.setRuntimeCache("CONV_LMM_ADVICES_10_6_L16_cl",foc_);
		if(!b_)return;
		_NeedInitialise_=false;
		return;
	}
	
	/**
	 * Takes no arguments. On NeedRestartException it reports the restart, clears the flag,
	 * reallocates the variables with create and runs the routine again from the start.
	 */
	public jVar invoke(Object... args_)
	{
		if(args_.length != 0) throw new RuntimeException("Wrong number of arguments : CONV.LMM.ADVICES.10.6.L16 has 0 arguments ");
		for(;;){
			try{
				return invoke();
			} catch(NeedRestartException e){
				invokeRestart("CONV_LMM_ADVICES_10_6_L16_cl", false, new jVar[0]); 
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
		
	}
	
	/**
	 * Saves the session precision first and restores it afterwards, because block 0 changes it to
	 * 13 or 6.
	 */
	public jVar invoke()
	{
		int _p_ = session.getPrecision();
		invokeStart("CONV_LMM_ADVICES_10_6_L16_cl", false, new jVar[0]);
		jStack _stk_ = new jStack();
		jVar _return_ = null;
		_stk_.push(MAIN_CONV_LMM_ADVICES_10_6_L16);
		while(!_stk_.empty()){
			int _step_ = _stk_.peek();
			// codeBlock pops the ids itself; this loop only drives it until the stack is drained.
			if((_step_ >= 0) && (_step_ < 34)) _return_ = codeBlock(_stk_);
		} 
		
		// Frees the local jVars before the instance is returned to the cache by stack(this).
		release();
		invokeStop("CONV_LMM_ADVICES_10_6_L16_cl", false, new jVar[0]);
		session.setPrecision(_p_);
		stack(this);
		return _return_;
	}
	

	/**
	 * True until stack(this) succeeds, and it selects between create and reset in init.
	 */
	boolean _NeedInitialise_= true;
	
	public String getBASICName()
	{
		return "CONV.LMM.ADVICES.10.6.L16";
	}

	public static String getBASICNameStatic()
	{
		return "CONV.LMM.ADVICES.10.6.L16";
	}
	
	public int getNbLines()
	{
		return 55;
	}	

	public static int getNbLinesStatic()
	{
		return 55;
	}

	String[] _varList_ = null;
	
	/**
	 * Builds the list once and keeps it. Common entries carry the block name and slot that block 0
	 * uses to bind them, for example TEXT at THE.GLOBUS.COMMON 84.
	 */
	public String[] getVarList(){
		if(_varList_ != null) return _varList_;
		_varList_ = new String[18];
		_varList_[0]="ADD.FIELD(jVar)";
		_varList_[1]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[2]="F.FILE(Common:THE.GLOBUS.COMMON:125)";
		_varList_[3]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_varList_[4]="NOF(jVar)";
		_varList_[5]="PASSED.CHAR(jVar)";
		_varList_[6]="PASSED.NO(jVar)";
		_varList_[7]="POS(jVar)";
		_varList_[8]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[9]="TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[10]="X(jVar)";
		_varList_[11]="Y(jVar)";
		_varList_[12]="YFILE(jVar)";
		_varList_[13]="YFILE.ADD(jVar)";
		_varList_[14]="YFILE.SAVE(jVar)";
		_varList_[15]="YID(jVar)";
		_varList_[16]="YLOOP(jVar)";
		_varList_[17]="YREC(jVar)";
		return _varList_;
	}
	
	/**
	 * Splits an entry such as "X(jVar)" into the name "X" and the type "jVar". A name with no "(",
	 * or one that begins with "(", keeps the type "jVar" and its full text.
	 */
	public String getVarValue(String var)
	{
		// Get the type
		String type = "jVar";
		int i_ = var.lastIndexOf("(");
		if(i_>0) {
		   type = var.substring(i_+1,var.length()-1);
		   var = var.substring(0,i_);
		}
		String name_ = jSystem.convertNameVar(var);
		try{
			Class <?> cl = this.getClass();
			Class <?> cls = null;
			java.lang.reflect.Field field = null ;
		    try{	    
			   field = cl.getDeclaredField(name_);
			   // This field is part of the calling routine
			   cls = field.getType();
			   type = cls.getName();
		    }
		    catch (NoSuchFieldException ex)   { // so maybe it is declared in the superclass
			   field = this.getClass().getSuperclass().getDeclaredField(name_);
			   cls = field.getType();
			   type = cls.getName();
		    }
			// The type of the reflected field replaces the suffix type. Anything other than the
			// names tested here is read as a jVar, and any exception gives "N/A".
			if( type.equals("long")) {
			    Long e = (Long)field.get(this);
			    return String.valueOf((long) e);
			}
			else if( type.equals("String")) {
			    return (String)field.get(this);
			} 
			else if( type.equals("unknow")) {
			    try {
			        return ((jVar)field.get(this)).toExternalString();
			    } catch(Exception  e) {
			        try {
			            return (String)field.get(this);
			        } catch(Exception  ee) {
			            try {
			            	Long eee = (Long)field.get(this);
			                return String.valueOf((long) eee);
			            } catch(Exception  eeee) {
			                // do nothing
			            }
			        }
			    }
			    return "N/A";
			} else {
			    return ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
		
		
	}
	
	/**
	 * Unlike getVarValue, the type here comes only from the suffix. A common entry such as
	 * "ETEXT(Common:THE.GLOBUS.COMMON:33)" therefore takes the jVar branch. Any failure returns "!
	 * Failure !" rather than the value.
	 */
	public String setVarValue(String var, String value)
	{
		// Get the type
		String type = "jVar";
		int i_ = var.lastIndexOf("(");
		if(i_>0) {
		   type = var.substring(i_+1,var.length()-1);
		   var = var.substring(0,i_);
		}
		String name_ = jSystem.convertNameVar(var);
		try{
			Class <?> cl = this.getClass();
			java.lang.reflect.Field field = null ;
		    try{
			   field = cl.getDeclaredField(name_);
		    }
		    catch (NoSuchFieldException ex)   { // so maybe it is declared in the superclass
			   field = this.getClass().getSuperclass().getDeclaredField(name_);
		    }
			if( type.equals("long")) {
				long l = Long.parseLong(value);
				field.setLong(this, l);
			}
			else if( type.equals("String")) {
				field.set(this, value);
			} else {
				jVar v = (jVar)field.get(this);
				v.set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * A cached instance gets reset instead of create, so it keeps its jVar objects and only their
	 * contents are cleared.
	 */
	public void init(jSession session_){
		super.init(session_);
		if(_NeedInitialise_) create();
		else reset();
	}
   
	
	private String[] _componentList_ = null;

	/**
	 * Shares one LD.Delivery component per session: it takes the cached one, or else creates one
	 * and puts it in the cache.
	 */
	private component_LD_Delivery_16_cl getLD_Delivery(){
		if(LD_Delivery != null)return LD_Delivery;
		LD_Delivery = (component_LD_Delivery_16_cl)getSession().getComponentCache("LD.Delivery");
		if(LD_Delivery == null) LD_Delivery = (component_LD_Delivery_16_cl)getSession().putComponentInCache("LD.Delivery", new component_LD_Delivery_16_cl(getSession()));
		return LD_Delivery;
	}
	
	public String[] getComponentList()
	{
		if(_componentList_!=null) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0]="LD.Delivery";
		return _componentList_;		
	}
	
	/**
	 * Allocates the local jVars. The common-block variables are not among them, because block 0
	 * binds those from the session.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_YFILE_SAVE=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_YLOOP=jVarFactory.get();
		_ADD_FIELD=jVarFactory.get();
		_YFILE=jVarFactory.get();
		_YID=jVarFactory.get();
		_POS=jVarFactory.get();
		_YFILE_ADD=jVarFactory.get();
		_NOF=jVarFactory.get();
		_Y=jVarFactory.get();
		_X=jVarFactory.get();
		_YREC=jVarFactory.get();
	}
	
	/**
	 * Used by init on a cached instance. It relies on create having run once before, since it
	 * calls reset on the existing objects.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_YFILE_SAVE.reset();
		_PASSED_NO.reset();
		_YLOOP.reset();
		_ADD_FIELD.reset();
		_YFILE.reset();
		_YID.reset();
		_POS.reset();
		_YFILE_ADD.reset();
		_NOF.reset();
		_Y.reset();
		_X.reset();
		_YREC.reset();
	}
	
	/**
	 * Clears every local variable, plus _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_YFILE_SAVE.CLEAR();
		_PASSED_NO.CLEAR();
		_YLOOP.CLEAR();
		_ADD_FIELD.CLEAR();
		_YFILE.CLEAR();
		_YID.CLEAR();
		_POS.CLEAR();
		_YFILE_ADD.CLEAR();
		_NOF.CLEAR();
		_Y.CLEAR();
		_X.CLEAR();
		_YREC.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_YFILE_SAVE.release();
		_PASSED_NO.release();
		_YLOOP.release();
		_ADD_FIELD.release();
		_YFILE.release();
		_YID.release();
		_POS.release();
		_YFILE_ADD.release();
		_NOF.release();
		_Y.release();
		_X.release();
		_YREC.release();
	}
	
	/**
	 * Static, so getParamList and getParamListStatic share one empty array.
	 */
	static String[] _paramList_ = null;
	
	public String[] getParamList()
	{
		if(_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
           	return  new jVar[]{};
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}
	
	/**
	 * Lists every public field whose name starts with the marker prefix, with the prefix stripped
	 * and '_' turned into '.'. A field ending in "_A_B" is listed as "A.B". Names are joined with
	 * sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder jj = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field jjj:this.getClass().getFields()){
			if(!jjj.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if(!first)jj.append(sFM);
			first = false;
			jj.append(jjj.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(jj.toString());
	}
	
	/**
	 * Reverses the name mapping above, reads the static String[] and joins it with sFM. Any
	 * exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object field){
		String f=field.toString();
		StringBuilder jj = new StringBuilder();
		try{
			java.lang.reflect.Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(f.replace('.', '_')));
			if(ff!=null){
				String[] j = (String[])ff.get(null);
				boolean first = true;
				for(String jj_:j){
					if(!first)jj.append(sFM);
					first = false;
					jj.append(jj_);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(jj.toString());
		
	}
	
	/**
	 * Returns a new array on every call. It names the five routines called above among its nine
	 * entries.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _dependenciesStatic_ = new String[9];
		_dependenciesStatic_[0]="OPF";
		_dependenciesStatic_[1]="OVE";
		_dependenciesStatic_[2]="PGM.BREAK";
		_dependenciesStatic_[3]="SF.CLEAR.STANDARD";
		_dependenciesStatic_[4]="SF.CLEAR";
		_dependenciesStatic_[5]="SEQSX";
		_dependenciesStatic_[6]="CHARX";
		_dependenciesStatic_[7]="CHARSX";
		_dependenciesStatic_[8]="SEQX";
		return _dependenciesStatic_;		
	}
	
	private String _pathFileNameBasic_ = null;
	
	/**
	 * Returns a fixed string, cached in its field on first call. The getters below follow the same
	 * pattern with their own fixed strings.
	 */
	public String getPathFileNameBasic()
	{
		if(_pathFileNameBasic_!=null)return _pathFileNameBasic_;
		_pathFileNameBasic_ ="/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Public/CONV.LMM.ADVICES.10.6.L16.b";
		return _pathFileNameBasic_;
	}
	
	private static String _pathFileNameBasicStatic_ = null;
	
	public static String getPathFileNameBasicStatic()
	{
		if(_pathFileNameBasicStatic_!=null)return _pathFileNameBasicStatic_;
		_pathFileNameBasicStatic_ ="/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Public/CONV.LMM.ADVICES.10.6.L16.b";
		return _pathFileNameBasicStatic_;
	}
	
	
	
	
	private String _compileInfo_=null;
	
	public String getCompileInfo()
	{
		if(_compileInfo_!=null) return _compileInfo_;	
		_compileInfo_="1588019851667\t27 Apr 2020 20:37:31\tbuildhost.example\t0";
		return _compileInfo_;
	}
	
	private static String _compileInfoStatic_=null;
	
	public static String getCompileInfoStatic()
	{
		if(_compileInfoStatic_!=null) return _compileInfoStatic_;	
		_compileInfoStatic_="1588019851667\t27 Apr 2020 20:37:31\tbuildhost.example\t0";
		return _compileInfoStatic_;
	}
	
	
	private String _packageBasic_=null;
	public String getPackageBasic(){
		if(_packageBasic_!=null) return _packageBasic_;
		_packageBasic_="LD.Delivery";
		return _packageBasic_;		
	}

	private static String _packageBasicStatic_=null;
	public static String getPackageBasicStatic(){
		if(_packageBasicStatic_!=null) return _packageBasicStatic_;
		_packageBasicStatic_="LD.Delivery";
		return _packageBasicStatic_;		
	}
	
	private String _importBasic_=null;
	
	public String getImportBasic(){
		if(_importBasic_!=null)return _importBasic_;
		_importBasic_="com.fendenor.t24";
		return _importBasic_;		
	}

	private static String _importBasicStatic_=null;
	
	public static String getImportBasicStatic(){
		if(_importBasicStatic_!=null)return _importBasicStatic_;
		_importBasicStatic_="com.fendenor.t24";
		return _importBasicStatic_;		
	}
	
	private String _version_=null;
	
	public String getVersion(){
		if(_version_!=null)return _version_;
		_version_="R20_AMR.0";
		return _version_;		
	}

	private static String _versionStatic_=null;
	
	public static String getVersionStatic(){
		if(_versionStatic_!=null)return _versionStatic_;
		_versionStatic_="R20_AMR.0";
		return _versionStatic_;		
	}
	
	private String _replacementInfo_=null;
	
	public String getReplacementInfo(){
		if(_replacementInfo_!=null)return _replacementInfo_;
		_replacementInfo_="false";
		return _replacementInfo_;		
	}

}
