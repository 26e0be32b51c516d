/*
 * Declares the record layout of a table. When run, main fills _IdType with an id descriptor and
 * passes it, followed by five field definitions, to the shared EB.Template component. Callers get
 * an object from INSTANCE, which reuses a session-cached object or builds and initialises a new
 * one. invoke runs main between invokeStart and invokeStop, then restores the session precision
 * and releases _IdType. It then puts the object back in the runtime cache, so a later init resets
 * state instead of recreating it. getVarValue and setVarValue read and write fields by name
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

/*
================================================================
T24 jBC JAVA Source code class file
================================================================
---->   java class        : ITREGE_CAB_CODES_FIELDS_cl
---->   component package    : ITREGE.Foundation
---->   Compile version    : R20_AMR.0
---->   Path file location  : /mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.CAB.CODES.FIELDS.b
----------------------------------------------------------------
---- Component dependencies
----------------------------------------------------------------
// NO dependencies
----------------------------------------------------------------
*/

@SuppressWarnings("unused")
public class ITREGE_CAB_CODES_FIELDS_cl extends jRunTime {
	/**
	 * Leaves every field at its declared default; jVar state is built later by init through
	 * create.
	 */
	public ITREGE_CAB_CODES_FIELDS_cl(){} // Do Nothing constractor (Allow JBC to create the object )

	// -----------------------------------------
	public component_ITREGE_Foundation_18_cl ITREGE_Foundation = null;

	// -----------------------------------------
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Polled by keepMoving; only stopMoving clears it, and that has to happen from another thread
	 * because keepMoving never returns on its own.
	 */
	private boolean _inMove_ 		 = false;
	private boolean _commonWasNull 	 = false;
	private boolean _isBreak_ 		 = false;
	private boolean _isContinue_ 	 = false;
	/**
	 * Starts true so the first init calls create; stack sets it false once the object is cached,
	 * and later init calls only reset the existing variables.
	 */
	private boolean _loop_   		 = true;
	private boolean _NeedInitialise_ = true;
	

	/**
	 * Built lazily on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_       = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty array, created on the first call of either
	 * getParamList variant.
	 */
	private static String[] _paramList_ = null;

	
    /**
     * Blocks the calling thread, sleeping 200 ms per round, until _inMove_ is cleared.
     */
    public void keepMoving (){ _inMove_=true; while(_inMove_)  move(); }
    /**
     * An interrupt is swallowed, so the loop in keepMoving keeps running after it.
     */
    public void move(){ try { Thread.sleep(200); }catch(InterruptedException e) { } }
    public void stopMoving(){ _inMove_=false; }
	

    
	/**
	 * Label calls made from routine code go through the call-stack check; CB skips it.
	 */
	protected void GOSUB(int line_number) { GOSUB(line_number, true);	}
	
	/**
	 * Only label main (0) has a case. Any other number runs nothing and passes LABEL_NULL to
	 * check. If checkCallStack throws, the subroutine state becomes LABEL_EXIT and line_number
	 * becomes -3, which matches no case, so check receives LABEL_EXIT instead of the routine
	 * running.
	 */
	protected void GOSUB(int line_number, boolean gosub) {
		int Ret=LABEL_NULL;
		if (gosub) {
			try {checkCallStack("-gs:"+getLabelName(line_number)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); line_number=LABEL_EXIT;Ret=LABEL_EXIT;}
		}
		switch (line_number) {
			case main:
				{Ret=main(); }
				break;
		}
		check(Ret);
	}	
		
	/**
	 * Dispatches a label number that main returned, without pushing a call-stack entry.
	 */
	protected void CB(int Ret) { GOSUB(Ret, false);   }
        
	/**
	 * Always empty, so every call-stack entry pushed by GOSUB reads "-gs:".
	 */
	private String getLabelName(int line_number) {
		return "";
	}

	/*  Variables */
	public jVar _IdType;

	/*  SubR... */
	final protected static int LABEL_EXIT = -3;
	/**
	 * The sentinels are negative so they can never clash with a real label number, which starts at
	 * 0.
	 */
	final protected static int LABEL_STOP = -2;
	final protected static int LABEL_NULL = -1;

	final protected static int main=0;

