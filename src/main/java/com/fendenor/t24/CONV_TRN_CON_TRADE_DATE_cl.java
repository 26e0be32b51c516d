/*
 * For each company returned by a select on F.COMPANY whose R.COMPANY attribute 3 equals attribute
 * 33, this routine opens F.TRN.CON.TRADE.DATE and rewrites every record under its key plus a
 * trailing dot, deleting the old key. invoke seeds a label stack with the main entry, and
 * codeblock0 runs that stack as a state machine. Each case runs until it pushes the next label; a
 * subroutine call pushes its return label, then its target; and a case falls into the next where
 * the steps run in sequence. LOAD.COMPANY switches the shared company commons, and the company
 * that was current at the start is reloaded at the end. R.COMPANY, E, ID.COMPANY, TEXT and
 * RUNNING.IN.JBASE are bound from named session commons, while the other working variables belong
 * to the instance and are released after each run.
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

public class CONV_TRN_CON_TRADE_DATE_cl extends jRunTime {

	/**
	 * Filled lazily by getSC_ScoSecurityPositionUpdate from the session component cache, so
	 * instances in one session share one component object.
	 */
	public  component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	/**
	 * Starts true, so the first init builds fresh variables with create; once stack has cached
	 * this instance it turns false, and init calls reset instead.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the same empty array; the routine takes no parameters.
	 */
	static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _SAVE_ID_COMPANY;
	public jVar _ID_COMPANY;
	public jVar _SP_LIST;
	public jVar _K_COMPANY;
	public jVar _FN_TRN_CON_TRADE_DATE;
	public jVar _ER;
	public jVar _SP_CODE_NEW;
	public jVar _COMMAND;
	public jVar _COMP_MARK;
	public jVar _R_COMPANY;
	public jVar _SP_CODE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_TRN_CON_TRADE_DATE;
	public jVar _PASSED_NO;
	public jVar _COMPANY_LIST;
	public jVar _MORE;
	public jVar _TEXT;
	public jVar _R_FILE;
	public jVar _E;
	public jVar _SELECT_SP;
	/**
	 * These are the case labels of codeblock0. Each value lies in 0..15, the range that codeblock0
	 * and invoke test before dispatching, so every label is handled by that one block.
	 */
	private static final int _int_lbl_3=8;
	private static final int _int_lbl_2=3;
	private static final int _int_lbl_1=2;
	private static final int _int_lbl_0=1;
	private static final int MAIN_CONV_TRN_CON_TRADE_DATE=0;
	private static final int _int_lbl_11=13;
	private static final int _int_lbl_10=14;
	private static final int lbl_PROCESS_TRN_CON_TRADE_DATE=11;
	private static final int _int_lbl_9=12;
	private static final int lbl_FATAL_ERROR=15;
	private static final int _int_lbl_8=9;
	private static final int _int_lbl_7=6;
	private static final int _int_lbl_6=5;
	private static final int _int_lbl_5=7;
	private static final int lbl_OPEN_FILES=10;
	private static final int _int_lbl_4=4;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)
			move();
	};
	public void move(){
		try {
			// An interrupt only cuts one sleep short and is swallowed; keepMoving still loops
			// until stopMoving clears the flag.
			Thread.sleep(200);
		}catch (InterruptedException e) {			
		}
	}
	public void stopMoving(){_inMove_ = false;};
	private jVar codeblock0(jStack _stack){
		// The label on top of the stack picks the case to run, and it is consumed before running.
		// A case ends either by pushing the next label and breaking, or by falling through into
		// the following case.
		int _gosubStack=_stack.peek();
		_stack.pop();
		while(true)
		{
			switch(_gosubStack)
			{
				case MAIN_CONV_TRN_CON_TRADE_DATE:
				_l( 21 ,true);
				// The commons are bound only the first time they are used on this instance.
				// R.COMPANY is dimensioned to 500 entries only when the session reports that the
				// common still needs its initial setup, and the flag is then cleared so later runs
				// keep its contents.
				if(_R_COMPANY == null) 
				{
					_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1, this._R_COMPANY, "R.COMPANY");
					if(_R_COMPANY.getNeedCommonInit())
					{
						DIM( _R_COMPANY, new Object[]{500});
					}
					_R_COMPANY.setNeedCommonInit(false);
				}
				if(_E == null) 
				{
					_E = session.getCommonNamed("THE.GLOBUS.COMMON",30, "E");
				}
				if(_ID_COMPANY == null) 
				{
					_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42, "ID.COMPANY");
				}
				if(_TEXT == null) 
				{
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84, "TEXT");
				}
				if(_RUNNING_IN_JBASE == null) 
				{
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
				}
				_l( 249 ,"I_COMMON",false);
				set(_PASSED_NO, "" );
				_l( 250 ,"I_COMMON",false);
				set(_PASSED_CHAR, "" );
				_l( 251 ,"I_COMMON",false);
				_l( 252 ,"I_COMMON",false);
				_l( 253 ,"I_COMMON",false);
				_l( 254 ,"I_COMMON",false);
				_l( 256 ,"I_COMMON",false);
				// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores
				// the caller's precision afterwards.
				if (!boolVal(_RUNNING_IN_JBASE))
				{
					_stack.push(_int_lbl_0);
					break;
				}
				_l( 257 ,"I_COMMON",false);
				PRECISION( 13  ) ;
				_stack.push(_int_lbl_1);
				break;
				case _int_lbl_0:
				_l( 258 ,"I_COMMON",false);
				_l( 259 ,"I_COMMON",false);
				PRECISION( 6  ) ;
				_l( 260 ,"I_COMMON",false);
				// Both precision paths meet here, the false path by falling through after setting
				// 6.
				case _int_lbl_1:
				_l( 22 ,true);
				_l( 23 ,true);
				_l( 31 );
				set(_SAVE_ID_COMPANY, _ID_COMPANY );
				_l( 36 );
				set(_COMMAND, "SSELECT F.COMPANY WITH CONSOLIDATION.MARK EQ \"N\"" );
				_l( 37 );
				set(_COMPANY_LIST, "" );
				_l( 38 );
				// Under a unit-test session every external routine is replaced by the stub the
				// session finds under the same name; the real singleton is used otherwise.
				if (session.isUnitTest())
				{
					session.findStub( "EB.READLIST").invoke(new Object[]{
						_COMMAND, _COMPANY_LIST, "", "", ""
					});
				}
				else
				{
					EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{
						_COMMAND, _COMPANY_LIST, "", "", ""
					});
				}
				// When the session reports state -3 after a call, the rest of this case is skipped
				// and the next label on the stack runs. At the main level nothing is stacked, so
				// the routine simply ends.
				if(session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l( 39 );
				case _int_lbl_2:
				_l( 40 );
				// Takes the next company id from the list into _K_COMPANY and the delimiter that
				// followed it into _COMP_MARK, advancing the list's position.
				REMOVE(_K_COMPANY, _COMPANY_LIST, _COMP_MARK );
				_l( 41 );
				// The loop ends once neither an id nor a delimiter came back, which means the list
				// is exhausted.
				if (!boolVal(op_cat(_K_COMPANY, _COMP_MARK)))
				{
					_stack.push(_int_lbl_3);
					break;
				}
				_l( 43 );
				// LOAD.COMPANY is skipped when the company is already loaded, so the first
				// matching company costs no reload.
				if (!boolVal(op_ne(_K_COMPANY, _ID_COMPANY)))
				{
					_stack.push(_int_lbl_4);
					break;
				}
				_l( 44 );
				if (session.isUnitTest())
				{
					session.findStub( "LOAD.COMPANY").invoke(new Object[]{
						_K_COMPANY
					});
				}
				else
				{
					LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{
						_K_COMPANY
					});
				}
				if(session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l( 45 );
				case _int_lbl_4:
				_l( 47 );
				// Companies where these two R.COMPANY entries differ are passed over and the loop
				// continues with the next id.
				if (!boolVal(op_equal(aGet(_R_COMPANY,  3  ), aGet(_R_COMPANY,  33  ))))
				{
					_stack.push(_int_lbl_5);
					break;
				}
				_l( 48,180 );
				// Emulates a subroutine call: the return label goes under the target, so when
				// OPEN_FILES breaks, _int_lbl_6 is popped next and processing follows.
				_stack.push(_int_lbl_6);
				_stack.push(lbl_OPEN_FILES);
				break;
				case _int_lbl_6:
				_l( 49,180 );
				_stack.push(_int_lbl_7);
				_stack.push(lbl_PROCESS_TRN_CON_TRADE_DATE);
				break;
				case _int_lbl_7:
				_l( 50 );
				// Processed and skipped companies both reach this point and loop back to fetch the
				// next id.
				case _int_lbl_5:
				_l( 54 );
				_stack.push(_int_lbl_2);
				break;
				case _int_lbl_3:
				_l( 59 );
				// The company is reloaded only if the loop left a different one current; with an
				// empty list it was never changed, so nothing is loaded.
				if (!boolVal(op_ne(_ID_COMPANY, _SAVE_ID_COMPANY)))
				{
					_stack.push(_int_lbl_8);
					break;
				}
				_l( 60 );
				if (session.isUnitTest())
				{
					session.findStub( "LOAD.COMPANY").invoke(new Object[]{
						_SAVE_ID_COMPANY
					});
				}
				else
				{
					LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{
						_SAVE_ID_COMPANY
					});
				}
				if(session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l( 61 );
				case _int_lbl_8:
				// The stack is empty here, so codeblock0 returns and invoke finishes the run.
				_l( 64,257 );
				break;
				// OPF is passed the file name and an empty variable, which it fills with the file
				// handle that F.READ needs later.
				case lbl_OPEN_FILES:
				_l( 71 );
				set(_FN_TRN_CON_TRADE_DATE, "F.TRN.CON.TRADE.DATE" );
				_l( 72 );
				set(_F_TRN_CON_TRADE_DATE, "" );
				_l( 73 );
				if (session.isUnitTest())
				{
					session.findStub( "OPF").invoke(new Object[]{
						_FN_TRN_CON_TRADE_DATE, _F_TRN_CON_TRADE_DATE
					});
				}
				else
				{
					OPF_cl.INSTANCE(session).invoke(new Object[]{
						_FN_TRN_CON_TRADE_DATE, _F_TRN_CON_TRADE_DATE
					});
				}
				if(session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l( 75,257 );
				// Returns to the caller's label, _int_lbl_6, which the call site pushed.
				break;
				case lbl_PROCESS_TRN_CON_TRADE_DATE:
				// The key list is built once before the loop, so keys written with a trailing dot
				// during the loop are not visited again in this pass.
				_l( 82 );
				set(_SP_LIST, "" );
				_l( 83 );
				set(_SELECT_SP, op_cat("SSELECT ", _FN_TRN_CON_TRADE_DATE) );
				_l( 84 );
				if (session.isUnitTest())
				{
					session.findStub( "EB.READLIST").invoke(new Object[]{
						_SELECT_SP, _SP_LIST, "", "", ""
					});
				}
				else
				{
					EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{
						_SELECT_SP, _SP_LIST, "", "", ""
					});
				}
				if(session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l( 89 );
				case _int_lbl_9:
				_l( 90 );
				REMOVE(_SP_CODE, _SP_LIST, _MORE );
				_l( 92 );
				// An empty key ends the pass; processing then returns to the company loop through
				// the stacked _int_lbl_7.
				if (!boolVal(_SP_CODE))
				{
					_stack.push(_int_lbl_10);
					break;
				}
				_l( 94 );
				if (session.isUnitTest())
				{
					session.findStub( "F.READ").invoke(new Object[]{
						_FN_TRN_CON_TRADE_DATE, _SP_CODE, _R_FILE, _F_TRN_CON_TRADE_DATE, _ER
					});
				}
				else
				{
					F_READ_cl.INSTANCE(session).invoke(new Object[]{
						_FN_TRN_CON_TRADE_DATE, _SP_CODE, _R_FILE, _F_TRN_CON_TRADE_DATE, _ER
					});
				}
				if(session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l( 95 );
				// A false _ER means the read succeeded and the record is renamed; otherwise a
				// message is built and the routine ends through FATAL_ERROR.
				if (!boolVal(_ER))
				{
					_stack.push(_int_lbl_11);
					break;
				}
				_l( 96 );
				set(_E, op_cat("RECORD & NOT FOUND ON FILE & ", Character.valueOf(jAtVariable.FM)).concat(_SP_CODE).concat(jAtVariable.VM).concat("F.TRN.CON.TRADE.DATE"));
				_l( 97 );
				_stack.push(lbl_FATAL_ERROR);
				break;
				case _int_lbl_11:
				_l( 100 );
				set(_SP_CODE_NEW, op_cat(_SP_CODE, ".") );
				_l( 102 );
				// The copy is written before the delete, so the old key is removed only after the
				// new key holds the record.
				if (session.isUnitTest())
				{
					session.findStub( "F.WRITE").invoke(new Object[]{
						_FN_TRN_CON_TRADE_DATE, _SP_CODE_NEW, _R_FILE
					});
				}
				else
				{
					F_WRITE_cl.INSTANCE(session).invoke(new Object[]{
						_FN_TRN_CON_TRADE_DATE, _SP_CODE_NEW, _R_FILE
					});
				}
				if(session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l( 104 );
				if (session.isUnitTest())
				{
					session.findStub( "F.DELETE").invoke(new Object[]{
						_FN_TRN_CON_TRADE_DATE, _SP_CODE
					});
				}
				else
				{
					F_DELETE_cl.INSTANCE(session).invoke(new Object[]{
						_FN_TRN_CON_TRADE_DATE, _SP_CODE
					});
				}
				if(session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l( 106 );
				if (session.isUnitTest())
				{
					session.findStub( "JOURNAL.UPDATE").invoke(new Object[]{
						_SP_CODE_NEW
					});
				}
				else
				{
					JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{
						_SP_CODE_NEW
					});
				}
				if(session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l( 108 );
				// Jumps back to the loop top to take the next key.
				_stack.push(_int_lbl_9);
				break;
				case _int_lbl_10:
				_l( 109,257 );
				break;
				case lbl_FATAL_ERROR:
				_l( 114 );
				set(_TEXT, _E );
				_l( 115 );
				if (session.isUnitTest())
				{
					session.findStub( "FATAL.ERROR").invoke(new Object[]{
						"CONV.TRN.CON.TRADE.DATE"
					});
				}
				else
				{
					FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{
						"CONV.TRN.CON.TRADE.DATE"
					});
				}
				if(session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				// The pending return labels are cleaned away so that the run stops here instead of
				// resuming the key loop.
				_stack.clean();
				break;
				default:
			}
			// After each case the next label is popped. One in 0..15 runs in this block, and any
			// other label is pushed back for invoke to see.
			if(_stack.empty())
				return null;
			_gosubStack=_stack.peek();
			_stack.pop();
			if(_gosubStack>=0 && _gosubStack <16)
					continue;
			// label outside this block: hand it back to the caller
			_stack.push(_gosubStack);
			return null;
		}
	}
	
	/**
	 * Returns the instance cached in the session under the class name, building and initialising
	 * one the first time.
	 */
	public static jRunTime INSTANCE(jSession session){
		CONV_TRN_CON_TRADE_DATE_cl _inst = null;
		_inst = (CONV_TRN_CON_TRADE_DATE_cl)session.getRuntimeCache("CONV_TRN_CON_TRADE_DATE_cl");
		if(_inst == null){
			_inst = new CONV_TRN_CON_TRADE_DATE_cl();
			_inst.init(session);		
		}
		return(_inst);
	}
	/**
	 * Caches this instance for the session; on success, later init calls reset the variables
	 * rather than recreating them.
	 */
	public void stack(CONV_TRN_CON_TRADE_DATE_cl inst){
		if (session.setRuntimeCache("CONV_TRN_CON_TRADE_DATE_cl", inst))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ... arg){
		// The routine takes no arguments, so any passed values are rejected before anything runs.
		if (arg.length!=0)
			throw new RuntimeException("Wrong number of arguments : "+getBASICNameStatic()+" has 0 arguments " );
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException _nre){
				invokeRestart("CONV_TRN_CON_TRADE_DATE_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				this.create();
				continue;
			}
		}
	}

	public jVar invoke(){
		// The session precision is saved because the main block changes it to 13 or 6.
		int _PRECISION_ = session.getPrecision();
		invokeStart("CONV_TRN_CON_TRADE_DATE_cl",false,new jVar[]{});
		jVar _res=null;
		jStack _stack=new jStack();
		_stack.push(MAIN_CONV_TRN_CON_TRADE_DATE);
		while(true)
		{
			if(_stack.empty())
				break;
			int _gosubStack=_stack.peek();
			// The state machine runs until its label stack empties; codeblock0 returns with the
			// stack empty when the main flow ends.
			if(_gosubStack>=0 && _gosubStack <16)
					_res=codeblock0(_stack);
		}
		// Working variables are released before the instance is cached for reuse.
		release();
		invokeStop("CONV_TRN_CON_TRADE_DATE_cl",false,new jVar[]{});
		session.setPrecision(_PRECISION_);
		stack(this);
		return _res;
	}
	public String getBASICName(){return "CONV.TRN.CON.TRADE.DATE";}
	public static String getBASICNameStatic(){return "CONV.TRN.CON.TRADE.DATE";}
	public int getNbLines(){return 47;}
	public static int getNbLinesStatic(){return 47;}
	/**
	 * Built once and in alphabetical order; the common entries give the block name and slot used
	 * by the matching getCommonNamed call.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[21];
			_varList_[0]="COMMAND(jVar)";
			_varList_[1]="COMP.MARK(jVar)";
			_varList_[2]="COMPANY.LIST(jVar)";
			_varList_[3]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[4]="ER(jVar)";
			_varList_[5]="F.TRN.CON.TRADE.DATE(jVar)";
			_varList_[6]="FN.TRN.CON.TRADE.DATE(jVar)";
			_varList_[7]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[8]="K.COMPANY(jVar)";
			_varList_[9]="MORE(jVar)";
			_varList_[10]="PASSED.CHAR(jVar)";
			_varList_[11]="PASSED.NO(jVar)";
			_varList_[12]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[13]="R.FILE(jVar)";
			_varList_[14]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15]="SAVE.ID.COMPANY(jVar)";
			_varList_[16]="SELECT.SP(jVar)";
			_varList_[17]="SP.CODE(jVar)";
			_varList_[18]="SP.CODE.NEW(jVar)";
			_varList_[19]="SP.LIST(jVar)";
			_varList_[20]="TEXT(Common:THE.GLOBUS.COMMON:84)";
		}
		return _varList_;
	}
	public String getVarValue(String field) {
		// A trailing type in brackets, as in K.COMPANY(jVar), is split off before the name is
		// converted to a field name.
		int ix = field.lastIndexOf("(");
		String type = "jVar";
		if(ix>0)
		{
			type=field.substring(ix+1,field.length()-1);
			field = field.substring(0,ix);
		}
		
		field = jSystem.convertNameVar(field);
			 
		Field f;
		try {
			Object value  = null;
			Class c = this.getClass();
			Class cs;
			try{
				// Fields missing from this class are looked up on the superclass.
				f = c.getDeclaredField(field);
				cs = f.getType();
			}catch(NoSuchFieldException nse){
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(field);
				cs = f.getType();
			} 
		    String sType = cs.getName();
		    // The accessor is chosen from the field's Java type name; anything other than long or
		    // the exact string checked is read as a jVar.
		    if(sType.equals("long"))
			    return String.valueOf(f.getLong(this));
		    else if(sType.equals("String"))
			    return (String)f.get(this);
		    else if(!sType.equals("unknow"))
			    return ((jVar)f.get(this)).toExternalString();
		    else
		    {
		    	try{
					return ((jVar)f.get(this)).toExternalString();
		    	}catch(Exception ne){
		    		try{
						return (String)f.get(this);
		    		}catch(Exception e2){
		    			try{
		    				return String.valueOf(f.getLong(this));
				    	}catch(Exception e3){}
		    		}
		    	}		    		    	
		    }
		    // Reached only when every fallback read fails; any earlier exception also yields N/A.
		    return "N/A";
		} catch (Exception  e1) {
			return "N/A";
		}
	};
	
	/**
	 * Unlike getVarValue, the write path is chosen by the bracketed type in the request, with jVar
	 * by default. The value is echoed back on success and ! Failure ! is returned on any
	 * exception, such as a long that does not parse.
	 */
	public String setVarValue(String field, String value) {
		int ix = field.lastIndexOf("(");
		String type = "jVar";
		if(ix>0)
		{
			type=field.substring(ix+1,field.length()-1);
			field = field.substring(0,ix);
		}
		
		field = jSystem.convertNameVar(field);
			 
		Field f;
		try {
			Object noobject = null;
			Class c = this.getClass();
			try{
				f = c.getDeclaredField(field);
			}catch(NoSuchFieldException nse){
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(field);
			} 
		    if(type.equals("long"))
			    f.setLong(this,Long.parseLong(value));
		    else if(type.equals("String"))
			    f.set(this,value);
		    else
		    	((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception  e1) {
			return "! Failure !";
		}
	};

	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance builds its variables; a reused one only resets them.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate(){
		if (SC_ScoSecurityPositionUpdate!=null)
				return SC_ScoSecurityPositionUpdate;
		// Reuses a component already cached in the session, otherwise creates one and stores
		// whatever the cache returns.
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if(SC_ScoSecurityPositionUpdate==null)
			SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		return SC_ScoSecurityPositionUpdate;
	};
	
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_=new String[2];
			_componentList_[0]="SC.ScoSecurityPositionUpdate";
		}
		return _componentList_;
	}
	
	public void create(){	
		// Only the per-instance working variables are made here; the commons are bound from the
		// session in the main block.
		_PASSED_CHAR  = jVarFactory.get();
		_SAVE_ID_COMPANY  = jVarFactory.get();
		_SP_LIST  = jVarFactory.get();
		_K_COMPANY  = jVarFactory.get();
		_FN_TRN_CON_TRADE_DATE  = jVarFactory.get();
		_ER  = jVarFactory.get();
		_SP_CODE_NEW  = jVarFactory.get();
		_COMMAND  = jVarFactory.get();
		_COMP_MARK  = jVarFactory.get();
		_SP_CODE  = jVarFactory.get();
		_F_TRN_CON_TRADE_DATE  = jVarFactory.get();
		_PASSED_NO  = jVarFactory.get();
		_COMPANY_LIST  = jVarFactory.get();
		_MORE  = jVarFactory.get();
		_R_FILE  = jVarFactory.get();
		_SELECT_SP  = jVarFactory.get();
	}
	
	public void reset(){
		_PASSED_CHAR.reset();
		_SAVE_ID_COMPANY.reset();
		_SP_LIST.reset();
		_K_COMPANY.reset();
		_FN_TRN_CON_TRADE_DATE.reset();
		_ER.reset();
		_SP_CODE_NEW.reset();
		_COMMAND.reset();
		_COMP_MARK.reset();
		_SP_CODE.reset();
		_F_TRN_CON_TRADE_DATE.reset();
		_PASSED_NO.reset();
		_COMPANY_LIST.reset();
		_MORE.reset();
		_R_FILE.reset();
		_SELECT_SP.reset();
	}
	
	public void CLEAR(){
		// CLEAR is also applied to the file handle field, along with the working variables; the
		// commons are not touched.
		this._file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SAVE_ID_COMPANY.CLEAR();
		_SP_LIST.CLEAR();
		_K_COMPANY.CLEAR();
		_FN_TRN_CON_TRADE_DATE.CLEAR();
		_ER.CLEAR();
		_SP_CODE_NEW.CLEAR();
		_COMMAND.CLEAR();
		_COMP_MARK.CLEAR();
		_SP_CODE.CLEAR();
		_F_TRN_CON_TRADE_DATE.CLEAR();
		_PASSED_NO.CLEAR();
		_COMPANY_LIST.CLEAR();
		_MORE.CLEAR();
		_R_FILE.CLEAR();
		_SELECT_SP.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke; create or reset must run again before the variables are
	 * used.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_SAVE_ID_COMPANY.release();
		_SP_LIST.release();
		_K_COMPANY.release();
		_FN_TRN_CON_TRADE_DATE.release();
		_ER.release();
		_SP_CODE_NEW.release();
		_COMMAND.release();
		_COMP_MARK.release();
		_SP_CODE.release();
		_F_TRN_CON_TRADE_DATE.release();
		_PASSED_NO.release();
		_COMPANY_LIST.release();
		_MORE.release();
		_R_FILE.release();
		_SELECT_SP.release();
	}
	
	public String getCompileInfo(){return "1588022023115\t27 Apr 2020 21:13:43\tbuildhost.example\t0";}
	public static String getCompileInfoStatic(){return "1588022023115\t27 Apr 2020 21:13:43\tbuildhost.example\t0";}
	public String getPackageBasic(){return "SC.ScoSecurityPositionUpdate";}
	public static String getPackageBasicStatic(){return "SC.ScoSecurityPositionUpdate";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{};
	}
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, joining the results with field marks; a field named with the
	 * prefix then A_B yields A.B.
	 */
	public jVar getDataStructureNames(){
		StringBuilder ret = new StringBuilder();
		Boolean first = true;
		for(Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					ret.append(sFM);
				}
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Reverses the naming of getDataStructureNames to find the static String array and joins its
	 * entries with field marks; an unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object name){
		String sName = name.toString();
		StringBuilder ret = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.','_'));
			if(f != null){
				String[] flds = (String[])f.get(null);
				Boolean first = true;
				for(String fName : flds){
					if(!first){
						ret.append(sFM);
					}
					first = false;
					ret.append(fName);
				}
			}
		}catch(Exception ne){}
		return jVarFactory.get(ret.toString());
	}
	
	public static String[] getDependenciesStatic(){
		// A new array is built on every call, so callers cannot change a shared copy.
		String[] dependencies = new String[12];
			dependencies[0]="F.DELETE";
			dependencies[1]="LOAD.COMPANY";
			dependencies[2]="FATAL.ERROR";
			dependencies[3]="EB.READLIST";
			dependencies[4]="F.WRITE";
			dependencies[5]="OPF";
			dependencies[6]="JOURNAL.UPDATE";
			dependencies[7]="F.READ";
			dependencies[8]="SEQSX";
			dependencies[9]="CHARX";
			dependencies[10]="CHARSX";
			dependencies[11]="SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.TRN.CON.TRADE.DATE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.TRN.CON.TRADE.DATE.b";
	}
}
