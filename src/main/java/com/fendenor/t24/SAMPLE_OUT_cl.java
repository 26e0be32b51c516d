/*
 * Runs one outward-message step: it reads a debug flag from GENERIC.DATA and prints the key and
 * message. In debug mode it also prompts for ERROR.MSG. While ERROR.MSG stays empty, it opens
 * F.DE.O.MSG.SAMPLE, wraps R.MSG in "HEADER" and "TRAILER" text and writes it under the key MISN.
 * Callers get an instance from INSTANCE, which reuses the session's cached runtime or builds and
 * initialises a new one, and then call invoke. invoke binds the four arguments, runs main, handles
 * catchable errors, releases locals, restores session precision and caches the instance again. The
 * remaining members report names, parameters and variables, and read or write variables by name
 * through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SAMPLE_OUT_cl extends jRunTime {

/*************************************************** C O M M O N **********************************************************************/
            
	private boolean _inMove_              = false     ;
	private boolean _commonWasNull        = false     ;
	private boolean _isBreak_             = false     ;
	private boolean _isContinue_          = false     ;
	private boolean _loop_                = true      ;
	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init resets the
	 * existing locals instead of building new ones.
	 */
	private boolean _NeedInitialise_      = true      ;
	/**
	 * Filled on the first getVarList call and reused after that.
	 */
	private String[] _varList_            = null      ;
	private String[] _componentList_      = null      ;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_           = null      ;
	
    /**
     * main reads the debug flag from this record.
     */
    public jVar _GENERIC_DATA; 	// Parameter GENERIC.DATA;
    // local
    public jVar _V_d_DEBUG; 	// Local V$DEBUG;
    public jVar _MSG_LEN; 	// Local MSG.LEN;
    /**
     * Key under which main writes the rebuilt message; also printed in debug mode.
     */
    public jVar _MISN; 	// IO
    /**
     * File handle that OPEN in main fills; WRITE uses it.
     */
    public jVar _F_DE_O_MSG_SAMPLE; 	// Local F.DE.O.MSG.SAMPLE;
    /**
     * Filled lazily by getDE_Outward and shared through the session's component cache.
     */
    public component_DE_Outward_15_cl DE_Outward = null;
	/**
	 *  Boolean used to control like "for (;;)"
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	
	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
    
    /**
     * Negative results from main are handed to check in invoke, while positive ones are run as
     * labels through CB; main is label 0 in GOSUB.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    // root routine name
    protected final static int main=0;
	
    /**
     * Every path returns LABEL_NULL, so invoke always goes through check rather than CB.
     */
    protected int main(){
                                                       // ERROR.MSG starts empty, so the write further down
                                                       // runs unless debug input or a failed OPEN sets it.
                                                       _l(50 );                   
 // (out) : ERROR.MSG = ""
 set(_ERROR_MSG ,  ""  ); 
                                                       // getDE_Outward puts the DE.Outward component in the
                                                       // session cache before its _DeGenOutDebug position
                                                       // is used to pick the flag's field from
                                                       // GENERIC.DATA.
                                                       _l(51 );                   
 // V$DEBUG = GENERIC.DATA<DeGenOutDebug>
                                   getDE_Outward();
                                   set(_V_d_DEBUG ,  get(_GENERIC_DATA , component_DE_Outward_15_cl._DeGenOutDebug  , 0 , 0 )  ); 
                                                       _l(56 );                   
 // Test IF sans ELSE
                                         if(boolVal(_V_d_DEBUG ) ) { 
                                                       _l(57 );                   
                                                         PRINT( 0 , op_cat( "MISN = " ,  _MISN ) , true );       
  } 
                                                       _l(58 );                   
                                                       _l(59 );                   
                                                         // Printed on every call, whatever the debug flag is.
                                                         PRINT( 0 , op_cat( "R.MSG = " ,  _R_MSG ) , true );     
  
                                                       _l(63 );                   
                                                         PRINT( 0 , "ENTER ERROR.MSG" , true );                  
  
                                                       _l(64 );                   
 // Test IF sans ELSE
                                         if(boolVal(_V_d_DEBUG ) ) { 
                                                       _l(65 );                   
                                                         // Only in debug mode can typed text reach ERROR.MSG;
                                                         // any non-empty answer skips the open and the write.
                                                         INPUT( _ERROR_MSG , 0 , "" , true , "" , 0 , 0 );       
  } 
                                                       _l(66 );                   
                                                       _l(68 );                   
 // Test IF sans ELSE
                                         if(boolVal(op_equal( _ERROR_MSG , "" )) ) { 
                                                       _l(72 );                   
 // (out) : F.DE.O.MSG.SAMPLE
 set(_F_DE_O_MSG_SAMPLE ,  ""  ); 
                                                       _l(73 );                   
 // Instruction OPEN
                                          switch(OPEN("" , "F.DE.O.MSG.SAMPLE" , _F_DE_O_MSG_SAMPLE , null ,  2 ) ){ 
                                                                                     case 1: 
                                                       _l(74 );                   
 // (out) : ERROR.MSG = "STOP"
 set(_ERROR_MSG ,  "STOP"  ); 
                                                       _l(75 , 257 );                   
   _Sys_ReturnTo = LABEL_NULL;
   return LABEL_NULL; 
                                                                                     default: 
                                                       _l(76 );                   
                                                       _l(80 );                   
 // (out) : R.MSG = "HEADER":R.MSG[3,999]
 set(_R_MSG ,op_cat( "HEADER" ,fGet(_R_MSG  ,3 , 999 ) )  ); 
                                                       _l(81 );                   
 // (out) : MSG.LEN = LEN(R.MSG)
 set( _MSG_LEN ,LEN( _R_MSG  ) ); 
                                                       _l(82 );                   
 // (out) : R.MSG = R.MSG[1,MSG.LEN-2]:"TRAILER"
 set(_R_MSG ,op_cat(fGet(_R_MSG  ,1 , op_sub(_MSG_LEN  ,2L) ),"TRAILER")  ); 
                                                       _l(86 );                   
 // ecriture dans un fichier
 // (in) : MISN
 // (in) : F.DE.O.MSG.SAMPLE
 WRITE(_R_MSG ,_F_DE_O_MSG_SAMPLE , _MISN  ,null , 0) 
 ;
 break;

                                             } 
 } 
                                                       _l(88 );                   
 // Return
                                                          _l( 90 , 257 );
   // Normal exit, reached after a write or when ERROR.MSG was not empty.
   _Sys_ReturnTo = LABEL_NULL;
   return LABEL_NULL;
    }

	/**
	 * Calls the routine with its arguments given as an array,
	 * restarting the call when a restart is requested.
	 */
	@Override
	public jVar invoke( Object... args ){
		// The routine takes exactly four parameters, in the order getParamList gives.
		if (args.length != 4 ){
			throw new RuntimeException( "Wrong number of arguments : SAMPLE.OUT has "+ 4 +" arguments ") ;
		}
		// Retries until a call returns; only a NeedRestartException loops again, and any other
		// exception ends the loop.
		for(;;){
			try{
				return invoke(args[0]
						,args[1]
						,args[2]
						,args[3]
				);
			} catch (NeedRestartException needRestartException) {
				// Before retrying, the runtime is told about the restart with the current
				// parameter values, the restart flag is cleared and the locals are rebuilt.
				invokeRestart("SAMPLE_OUT_cl",false, new jVar[]{_MISN,_R_MSG,_GENERIC_DATA,_ERROR_MSG});
                super.setNeedRestart(false);
	            create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession fromTAFJSession){
		jRunTime out=null;
		// The cache key is the class name, the same key stack uses to store the instance.
		out=(jRunTime) fromTAFJSession.getRuntimeCache("SAMPLE_OUT_cl");
		if (out == null){
			// Only a new instance is initialised here; a cached one is returned as it is.
			out = new SAMPLE_OUT_cl() ;
			out.init(fromTAFJSession);	
		}
		return out;
	}
	
	
	public void stack(SAMPLE_OUT_cl rout){
		// Caching this instance is what lets a later init on it reset rather than recreate the
		// locals.
		if (session.setRuntimeCache("SAMPLE_OUT_cl",rout)){
			_NeedInitialise_ = false;
		}
	}

	
	
	public  jVar invoke(Object missn
						,Object rMsg
						,Object genericData
						,Object errorMsg
						){
		// Parameters are bound on every call, while locals come from create or reset.
		_MISN = toVarNoCache(missn);
		_R_MSG = toVarNoCache(rMsg);
		_GENERIC_DATA = toVarNoCache(genericData);
		_ERROR_MSG = toVarNoCache(errorMsg);
		// Saved here and restored near the end, so a precision change made during main does not
		// outlive the call.
		int _sdfltPrec   = session.getPrecision();
		invokeStart("SAMPLE_OUT_cl",false, new jVar[]{_MISN,_R_MSG,_GENERIC_DATA,_ERROR_MSG});
		JBCCatchableException e=null;
		int _Sys_jump_ = 0;
		try{
			_Sys_jump_=main();
		}catch (JBCCatchableException t){
			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					e=t;
				}
			}catch (JBCCatchableException t2){
				e=t2;
			}
		}
		// Positive results are labels, run through CB without a stack check; zero, including the
		// case where main threw, and negative results go to check.
		if (_Sys_jump_>0){
			CB (_Sys_jump_);
		}else {
			check(_Sys_jump_);
		}
		// Cleanup, the stop notice, precision restore and caching run before any kept error is
		// rethrown, so they happen on failing calls too.
		release();
		invokeStop("SAMPLE_OUT_cl",false, new jVar[]{_MISN,_R_MSG,_GENERIC_DATA,_ERROR_MSG});
		session.setPrecision(_sdfltPrec);
		stack(this);
		if (e != null) {
			throw e;
		}
		// The routine's result is whatever _Sys_RetRoutine holds once main has run.
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "SAMPLE.OUT";
	} 
	
	public static String getBASICNameStatic(){
		return "SAMPLE.OUT";
	}

	/**
	 * Number of lines of the .b file
	 */
	public int getNbLines(){
		return 22;
	} 
	
	/**
	 * Number of lines of the .b file
	 */
	public static int getNbLinesStatic(){
		return 22;
	}

	/**
	 * Names and types of the variables of this routine
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_ =  new String[7];
			_varList_[0]="ERROR.MSG(jVar)";
			_varList_[1]="F.DE.O.MSG.SAMPLE(jVar)";
			_varList_[2]="GENERIC.DATA(jVar)";
			_varList_[3]="MISN(jVar)";
			_varList_[4]="MSG.LEN(jVar)";
			_varList_[5]="R.MSG(jVar)";
			_varList_[6]="V$DEBUG(jVar)";
		}
		return 	_varList_;
	}

	/**
	 * Reads the value of a variable by its BASIC name
	 */
	public String getVarValue(String varName){
		// A "(type)" suffix is split off: "MSG.LEN(jVar)" gives the name "MSG.LEN" and the type
		// "jVar"; a "(" at position 0 is not treated as a suffix.
		int typ = varName.lastIndexOf("(") ;
		String type = "jVar";
		if (typ > 0){
			type  = varName.substring(typ+1,varName.length()-1);
			varName = varName.substring( 0, typ);
		}
		// The BASIC name is converted to a Java field name, looked up first in this class and then
		// in the direct superclass only.
		String varTriml = jSystem.convertNameVar( varName) ;
		try{
			java.lang.Class  cl = this.getClass();
			java.lang.reflect.Field fld = null;
			String fieldTypeName=null;
			try{
				fld=cl.getDeclaredField(varTriml);
				fieldTypeName = fld.getType().getName();
			}catch(NoSuchFieldException nsfe){
				cl=this.getClass().getSuperclass();
				fld=cl.getDeclaredField(varTriml);
				fieldTypeName = fld.getType().getName();
			}
			// The branch is chosen from the field's declared Java type name, not from the suffix.
			if (fieldTypeName.equals("long")) {
				return String.valueOf( fld.getLong(this));
			}else if (fieldTypeName.equals("String")) {
				return( (String) fld.get(this));
			}else if (fieldTypeName.equals("unknow")) {
				try{
					return(  ((jVar)fld.get(this)).toExternalString());
				}catch(Exception e1){
					try{
						return(  (String) fld.get(this));
					}catch(Exception e2){
						try{
							return( String.valueOf( fld.getLong(this)));
						}catch(Exception e3){
						}
					}
				}
				return "N/A";
			}	
			else{
				// jVar fields are shown through toExternalString.
				return(  ((jVar)fld.get(this)).toExternalString());
			}
		}catch(Exception e1){
		}
		// A missing field, a null value or a failed access all give "N/A".
		return "N/A";
	}

	/**
	 * Set valorisation of a variable
	 * @param varName
	 * @param valVar
	 * @return
	 */
	public String setVarValue(String varName,String valVar){
		// Unlike getVarValue, the suffix type here picks how the value is stored: "long" is
		// parsed, "String" is assigned, and anything else is passed to the existing jVar's set.
		int typ = varName.lastIndexOf("(") ;
		String type = "jVar";
		if (typ > 0){
			type  = varName.substring(typ+1,varName.length()-1);
			varName = varName.substring( 0, typ);
		}
		String varTriml = jSystem.convertNameVar( varName) ;
		try{
			java.lang.Class  cl = this.getClass();
			java.lang.reflect.Field fld = null;
			try{
				fld=cl.getDeclaredField(varTriml);
			}catch(NoSuchFieldException nsfe){
				cl=this.getClass().getSuperclass();
				fld=cl.getDeclaredField(varTriml);
			}
			if (type.equals("long")){
				fld.setLong(this,Long.parseLong(valVar));
				return  valVar;
			}else if (type.equals("String")){
				fld.set(this,valVar);
				return  valVar;
			}else{
				((jVar)fld.get(this)).set(valVar);
			}
			return  valVar;
		}catch(Exception e1){
		}
		// Any failure, such as an unparsable long, an unknown name or a null jVar, gives "!
		// Failure !" in place of the value.
		return "! Failure !";
	}

	/**
	 * Initialises the routine for the session
	 */
	@Override
	public void init(jSession s_Session){
		super.init(s_Session);
		// A fresh instance creates its locals; an instance already accepted by stack only resets
		// them.
		if (_NeedInitialise_)
				create();
		else {
            reset();
		}
 	}

	
	private component_DE_Outward_15_cl getDE_Outward(){
		// Checks the field first, then the session cache, and only then builds a component and
		// caches it, using the object that putComponentInCache returns.
		if( DE_Outward != null )return DE_Outward;
		DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache( "DE.Outward");
		if( DE_Outward == null )this.DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache( "DE.Outward" , new component_DE_Outward_15_cl( getSession() ) );
		return this.DE_Outward;
	}
	



	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ =  new String[2];
			_componentList_[0]="DE.Outward";
		}
		return 	_componentList_;
	}

	/**
	 * Creates the local variables
	 */
    public void create() {
        // Only the locals are built here; the four parameters are bound by invoke.
        _V_d_DEBUG = jVarFactory.get();
        _MSG_LEN = jVarFactory.get();
        // Local variables create
        _F_DE_O_MSG_SAMPLE = jVarFactory.get();
    }   
	/**
	 * Resets the local variables for reuse
	 */
    public void reset() {
		// Needs create to have run first, since it calls reset on the existing objects.
		_V_d_DEBUG.reset();
		_MSG_LEN.reset();
		_F_DE_O_MSG_SAMPLE.reset();
    }
     
	public void CLEAR()
	{
		// Unlike reset and release, this clears the parameters as well as the locals.
		_file0001.CLEAR();
		_GENERIC_DATA.CLEAR();
		_V_d_DEBUG.CLEAR();
		_MSG_LEN.CLEAR();
		_MISN.CLEAR();
		_F_DE_O_MSG_SAMPLE.CLEAR();
		_ERROR_MSG.CLEAR();
		_R_MSG.CLEAR();
	}

	/**
	 * Call at the end to clear memory
	 */
	public void release(){
		// Runs at the end of every invoke; the next call gets working locals again from create or
		// reset.
		_V_d_DEBUG.release();
		_MSG_LEN.release();
		_F_DE_O_MSG_SAMPLE.release();
	}

	protected void GOSUB( final int jump){
		GOSUB( jump,true);
	}
	/**
	 * Invoke other routines in the same class, no restart, no waiting queue
	 * 
	 * @param jump
	 */
	protected void GOSUB( int jump,boolean checkStack){
		// If the call-stack check throws, the subroutine state is set to LABEL_EXIT and that value
		// is also the jump, so no case matches and check receives LABEL_EXIT.
		int retour = LABEL_NULL;
		if (checkStack){
			try{
				// getLabelName always returns "", so the stack entry is "-gs:" for every label.
				checkCallStack("-gs:" + getLabelName(jump));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				retour=jump=LABEL_EXIT;
			}
		}
		// Label 0 runs main; any other value runs nothing and check gets LABEL_NULL.
		switch(jump){
			case main:
				retour=main();
				break;
			default:
				break;
		}
		check(retour);
	}

	/**
	 * Used by invoke for positive results; it skips the call-stack check.
	 */
	protected void CB( final int jump){
		GOSUB( jump,false);
	}
	
	private String getLabelName(int label){
		return "";
	}