	/**
	 * Must run in this order: _IdType is rebuilt before TableDefineid receives it, and the field
	 * definitions follow the id definition.
	 */
	protected int main() { //1 main label for ITREGE.CAB.CODES.FIELDS
		_l(47);
		set(_IdType,"");
		_l(48);
		set(_IdType,2,0,0,"2");
		_l(49);
		set(_IdType,3,1,0,"ANY");
		_l(50);
		// Registers _IdType as the descriptor for @ID; the set calls above must already have
		// filled it.
		getEB_Template().TableDefineid("@ID", _IdType);
		_l(52);
		// The five definitions are sent in this order: the first name starts with XX<, the middle
		// three with XX-, and the last with XX>. Each length is passed as a string, for example
		// "11" here and "40" for TOWN.
		getEB_Template().TableAddfielddefinition("XX<FROM.DATE", "11", "D", "");
		_l(53);
		getEB_Template().TableAddfielddefinition("XX-TO.DATE", "11", "D", "");
		_l(54);
		getEB_Template().TableAddfielddefinition("XX-TOWN", "40", "A", "");
		_l(55);
		// CAB.CODE passes an empty type argument, unlike the other four fields.
		getEB_Template().TableAddfielddefinition("XX-CAB.CODE", "6", "", "");
		_l(56);
		getEB_Template().TableAddfielddefinition("XX>CAB.OTHER.CODE", "6", "A", "");
		_l(58,257);
		// Returning LABEL_NULL (-1) keeps C_Error at or below zero, so invoke goes to check rather
		// than re-dispatching through CB.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * invoke a non-overloaded method of the class
	 *
	 * @param args arguments
	 */
	
	public jVar invoke(Object...args) 	{
		// Any argument at all is rejected before the routine runs.
		jVar Ret =null;
		
		if (args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : ITREGE.CAB.CODES.FIELDS has 0 arguments ");
		}
		// Retries until invoke() returns or throws something other than NeedRestartException. On
		// each restart the flag is cleared and create gives fresh variables before the next
		// attempt.
		while (true) {
			try {
				Ret=invoke();
				break;
			} catch (NeedRestartException e) {
				invokeRestart("ITREGE_CAB_CODES_FIELDS_cl",false,new jVar[0] );
				super.setNeedRestart(false);
				create();
			}
		}
		return Ret;
	}

    /**
     * Looks the object up in the session under the class name. On a miss a new object is
     * initialised but not cached here; stack caches it at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
    	        jRunTime object = null;
    			object=session.getRuntimeCache("ITREGE_CAB_CODES_FIELDS_cl");
    			if (object==null) {
    				object = new ITREGE_CAB_CODES_FIELDS_cl();
    				object.init(session);
    			}
    			return object;
    }
    
   /**
    * _NeedInitialise_ is cleared only when the session accepts the object, so a refused cache
    * entry keeps the next init on the create path.
    */
   public void  stack(ITREGE_CAB_CODES_FIELDS_cl object) {
	    boolean ok =false;
		ok=session.setRuntimeCache("ITREGE_CAB_CODES_FIELDS_cl", object );
		if (ok) _NeedInitialise_ = false;
	}
   
   
	/**
	 * C_Error stays 0 if main throws, so the routine still reaches check(0). If lbl_CATCH__ERROR
	 * returns Integer.MIN_VALUE, the original exception is kept for rethrow; if it throws, that
	 * exception is kept instead. The rethrow comes only after release, invokeStop, the precision
	 * restore and stack, so the object is recached even on failure.
	 */
	public jVar invoke() {
		int C_Error =0;
	    int oldMode = session.getPrecision(); //push precision 
		invokeStart("ITREGE_CAB_CODES_FIELDS_cl",false,new jVar[0] );
		JBCCatchableException javaCatch = null;
        try { C_Error=main();	} 
        catch (JBCCatchableException err) { 
        		try {
        			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        				javaCatch = err; 
        		} catch (JBCCatchableException err1) {
        			javaCatch = err1;
        		}
        }
        if (C_Error>0) CB(C_Error);
        else check(C_Error);
		release();
		invokeStop("ITREGE_CAB_CODES_FIELDS_cl",false,new jVar[0] );
	    session.setPrecision(oldMode); // pop  set the precision mode previously when return from subroutine
	    stack(this); // Stack the run object  
	      if (javaCatch!=null) throw javaCatch; // Rethrow java catch if any 
	    return _Sys_RetRoutine;
	} // end of public jVar invoke() 
 
	public String getBASICName() { return "ITREGE.CAB.CODES.FIELDS"; }
	public static String getBASICNameStatic() { return "ITREGE.CAB.CODES.FIELDS"; }
	
	public int getNbLines() { return 10;}
	public static int getNbLinesStatic() { return 10;}
	
	/**
	 * Entries use the form name(type), which getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[1];
			_varList_[0]="IdType(jVar)";
		}
		return _varList_;
	} 
	
    /**
     * A suffix is stripped only when "(" is past index 0; "IdType(jVar)" becomes "IdType" before
     * convertNameVar. The field is looked up in this class first, then in the direct superclass. A
     * long field is printed in decimal, and other fields are cast to jVar and rendered with
     * toExternalString. A missing field or a failed cast reaches the outer catch and yields "N/A".
     */
    public String getVarValue(String varname) {
        int pos = varname.lastIndexOf("(");
        String varPosition = "";
        String varType = "jVar";
        if (pos > 0) {
            varPosition = varname.substring(pos + 1, varname.length() - 1);
            varname = varname.substring(0, pos);
        }
        String value = jSystem.convertNameVar(varname);
        try {
            Field field;
            String fieldType ;
    		try {
                field = this.getClass().getDeclaredField(value);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
            	field = getClass().getSuperclass().getDeclaredField(value);
                fieldType = field.getType().getName();
            } 
            
            if (fieldType.equals("long")) {
                long val = field.getLong(this);
                return "" + val;
            }
            if (fieldType.equals("String")) {
                String val = (String) field.get(this);
                return val;
            }
    		if (!fieldType.equals("unknow")) {
                if (varType.equals("jVar") )
                {
                    jVar val = (jVar) field.get(this);
                    return val.toExternalString();
                }
    		}
    		try {
                jVar val = (jVar) field.get(this);
                return val.toExternalString();
            } catch (Exception e) {
                //continue
            }
    		try {
                String val = (String) field.get(this);
                return val;
            } catch (Exception e) {
                //continue
            }
    		try {
    			long val = field.getLong(this);
                return "" + val;
            } catch (Exception e) {
                //continue
            }
            
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }
    
    /**
     * The suffix selects the conversion: "long" parses value2 with Long.parseLong, "String" stores
     * it as is, and anything else or no suffix writes into the existing jVar in place. Any
     * exception, such as "abc" for a long or a null jVar field, returns "! Failure !" instead of
     * value2.
     */
    public String setVarValue(String varname, String value2) {
        int pos = varname.lastIndexOf("(");
        String varType = "jVar";
        if (pos > 0) {
            varType = varname.substring(pos + 1, varname.length() - 1);
            varname = varname.substring(0, pos);
        }
        String value = jSystem.convertNameVar(varname);
        try {
            Field field;
    		try {
                field = this.getClass().getDeclaredField(value);
            } catch (NoSuchFieldException e) {
            	field = getClass().getSuperclass().getDeclaredField(value);
            }
            
            if (varType.equals("long")) {
            	field.setLong(this, Long.parseLong(value2));
                return value2;
            }
            if (varType.equals("String")) {
            	field.set(this, value2);
                return value2;
            }
            jVar varValue = (jVar) field.get(this);
            varValue.set(value2);
            return value2;

        } catch (Exception e) {
            return "! Failure !";

        }
    }
    
	/**
	 * super.init runs first so that session is set before create or reset touch the variables.
	 */
	public void init(jSession contextSession) {
		super.init(contextSession);
		if (_NeedInitialise_) create(); else reset();
	}
	
	/**
	 * Checks three levels in turn: this field, then the session component cache, then a new
	 * component stored through putComponentInCache. Each call after the first is a plain field
	 * read.
	 */
	private component_ITREGE_Foundation_18_cl getITREGE_Foundation()  {
		//Component Cache
		if (ITREGE_Foundation!=null) return ITREGE_Foundation;
		ITREGE_Foundation = (component_ITREGE_Foundation_18_cl) getSession().getComponentCache("ITREGE.Foundation");
		if (ITREGE_Foundation==null) ITREGE_Foundation = (component_ITREGE_Foundation_18_cl) getSession().putComponentInCache("ITREGE.Foundation",new component_ITREGE_Foundation_18_cl(getSession()));
		return ITREGE_Foundation;
	}


	private component_EB_Template_16_cl getEB_Template()  {
		//Component Cache
		if (EB_Template!=null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template==null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			// The array has three slots; only the first two are filled, and the third stays null.
			_componentList_=new String[3];
			_componentList_[0]="ITREGE.Foundation";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}

	
	/**
	 * create allocates _IdType from the factory, reset clears the existing one on reuse, and
	 * release hands it back at the end of each invoke.
	 */
	public void create() {
		_IdType=jVarFactory.get();
	}
       
	public void reset() {
		_IdType.reset();
	}
    
	public void CLEAR() {
		_file0001.CLEAR();
		_IdType.CLEAR();
	}
    
	public void release() {
            
		_IdType.release();
	}


	public jVar[] getParams() {
	return new jVar[0];
	}
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Keeps public fields, including inherited ones, whose names carry the prefix. It strips the
	 * prefix, turns underscores into dots and joins the results with sFM; with no match it returns
	 * an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Maps dots to underscores, so "A.B" looks up the prefix followed by "A_B". It reads that
	 * static String[] and joins it with sFM; a missing field or bad cast is swallowed and gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object o) {
		String name=o.toString();
		StringBuilder sb=new StringBuilder();
		try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
		if (field!=null) {
			boolean first=true;
			for (String element : (String[])(String[]) field.get(null)) {
				if (!first) {
					sb.append(sFM);
				}
				first=false;
				sb.append(element);
			}
		}
		} catch (Exception e) {
			
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Builds a new empty array on each call, so a caller that changes it affects no one else.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = {

				};
		return dep;
	}

	/**
	 * Each static getter below has an instance twin returning the same constant, so values match
	 * with or without an object; change both of a pair together.
	 */
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.CAB.CODES.FIELDS.b";
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.CAB.CODES.FIELDS.b";
	}
	
	public static String getCompileInfoStatic(){
		return "1588019743215\t27 Apr 2020 20:35:43\tbuildhost.example\t3";
	}

	public String getCompileInfo(){
		return "1588019743215\t27 Apr 2020 20:35:43\tbuildhost.example\t3";
	}
	
	public static String getPackageBasicStatic(){
		return "ITREGE.Foundation";
	}

	public String getPackageBasic(){
		return "ITREGE.Foundation";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
	
}
