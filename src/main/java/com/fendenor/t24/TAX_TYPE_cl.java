/*
 * Defines the TAX.TYPE record layout and runs the screen loop that edits it. The entry code sizes
 * and blanks the F, N, T, CHECKFILE and CONCATFILE arrays and fills one F/N/T entry per field. It
 * then passes these and the id settings to the EB.SystemTables component. After that it loops
 * through id input, record read, field input or display, and then the unauthorised or authorised
 * write, with each step branching on the message that component holds. Control moves between steps
 * as integer labels pushed on a jStack and consumed by codeblock0. The components are fetched
 * lazily from the session cache, and the instance caches itself in the session after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Each routine variable is a public jVar field, so getVarValue and setVarValue can reach it by
 * reflection under its converted name.
 */
public class TAX_TYPE_cl extends jRunTime {


	/**
	 * The component fields start as null and are filled on first use by the matching private
	 * getter, which shares one instance per session through the component cache.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;

	public component_EB_Display_15_cl EB_Display = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[]  _componentList_ = null;
	static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving to
	 * clear the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			this.move();

	}

	public void move()
	{
		try
		{
			// An interrupt ends only the current sleep: it is swallowed, so keepMoving keeps
			// looping while the flag stays set.
			Thread.sleep(200L);
		}
		catch(InterruptedException e)
		{
			;
		}


	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/********************************/
	/* CODEBLOCK: MAIN_TAX_TYPE    */
	/********************************/

	private static final int MAIN_TAX_TYPE=0;

	/**
	 * The label constants are case values in codeblock0's switch, and the numbers do not follow
	 * the order in which the steps run. Each one must stay in the range 0 to 28, because
	 * codeblock0 and invoke treat any other value as outside this block.
	 */
	private static final int _int_lbl_0=1;

	private static final int _int_lbl_1=3;

	private static final int _int_lbl_2=7;

	private static final int _int_lbl_3=5;

	private static final int _int_lbl_4=6;

	private static final int _int_lbl_5=8;

	private static final int _int_lbl_6=15;

	private static final int _int_lbl_7=16;

	private static final int lbl_FIELD_DISPLAY_OR_INPUT=9;

	private static final int lbl_ID_INPUT=2;

	private static final int lbl_ID_ERROR=4;

	private static final int lbl_HANDLE_MESSAGE=17;

	private static final int _int_lbl_8=10;

	private static final int _int_lbl_9=11;

	private static final int _int_lbl_10=12;

	private static final int _int_lbl_11=13;

	private static final int _int_lbl_12=14;

	private static final int _int_lbl_13=27;

	private static final int _int_lbl_14=28;

	private static final int _int_lbl_15=18;

	private static final int _int_lbl_16=19;

	private static final int _int_lbl_17=20;

	private static final int _int_lbl_18=21;

	private static final int _int_lbl_19=22;

	private static final int _int_lbl_20=23;

	private static final int _int_lbl_21=24;

	private static final int _int_lbl_22=25;

	private static final int _int_lbl_23=26;

	/**
	 * Counts the field definitions as they are added, and also indexes the F, N and T arrays; it
	 * ends at 11.
	 */
	public jVar _Z;

	public jVar _ID_T;

	public jVar _ID_CONCATFILE;

	public jVar _V;

	public jVar _ID_CHECKFILE;

	/**
	 * Holds the function value read back from EB.SystemTables once the field properties have been
	 * registered.
	 */
	public jVar _V_d_FUNCTION_VAL;

	public jVar _ID_N;

	/**
	 * F, N and T are parallel dimensioned arrays: entry Z holds the Z-th field's name in F, its N
	 * value, and its T value.
	 */
	public jVar _T;

	public jVar _tmp;

	public jVar _N;

	public jVar _CHECKFILE;

	public jVar _ID_F;

	public jVar _CONCATFILE;

	public jVar _F;