/**************************************************** P A R A M E T E R S ***********************************************************/
    
	/**
	 * Table of arguements
	 * Permits to know if we can call and tye of argument needed
	 * @return
	 */
	public String[] getParamList(){
		// Names are in the same order as getParams and the arguments of invoke.
		if (_paramList_ == null){
			_paramList_= new String[4];
			_paramList_[0]="MISN";
			_paramList_[1]="R.MSG";
			_paramList_[2]="GENERIC.DATA";
			_paramList_[3]="ERROR.MSG";
		}
		return _paramList_;
	}
	
	/**
	 * Retrieve list of parameter <br>
	 * in same order as from getParamList()
	 */
	public jVar[] getParams(){
		// A new array is built on each call, holding the current parameter objects.
		return new jVar[]{
			_MISN,
			_R_MSG,
			_GENERIC_DATA,
			_ERROR_MSG
		};
	}
	
	/**
	 * Table of arguements
	 * Permits to know if we can call and tye of argument needed
	 * @return
	 */
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_= new String[4];
			_paramList_[0]="MISN";
			_paramList_[1]="R.MSG";
			_paramList_[2]="GENERIC.DATA";
			_paramList_[3]="ERROR.MSG";
		}
		return _paramList_;
	}
	
	/**
	 * Get dependencies of the model
	 * @return
	 */
	public static String[] getDependenciesStatic(){
		    // The routine declares no dependencies, so the array is empty.
		    return new String[]{
				};
	}
	
	
	/**
	 * Names of the data structures, separated by field marks
	 */
	public jVar getDataStructureNames(){
        // retrieves dataStructureNames through labels in child
        StringBuilder dataStructures = new StringBuilder();
        // Each public field, inherited ones included, whose name starts with the prefix yields one
        // name: the prefix is removed, underscores become dots, and the names are joined by field
        // marks. For example, "_h__i__d__d__e__n__fields_A_B" gives "A.B".
        boolean first=true;
        for (Field f : this.getClass().getFields()){
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first){
                    dataStructures.append(sFM);
                }
                first=false;
                dataStructures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(dataStructures.toString());
	}
	
	/**
	 * Fields of the given data structure, separated by field marks
	 */
	public jVar getDataStructureFields(Object dataStructureName){
	    // Dots become underscores to find the static String[] field for the name, whose entries
	    // are joined by field marks; a missing field or any other error gives an empty value.
	    String name=dataStructureName.toString();
        StringBuilder fields= new StringBuilder();

        Field f=null;
        try {
            f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (f!=null){
                boolean first=true;
                String[] lfields = (String[])  f.get(null);
                for (String field:lfields){
                    if (!first){
                        fields.append(sFM);
                    }
                    first=false;
                    fields.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
	}


	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Public/SAMPLE.OUT.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Public/SAMPLE.OUT.b";
	}
	

	public String getCompileInfo(){
		return "1588019135676\t27 Apr 2020 20:25:35\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019135676\t27 Apr 2020 20:25:35\tbuild-host.example\t3";
	}
	
	public String getPackageBasic(){
		return "DE.Outward";
	}

	public static String getPackageBasicStatic(){
		return "DE.Outward";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return   "R20_AMR.0"   ;
	}

	public static String getVersionStatic(){
		return   "R20_AMR.0"   ;
	}
	
	public String getReplacementInfo(){
		return "false";
	}
/***************************************************** V A R I A B L E S **********************************************************/
    public jVar _ERROR_MSG; 	// IO
    /**
     * main rewrites this parameter in place before the write, and it is passed with the other
     * three to invokeStart, invokeStop and invokeRestart.
     */
    public jVar _R_MSG; 	// IO
}