	/**
	 * Runs steps until the stack empties or names a label outside 0 to 28. It returns null on
	 * every path, so invoke's result is always null. Cases without a break fall through into the
	 * next case on purpose, so the order of the cases matters wherever a block lacks a break.
	 */
	private jVar codeblock0(jStack stack){
		// The label that invoke or a previous step pushed is removed before running, so a step
		// that pushes nothing leaves the stack empty and ends the routine.
		int jump=stack.peek();
		stack.pop();
		do {
			switch(jump){
				case MAIN_TAX_TYPE:
				{
					_l(49);
					// Every array is sized by the shared _SysDim value before MAT blanks all of
					// its elements.
					DIM(_F,getEB_SystemTables()._SysDim);
					_l(50);
					DIM(_N,getEB_SystemTables()._SysDim);
					_l(51);
					DIM(_T,getEB_SystemTables()._SysDim);
					_l(52);
					DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
					_l(53);
					DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
					_l(55);

					//F=__null__; N=__null__; T=__null__; ID.T=__null__;
					MAT(_F,"");
					MAT(_N,"");
					MAT(_T,"");
					set(_ID_T,"");
					_l(56);

					//CHECKFILE=__null__; CONCATFILE=__null__;
					MAT(_CHECKFILE,"");
					MAT(_CONCATFILE,"");
					_l(57);

					//ID.CHECKFILE=__null__; ID.CONCATFILE=__null__;
					set(_ID_CHECKFILE,"");
					set(_ID_CONCATFILE,"");
					_l(63);

					set(_ID_F,"TAX.TYPE");
					set(_ID_N,"10");
					set(_ID_T,"SS");
					_l(65);

					//CALL EB.SystemTables.SetIdProperties(ID.F,ID.N,ID.T,ID.CONCATFILE,ID.CHECKFILE);
					getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
					_l(67);

					set(_Z,0L);
					_l(68);

					set(_Z,op_add(_Z,1L));
					set(aGet(_F,_Z),"XX.LL.DESCRIPTION");
					set(aGet(_N,_Z),"35.1");
					set(aGet(_T,_Z),"A");
					_l(69);

					set(_Z,op_add(_Z,1L));
					set(aGet(_F,_Z),"EFFECTIVE.DATE");
					set(aGet(_N,_Z),"11..C");
					set(aGet(_T,_Z),"D");
					_l(70);

					set(_Z,op_add(_Z,1L));
					set(aGet(_F,_Z),"LOCAL.TAX.PARAM");
					set(aGet(_N,_Z),"35..C");
					set(aGet(_T,_Z),"A");
					_l(71);

					//CHECKFILE<3>='PGM.FILE':FM:PGM.SCREEN.TITLE:FM:'L..A';
					jVar checkFileEntry=aGet(_CHECKFILE,3);
					// Index 3 is written as a literal and lines up with LOCAL.TAX.PARAM only
					// because Z is 3 at this point. Adding a field before it means this index must
					// change as well.
					CharArray checkFileValue=op_cat("PGM.FILE",jAtVariable.FM);
					// The result is discarded; the call only makes sure the component is loaded
					// before its static _PgmFile_PgmScreenTitle is read.
					getEB_SystemTables();
					set(checkFileEntry,checkFileValue.concat(component_EB_SystemTables_19_cl._PgmFile_PgmScreenTitle).concat(jAtVariable.FM).concat("L..A"));
					_l(72);

					set(_Z,op_add(_Z,1L));
					set(aGet(_F,_Z),"CUST.CHK.RTN");
					set(aGet(_N,_Z),"20");
					set(aGet(_T,_Z),"API");
					_l(73);

					set(_Z,op_add(_Z,1L));
					set(aGet(_F,_Z),"HIGHEST.TAX");
					set(aGet(_N,_Z),"5");
					set(aGet(_T,_Z),2,0,0,"YES_NO_");
					// The four-argument set writes YES_NO_ into the second field of this T entry
					// and leaves the first field empty.
					_l(74);

					set(_Z,op_add(_Z,1L));
					set(aGet(_F,_Z),"APPLY.SPLIT");
					set(aGet(_N,_Z),"5");
					set(aGet(_T,_Z),2,0,0,"YES_NO_");
					_l(75);

					set(_Z,op_add(_Z,1L));
					set(aGet(_F,_Z),"RESERVED5");
					set(aGet(_N,_Z),"1");
					set(aGet(_T,_Z),3,0,0,"NOINPUT");
					_l(76);

					set(_Z,op_add(_Z,1L));
					set(aGet(_F,_Z),"RESERVED4");
					set(aGet(_N,_Z),"1");
					set(aGet(_T,_Z),3,0,0,"NOINPUT");
					_l(77);

					set(_Z,op_add(_Z,1L));
					set(aGet(_F,_Z),"RESERVED3");
					set(aGet(_N,_Z),"1");
					set(aGet(_T,_Z),3,0,0,"NOINPUT");
					_l(78);

					set(_Z,op_add(_Z,1L));
					set(aGet(_F,_Z),"XX.LOCAL.REF");
					set(aGet(_N,_Z),"35");
					set(aGet(_T,_Z),"A");
					set(aGet(_T,_Z),3,0,0,"NOINPUT");
					_l(79);

					set(_Z,op_add(_Z,1L));
					set(aGet(_F,_Z),"RESERVED1");
					set(aGet(_N,_Z),"1");
					set(aGet(_T,_Z),3,0,0,"NOINPUT");
					_l(81);

					//V=(Z+9);
					set(_V,op_add(_Z,9L));
					_l(84);

					//CALL EB.SystemTables.SetFieldProperties(F,N,T,CONCATFILE,CHECKFILE,V);
					getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
					_l(86);

					set(_V_d_FUNCTION_VAL,getEB_SystemTables().getVFunction());
					_l(87);

					// A function value longer than one character pushes no label, so the routine
					// returns once the properties are set. Otherwise control goes on to
					// MatrixUpdate and id input.
					if (!boolVal(op_gt(LEN(_V_d_FUNCTION_VAL),1L))) {
						stack.push(_int_lbl_0);
					}
					break;
				}
				case _int_lbl_0:
				{
					_l(90);

					//CALL EB.Display.MatrixUpdate();
					getEB_Display().MatrixUpdate();
				}
				// Reached by falling through from MatrixUpdate or by an explicit push. If
				// RecordidInput leaves the message as RET, nothing is pushed and the routine ends
				// here.
				case lbl_ID_INPUT:
				{
					_l(93);

					//CALL EB.TransactionControl.RecordidInput();
					getEB_TransactionControl().RecordidInput();
					_l(94);

					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
						stack.push(_int_lbl_1);
					}
					break;
				}
				case _int_lbl_1:
				{
					_l(96);

					// Any message other than NEW FUNCTION goes on to read the record. A NEW
					// FUNCTION of V is rejected with an error, and E or L shows the function
					// display; the other functions return to id input.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
						stack.push(_int_lbl_2);
						break;
					}
					_l(99);

					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"V"))) {
						stack.push(_int_lbl_3);
						break;
					}
					_l(100);

					// Sets the error key and clears the function, then falls into lbl_ID_ERROR so
					// Err reports it before id input resumes.
					getEB_SystemTables().setE("ST.TAT.NO.FUNT.APP");
					getEB_SystemTables().setVFunction("");
				}
				case lbl_ID_ERROR:
				{
					_l(102);

					//CALL EB.ErrorProcessing.Err();
					getEB_ErrorProcessing().Err();
					stack.push(lbl_ID_INPUT);
					break;
				}
				case _int_lbl_3:
				{
					_l(105);

					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
						stack.push(_int_lbl_4);
						break;
					}
					_l(106);

					//CALL EB.Display.FunctionDisplay();
					getEB_Display().FunctionDisplay();
					// The function is cleared after FunctionDisplay, and control falls into
					// _int_lbl_4, which returns to id input.
					getEB_SystemTables().setVFunction("");
					_l(107);
				}
				case _int_lbl_4:
					_l(108);
					stack.push(lbl_ID_INPUT);
					break;
				case _int_lbl_2:
				{
					_l(113);

					//CALL EB.TransactionControl.RecordRead();
					getEB_TransactionControl().RecordRead();
					_l(114);

					// A REPEAT message sends the user back to id input. Any other message calls
					// MatrixAlter and falls into field display or input.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
						stack.push(_int_lbl_5);
						break;
					}
					stack.push(lbl_ID_INPUT);
					break;
				}
				case _int_lbl_5:
				{
					_l(115);

					//CALL EB.Display.MatrixAlter();
					getEB_Display().MatrixAlter();
				}
				case lbl_FIELD_DISPLAY_OR_INPUT:
					_l(120);
					stack.push(_int_lbl_6);
					break;
				case _int_lbl_8:
				{
					_l(122);

					if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
						stack.push(_int_lbl_9);
						break;
					}
					_l(123);

					getEB_Display().FieldMultiInput();
					stack.push(_int_lbl_10);
					break;
				}
				case _int_lbl_9:
				{
					_l(124);

					// Falls into _int_lbl_10, so the multi-display path joins the multi-input path
					// at _int_lbl_7.
					getEB_Display().FieldMultiDisplay();
				}
				case _int_lbl_10:
					stack.push(_int_lbl_7);
					break;
				case _int_lbl_11:
				{
					_l(125);

					getEB_Display().FieldInput();
					stack.push(_int_lbl_7);
					break;
				}
				case _int_lbl_12:
				{
					_l(126);

					getEB_Display().FieldDisplay();
					stack.push(_int_lbl_7);
					break;
				}
				case _int_lbl_6:
					// choose between multi/single screen and input/display
					if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
						_l(121);
						stack.push(_int_lbl_8);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
						_l(125);
						stack.push(_int_lbl_11);
						break;
					}
					_l(126);
					stack.push(_int_lbl_12);
					break;
				case _int_lbl_7:
					_l(127);
				// Falls through from _int_lbl_7, and is also pushed directly after an unauthorised
				// write returns AUT so that message is dispatched again.
				case lbl_HANDLE_MESSAGE:
					_l(130);
					stack.push(_int_lbl_13);
					break;
				case _int_lbl_15:
				{
					_l(135);

					// An empty TSequ skips the update. Otherwise A + 1 is appended as a new last
					// field of TSequ, using the -1 position, before field input resumes.
					if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) {
						stack.push(_int_lbl_16);
						break;
					}

					//tmp=getEB_SystemTables().getTSequ();
					set(_tmp,getEB_SystemTables().getTSequ());

					//tmp<-1,0,0>=(getEB_SystemTables().getA()+1);
					set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));

					getEB_SystemTables().setTSequ(_tmp);
				}
				case _int_lbl_16:
					_l(136);
					stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				case _int_lbl_17:
				{
					_l(139);

					getEB_SystemTables().setMessage("");
					_l(140);

					// Both outcomes of this D or R test lead to UnauthRecordWrite: the D or R case
					// jumps to _int_lbl_19, and any other function falls through _int_lbl_18 into
					// it.
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(getEB_SystemTables().getVFunction(),"R")))) {
						stack.push(_int_lbl_18);
						break;
					}
					_l(144);
					stack.push(_int_lbl_19);
					break;
				}
				case _int_lbl_18:
					_l(145);
					_l(152);
				case _int_lbl_19:
				{
					_l(153);

					//CALL EB.TransactionControl.UnauthRecordWrite();
					getEB_TransactionControl().UnauthRecordWrite();
					_l(154);

					// An ERROR message returns to field input so the user can correct the record.
					// AUT goes on to authorisation through lbl_HANDLE_MESSAGE, and any other
					// message returns to id input.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {
						stack.push(_int_lbl_20);
						break;
					}
					stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				}
				case _int_lbl_20:
					_l(155);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
						stack.push(_int_lbl_21);
						break;
					}
					stack.push(lbl_HANDLE_MESSAGE);
					break;
				case _int_lbl_21:
					stack.push(_int_lbl_14);
					break;
				case _int_lbl_22:
				{
					_l(161);

					//CALL EB.TransactionControl.AuthRecordWrite();
					getEB_TransactionControl().AuthRecordWrite();
					_l(162);

					// As with the unauthorised write, ERROR reopens the fields, and any other
					// result finishes this record and returns to id input.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {
						stack.push(_int_lbl_23);
						break;
					}
					stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				}
				case _int_lbl_23:
					stack.push(_int_lbl_14);
					break;
				case _int_lbl_13:
					// dispatch on the message returned by the field input/display
					if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {
						_l(131);
						stack.push(_int_lbl_15);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) {
						_l(138);
						stack.push(_int_lbl_17);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
						_l(156);
						stack.push(_int_lbl_22);
						break;
					}
				case _int_lbl_14:
					_l(163);
					_l(164);
					stack.push(lbl_ID_INPUT);
					break;
				default:
					break;
			}
			// An empty stack means the last step pushed nothing, which happens on RET at id input
			// or a long function value at startup.
			if (stack.empty()) {
				return null;
			}
			jump=stack.peek();
			stack.pop();
		} while (jump>=0 && jump<29);
		// A label outside this block is pushed back unconsumed so the caller can see it.
		if (jump<0 || jump>=29) {
			stack.push(jump);
		}
		return null;
	}

        /**
         * Reuses the instance cached in the session under TAX_TYPE_cl when one exists. Otherwise
         * it builds a new one and runs init, which creates its variables.
         */
        public static jRunTime INSTANCE(jSession session) {
        jRunTime runInstance=session.getRuntimeCache("TAX_TYPE_cl") ;
        if(runInstance==null) {
          runInstance=new TAX_TYPE_cl();
          runInstance.init(session);
        }
        return runInstance;
      }
    //-----------------------------------------------------------
    // End of Code Block
    //-----------------------------------------------------------
    
    
      // This is to stack Instance
      public void stack(TAX_TYPE_cl runInstance){
        // Once the session accepts the cached instance, _NeedInitialise_ becomes false, so a later
        // init resets the existing variables instead of creating new ones.
        if (session.setRuntimeCache("TAX_TYPE_cl", runInstance)){
          _NeedInitialise_ = false ;
        }
      }
    
      // This is to RUN Instance
      public jVar invoke( Object ... args ){
        boolean _needRestart = true;
        jVar retVal = null ;
        // The routine takes no arguments, matching the empty parameter list.
        if (args.length != 0) { throw new RuntimeException("Wrong number of arguments : TAX.TYPE has 0 arguments " );}
        while (_needRestart) {
          try {
            retVal = invoke();
            _needRestart = false;
          } catch(NeedRestartException nre) {
            _needRestart = true;
            // After a restart request, the restart hook runs, the flag is cleared, and create
            // replaces every variable before invoke runs again from the entry label.
            invokeRestart("TAX_TYPE_cl", false);
            setNeedRestart(false) ;
            this.create();
          }
        }
        return retVal;
      }
    //-----------------------------------------------------------
    // End of Code Block
    //-----------------------------------------------------------
    
    
      public jVar invoke() {
     // The session precision is saved here and restored after the run, so changes made during the
     // run do not carry over to the caller.
     int internalCachedPrecision=session.getPrecision();
        invokeStart("TAX_TYPE_cl", false);
        jVar retVal=null;
        jStack stack=new jStack();
        stack.push(MAIN_TAX_TYPE);
        // Treat block 0
        while(!stack.empty()) {
          int jump=stack.peek();
          // Each pass hands the stack to codeblock0, which consumes labels until it returns.
          if(jump>=0 && jump<29)retVal=codeblock0(stack);
        }
        // Variables are released before the instance caches itself through stack, so a reused
        // instance starts from released variables.
        release();
        invokeStop("TAX_TYPE_cl", false);
        session.setPrecision(internalCachedPrecision);
        this.stack(this);
        return retVal;
      }
    //-----------------------------------------------------------
    // @return  the BASIC routine name
    //-----------------------------------------------------------
    
    
      public String getBASICName() { return "TAX.TYPE"; }
    //-----------------------------------------------------------
    // @return  the BASIC routine name
    //-----------------------------------------------------------
    
    
      public static String getBASICNameStatic() { return "TAX.TYPE"; }
    //-----------------------------------------------------------
    // @return number of lines in the BASIC source file
    //-----------------------------------------------------------
    
    
      public int getNbLines() { return 71 ; }
    //-----------------------------------------------------------
    // @return number of lines in the BASIC source file
    //-----------------------------------------------------------
    
    
      public static int getNbLinesStatic() { return 71 ; }
    
      //-----------------------------------------------------------
    // Variables used in the source
    //-----------------------------------------------------------
    
    
      public String[] getVarList() {
      // Built once and kept; each entry is the variable name followed by its class in parentheses,
      // the form that getVarValue and setVarValue accept.
      if (_varList_ == null) {
        _varList_=new String[14];
        _varList_[0]="CHECKFILE"+"("+"jVar"+")";
        _varList_[1]="CONCATFILE"+"("+"jVar"+")";
        _varList_[2]="F"+"("+"jVar"+")";
        _varList_[3]="ID.CHECKFILE"+"("+"jVar"+")";
        _varList_[4]="ID.CONCATFILE"+"("+"jVar"+")";
        _varList_[5]="ID.F"+"("+"jVar"+")";
        _varList_[6]="ID.N"+"("+"jVar"+")";
        _varList_[7]="ID.T"+"("+"jVar"+")";
        _varList_[8]="N"+"("+"jVar"+")";
        _varList_[9]="T"+"("+"jVar"+")";
        _varList_[10]="V$FUNCTION.VAL"+"("+"jVar"+")";
        _varList_[11]="V"+"("+"jVar"+")";
        _varList_[12]="Z"+"("+"jVar"+")";
        _varList_[13]="tmp"+"("+"jVar"+")";
      }
        return _varList_;
      }
    //-----------------------------------------------------------
    // Variables used in the source
    //-----------------------------------------------------------
    
    
      public String getVarValue(String iVarName) {
    		// A trailing "(Class)" suffix is stripped from the name, and the bare name is
    		// converted to the Java field name. For example, "Z(jVar)" becomes Z and then the
    		// field _Z, assuming convertNameVar maps it that way.
    		int pos = iVarName.lastIndexOf("(");
    		String varClass = "jVar";
    	    if(pos > 0) {
    	    	varClass = iVarName.substring(pos+1, iVarName.length()-1);
    	    	iVarName = iVarName.substring(0,pos);
    	    }
    	    iVarName = jSystem.convertNameVar(iVarName);

    		try {
    			Class c = this.getClass();
    			Field field = null;
    			String type = null;
    			try {
    				field = c.getDeclaredField(iVarName);
    				type = field.getType().getName();
    			} catch (NoSuchFieldException e) {
    				// A name not declared here is looked up on the direct superclass only.
    				field = this.getClass().getSuperclass().getDeclaredField(iVarName);
    				type = field.getType().getName();
    			}
    			if(type.equals("long")) {
    				return String.valueOf(((Long) field.get(this)).longValue());
    			}
    			if(type.equals("String")) {
    				return (String) field.get(this);
    			}

    			if(type.equals("unknow")) {
    				try {
    					return ((jVar) field.get(this)).toExternalString();
    				} catch(Exception e) {
    					try {
    						return (String) field.get(this);
    					} catch(Exception e1) {
    						try {
    							return String.valueOf(((Long) field.get(this)).longValue());
    						} catch(Exception e2) {
    						}
    					}
    				}
    				return "N/A";
    			}

    			// Any field not matched above is read as a jVar. A failed lookup or cast falls
    			// through to N/A.
    			return ((jVar) field.get(this)).toExternalString();

    		} catch (Exception e) {
    		}
    		return "N/A";
      }
    
      public String setVarValue(String iVarName, String iValue) {
    		int pos =  iVarName.lastIndexOf("(");
    		String varClasse = "jVar";
    	    if (pos > 0) {
    	    	varClasse = iVarName.substring( pos+1, iVarName.length()-1);
    	    	iVarName = iVarName.substring( 0,pos);
    	    }
    	    String sVarName=jSystem.convertNameVar(iVarName);
    		try {
    			Class c = this.getClass();
    			Field field = null;
    			try {
    				field = c.getDeclaredField(sVarName);
    			} catch (NoSuchFieldException e) {
    				field = this.getClass().getSuperclass().getDeclaredField(sVarName);
    			}
    			// The value type is taken from the suffix on the name, not from the field itself.
    			// Without a suffix the field is assumed to be a jVar, and its contents are
    			// replaced with the string.
    			if(varClasse.equals("long")) {
    				field.setLong(this, Long.parseLong(iValue));
    				return iValue;
    			}
    			if(varClasse.equals("String")) {
    				field.set(this, iValue);
    				return iValue;
    			}
    			((jVar) field.get(this)).set(iValue);
                return iValue;
    		} catch (Exception e) {
    		}
    		// Returned for any failure: an unknown field, an unparsable long, or a failed cast.
    		return "! Failure !";
      }
    
    
      public void init(jSession session) {
        super.init(session);
        // The first use creates new jVar objects; later uses, once stack has cached the instance,
        // only reset the existing ones.
        if (_NeedInitialise_){
          create();
        } else {
          reset();
        }
       
      }
      
      private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
      	if (this.CG_ChargeConfig != null) return this.CG_ChargeConfig; 
      	// Checks the field first, then the session cache. Only if both are empty is a new
      	// component built, and the value returned by putComponentInCache is kept.
      	this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
      	if (this.CG_ChargeConfig == null) {
      		this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
      	}
      	return this.CG_ChargeConfig;
      }
      private component_EB_Display_15_cl getEB_Display() {
      	if (this.EB_Display != null) return this.EB_Display; 
      	this.EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
      	if (this.EB_Display == null) {
      		this.EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
      	}
      	return this.EB_Display;
      }
      private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
      	if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing; 
      	this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
      	if (this.EB_ErrorProcessing == null) {
      		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
      	}
      	return this.EB_ErrorProcessing;
      }
      private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
      	if (this.EB_TransactionControl != null) return this.EB_TransactionControl; 
      	this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
      	if (this.EB_TransactionControl == null) {
      		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
      	}
      	return this.EB_TransactionControl;
      }
      private component_EB_SystemTables_19_cl getEB_SystemTables() {
      	if (this.EB_SystemTables != null) return this.EB_SystemTables; 
      	this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      	if (this.EB_SystemTables == null) {
      		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      	}
      	return this.EB_SystemTables;
      }
    
      public String[] getComponentList() {
      // Built on first call and kept in the instance field.
      if (_componentList_ == null) {
        _componentList_=new String[6];
        _componentList_[0]="CG.ChargeConfig";
        _componentList_[1]="EB.Display";
        _componentList_[2]="EB.ErrorProcessing";
        _componentList_[3]="EB.TransactionControl";
        _componentList_[4]="EB.SystemTables";
      }
        return _componentList_;
      }
    
      //-----------------------------------------------------------
    // Creates the variables for the first time
    //-----------------------------------------------------------
    
    
      public void create()
       {
      // Each variable gets a fresh jVar from the factory; invoke's restart path calls this too,
      // replacing any earlier objects.
      this._Z=jVarFactory.get();
      this._ID_T=jVarFactory.get();
      this._ID_CONCATFILE=jVarFactory.get();
      this._V=jVarFactory.get();
      this._ID_CHECKFILE=jVarFactory.get();
      this._V_d_FUNCTION_VAL=jVarFactory.get();
      this._ID_N=jVarFactory.get();
      this._T=jVarFactory.get();
      this._tmp=jVarFactory.get();
      this._N=jVarFactory.get();
      this._CHECKFILE=jVarFactory.get();
      this._ID_F=jVarFactory.get();
      this._CONCATFILE=jVarFactory.get();
      this._F=jVarFactory.get();
       	}
    //-----------------------------------------------------------
    // Reset the variables for stacking
    //-----------------------------------------------------------
    
    
      public void reset()
       {
      this._Z.reset();
      this._ID_T.reset();
      this._ID_CONCATFILE.reset();
      this._V.reset();
      this._ID_CHECKFILE.reset();
      this._V_d_FUNCTION_VAL.reset();
      this._ID_N.reset();
      this._T.reset();
      this._tmp.reset();
      this._N.reset();
      this._CHECKFILE.reset();
      this._ID_F.reset();
      this._CONCATFILE.reset();
      this._F.reset();
       	}
    //-----------------------------------------------------------
    // CLEAR the variables for stacking
    //-----------------------------------------------------------
    
    
      public void CLEAR()
       {
      this._file0001.CLEAR();
      this._Z.CLEAR();
      this._ID_T.CLEAR();
      this._ID_CONCATFILE.CLEAR();
      this._V.CLEAR();
      this._ID_CHECKFILE.CLEAR();
      this._V_d_FUNCTION_VAL.CLEAR();
      this._ID_N.CLEAR();
      this._T.CLEAR();
      this._tmp.CLEAR();
      this._N.CLEAR();
      this._CHECKFILE.CLEAR();
      this._ID_F.CLEAR();
      this._CONCATFILE.CLEAR();
      this._F.CLEAR();
       	}
    //-----------------------------------------------------------
    // Release the variables for stacking
    //-----------------------------------------------------------
    
    
      public void release()
       {
      // Called at the end of every invoke, before the instance is cached.
      this._Z.release();
      this._ID_T.release();
      this._ID_CONCATFILE.release();
      this._V.release();
      this._ID_CHECKFILE.release();
      this._V_d_FUNCTION_VAL.release();
      this._ID_N.release();
      this._T.release();
      this._tmp.release();
      this._N.release();
      this._CHECKFILE.release();
      this._ID_F.release();
      this._CONCATFILE.release();
      this._F.release();
       	}
    //-----------------------------------------------------------
    // @return - a list of parameters used in the external call
    //-----------------------------------------------------------
    
    
      public String[] getParamList() {
      // The array is static, so every instance shares the same empty list.
      if (_paramList_ == null) {
        _paramList_=new String[0];
      }
        return _paramList_;
      }
    //-----------------------------------------------------------
    // @return - the values assigned to the parameters
    //-----------------------------------------------------------
    
    
      public jVar[] getParams() {
        return new jVar[0];
      }
    //-----------------------------------------------------------
    // @return - a list of parameters used in the external call
    //-----------------------------------------------------------
    
    
      public static String[] getParamListStatic() {
      if (_paramList_ == null) {
        _paramList_=new String[0];
      }
        return _paramList_;
      }
      public jVar getDataStructureNames() {
      StringBuilder sb = new StringBuilder();
      boolean first = true;
      // Uses getFields, so only public fields, including inherited ones, are scanned. Each
      // matching name loses its prefix and has underscores turned into dots. The results are
      // joined with the field mark.
      for (Field f : this.getClass().getFields()) {
          if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!first) sb.append(sFM);
              first = false;
              sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
          }
      }
  
  
        return jVarFactory.get(sb.toString());
      }
      public jVar getDataStructureFields(Object iDynArrParam) {
      String dynArrName = iDynArrParam.toString();
      StringBuilder sb = new StringBuilder();
      try {
  	// The dotted name is turned back into the prefixed field name, and that static field's
  	// String[] is joined with field marks. Any failure yields an empty jVar.
  	Field dynArrCopyField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dynArrName.replace('.','_'));
        if (dynArrCopyField!=null) {
        String[] dynArrFields = (String [])dynArrCopyField.get(null);
  
        boolean first = true;
        for (String strField : dynArrFields) {
            if (!first) sb.append(sFM);
            first = false;
            sb.append(strField);
        }
  
        }
  
      } catch(Exception e) {}
  
        return jVarFactory.get(sb.toString());
      }
    //-----------------------------------------------------------
    // @return - the dependencies of the routine
    //-----------------------------------------------------------
    
    
      public static String[] getDependenciesStatic(){ return new String[]{}; } 
    //-----------------------------------------------------------
    // @return - path and fileName of the Basic source
    //-----------------------------------------------------------
    
    
      public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.TYPE.b"; } 
    //-----------------------------------------------------------
    // @return - path and fileName of the Basic source
    //-----------------------------------------------------------
    
    
      public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.TYPE.b"; } 
    
      public String getCompileInfo(){ return "1588019073776\t27 Apr 2020 20:24:33\tbuildhost.example\t"+"0"; }
      public static String getCompileInfoStatic(){ return "1588019073776\t27 Apr 2020 20:24:33\tbuildhost.example\t"+"0"; }
    
      /**
       * Reports CG.ChargeConfig, the same name as the first entry in getComponentList.
       */
      public String getPackageBasic(){ return "CG.ChargeConfig" ;}
      public static String getPackageBasicStatic(){ return "CG.ChargeConfig";}
    
      /**
       * Returns the Java package this class is declared in.
       */
      public String getImportBasic(){ return "com.fendenor.t24" ;}
      public static String getImportBasicStatic(){ return "com.fendenor.t24" ;}
    
      public String getVersion(){ return "R20_AMR.0" ;}
      public static String getVersionStatic(){ return "R20_AMR.0" ;}
      /**
       * Returns the string "false", not a boolean.
       */
      public String getReplacementInfo() { return "false"; }
    } // end of class
