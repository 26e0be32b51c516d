/*
 * Adds the LD code to the ECB.CONTRACT record of the F.AC.CONV.ENTRY file, once for each company
 * returned by a select on F.COMPANY with CONSOLIDATION.MARK "N". main saves the current company
 * and gets the company list through EB.READLIST. For each company it switches with LOAD.COMPANY
 * when that company is not the current one, opens the file with OPF in lbl_INITIALISE and updates
 * the record in lbl_WRITE_AC_CONV_ENTRY, then switches back to the saved company. invoke wraps
 * main with start and stop bookkeeping, error handling and restarts, while INSTANCE and stack keep
 * one instance per session in the runtime cache. Each external call goes to a session stub in
 * unit-test mode, and a subroutine state of -3 after any call ends the run with LABEL_EXIT.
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

public class CONV_LD_ECB_R07_cl extends jRunTime{
	
	
	/**
	 * Starts null and is filled on first use by getLD_Contract, which shares one component per
	 * session.
	 */
	public component_LD_Contract_16_cl LD_Contract=null;
	
	
	private boolean _inMove_=false;
	
	
	/**
	 * Blocks the calling thread: move sleeps 200 ms per pass, and the loop ends only once
	 * stopMoving clears the flag.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_) move();
	}
	
	
	public void move(){
		try    {
	    		// The interrupt is swallowed, so an interrupt alone never ends keepMoving.
	    		Thread.sleep(200);
	    	}catch(InterruptedException ie){} 
	}
	

	public void stopMoving(){_inMove_=false;}
	
	
	
	private boolean _commonWasNull=false;
	

	
	
    
    

    /**
     * Loop-control flags for the do loop in main, set back to their defaults at 123 so a cached
     * instance can run the loop again.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * While true, init calls create; stack clears it once the session caches this instance, so
     * later init calls reset the existing jVars instead.
     */
    private boolean _NeedInitialise_=true;
      
    private String[] _varList_=null;
    private String[] _componentList_=null;
    
    private static String[] _paramList_=null;
	  public jVar _PASSED_CHAR;
	  public jVar _SAVE_ID_COMPANY;
	  public jVar _ID_COMPANY;
	  public jVar _K_COMPANY;
	  public jVar _POSN;
	  public jVar _COMMAND;
	  public jVar _COMP_MARK;
	  public jVar _RUNNING_IN_JBASE;
	  public jVar _PASSED_NO;
	  public jVar _FN_AC_CONV_ENTRY;
	  public jVar _COMPANY_LIST;
	  public jVar _AC_CONV_ENTRY_ID;
	  public jVar _R_AC_CONV_ENTRY;
	  public jVar _F_AC_CONV_ENTRY;
	  /**
	   * Negative codes a label can return: -1 means carry on, and -3 matches the subroutine state
	   * that is checked after each external call.
	   */
	  protected static final int LABEL_EXIT=-3;
	  protected static final int LABEL_STOP=-2;
	  protected static final int LABEL_NULL=-1;
	
	/**
	 * Label ids used by GOSUB and getLabelName.
	 */
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_WRITE_AC_CONV_ENTRY=2;
	
       // Runs the conversion for every non-consolidation company, then restores the original company.
       protected int main() {

        _l(18,true);
        INSERT__I__COMMON();
	_l(19,true);
        INSERT__I__EQUATE();
        
        // The starting company is saved here because LOAD.COMPANY inside the loop can change it,
        // and 125 restores it.
        _l(21);
        set(_SAVE_ID_COMPANY,_ID_COMPANY);
        _l(24);
        set(_COMMAND,"SSELECT F.COMPANY WITH CONSOLIDATION.MARK EQ \"N\"");
        // The list is cleared before the call, so the loop sees only ids that EB.READLIST puts
        // into _COMPANY_LIST.
        _l(25);
        set(_COMPANY_LIST,"");
        _l(26);
		 if(session.isUnitTest())
         	session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_COMMAND,_COMPANY_LIST,"","","",});
         	else
		 EB_READLIST_cl.INSTANCE(session).invoke( new Object[]{_COMMAND,_COMPANY_LIST,"","","",});

// A state of -3 after the call ends main at once with LABEL_EXIT, skipping every company.
if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
        _l(28);
        do { /*start do1*/
        _isContinue_=false;
        _l(29);
        // REMOVE takes the next id into _K_COMPANY and sets _COMP_MARK to the delimiter that
        // followed it, with 0 at the end of the list.
        REMOVE(_K_COMPANY,_COMPANY_LIST,_COMP_MARK);
        _l(30);
        // The loop ends when id plus mark is false. For example, a list holding only BNK1 gives
        // "BNK10" on the first pass and then "" with 0, which gives "0" and stops the loop. An
        // empty list stops it at once.
        if(_isBreak_ || !boolVal(op_cat(_K_COMPANY,_COMP_MARK))) break; /*start/end do1*/
        _l(32);
        // The current company is not reloaded.
        if (boolVal(op_ne(_K_COMPANY,_ID_COMPANY))){
		_l(33);
		if(session.isUnitTest())
                 	session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_K_COMPANY});
		 else
		LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_K_COMPANY});
 if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
        }
        _l(34);
        // Each label returns -1 to continue, and any other value is passed up as main's result.
        // The file is opened again on every pass, after the company switch.
        _l(37,180);
		if((_Sys_PostGlobus=lbl_INITIALISE())!=-1)return _Sys_PostGlobus;
        _l(38,180);
		if((_Sys_PostGlobus=lbl_WRITE_AC_CONV_ENTRY())!=-1)return _Sys_PostGlobus;
        _l(40);
        } while(!_isBreak_ && _loop_); /*end do1*/
        // Restores the flags so that a later run of this cached instance starts with the loop
        // enabled.
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(43);
        // The saved company is reloaded only when the common ID.COMPANY no longer matches it.
        if (boolVal(op_ne(_ID_COMPANY,_SAVE_ID_COMPANY))){
         _l(44);
         if(session.isUnitTest())
         session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_ID_COMPANY});
         else
         LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SAVE_ID_COMPANY});
         if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
        }
	_l(45);
	_l(47,257);
	// -1 is a normal end; invoke passes any result of zero or less to check.
	_Sys_ReturnTo=-1;
        return -1;
	}

protected int lbl_INITIALISE(){
	_l(54);
	set(_FN_AC_CONV_ENTRY,"F.AC.CONV.ENTRY");
	_l(55);
	set(_F_AC_CONV_ENTRY,"");
	_l(56);
	if(session.isUnitTest())
	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AC_CONV_ENTRY,_F_AC_CONV_ENTRY});
	else
	OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AC_CONV_ENTRY,_F_AC_CONV_ENTRY});
	if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
	_l(58,257);
	_Sys_ReturnTo=-1;
	return -1;	/*Return*/
}

// Adds "LD" to the ECB.CONTRACT conversion entry when it is not listed yet.
protected int lbl_WRITE_AC_CONV_ENTRY(){
	_l(64);
	set(_AC_CONV_ENTRY_ID,"ECB.CONTRACT");
	_l(65);
	// When READ gives 1, the record is set to empty, so a value left from the previous company is
	// not carried into this one.
	switch(READ(_R_AC_CONV_ENTRY,_F_AC_CONV_ENTRY,_AC_CONV_ENTRY_ID,null,2)){
		case 1:
		_l(66);
		set(_R_AC_CONV_ENTRY,"");
	}
	_l(67);
	_l(69);
	// INS_BEFORE runs only for LOCATE outcome 1, using the position it left in _POSN, so a record
	// that already holds LD gets no second copy.
	switch(LOCATE("LD",_R_AC_CONV_ENTRY,_POSN,2)){
		case 1:
		_l(70);
		INS_BEFORE("LD",_R_AC_CONV_ENTRY,_POSN,0,0);
	}
	_l(71);
	_l(73);
	// The record is written back even when nothing was inserted.
	WRITE(_R_AC_CONV_ENTRY,_F_AC_CONV_ENTRY,_AC_CONV_ENTRY_ID,null,0);
	_l(75,257);
	_Sys_ReturnTo=-1;
	return -1;	/*Return*/
}

	
    @Override
    public jVar invoke(Object... args) {
   	// The routine takes no arguments, so a call that passes any is rejected before it runs.
   	if(args.length!=0) throw new RuntimeException("Wrong number of arguments : CONV.LD.ECB.R07 has 0 arguments ");
   	// On NeedRestartException the restart is recorded, the flag is cleared and fresh jVars are
   	// created before retrying. Other exceptions pass through.
   	while (true)
   	try {
	   	return invoke();} catch (NeedRestartException nre) {
		 	invokeRestart("CONV_LD_ECB_R07_cl",  false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
    }
    
    
    /**
     * A cached instance is returned as it is. Only a new one goes through init, which runs create
     * because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        String rtnID = null;
        jRunTime rt = null;
	rtnID = "CONV_LD_ECB_R07_cl";
        rt = (jRunTime) session.getRuntimeCache(rtnID);
        if (rt == null) {
            rt = new CONV_LD_ECB_R07_cl();
            rt.init(session);
        }
        return rt;
    }

    public void stack(CONV_LD_ECB_R07_cl rt) {
        // _NeedInitialise_ drops only when the session accepts this instance into its cache.
        if(session.setRuntimeCache("CONV_LD_ECB_R07_cl", rt)) _NeedInitialise_=false;
    }

    public jVar invoke() {
        // Precision is saved because INSERT__I__COMMON changes it with PRECISION, and 232 restores
        // it for the caller.
        int precision = session.getPrecision();

        invokeStart("CONV_LD_ECB_R07_cl", false, new jVar[0]);

	JBCCatchableException errc=null;

        int ret=0;
        try {
	        ret =main();

        }catch(JBCCatchableException catc){
		// The error is rethrown after cleanup only if lbl_CATCH__ERROR returns Integer.MIN_VALUE
		// or throws; otherwise ret stays 0.
		try {if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) errc=catc;}catch(JBCCatchableException e){errc=e;}
	}

        
        // A positive result is taken as a label to run through CB, which skips the call-stack
        // check.
        if(ret>0) CB(ret);
        else  check(ret);

        release();

        invokeStop("CONV_LD_ECB_R07_cl", false, new jVar[0]);
        session.setPrecision(precision);

        stack(this);

        if(errc!=null) throw errc;

        return _Sys_RetRoutine;
    }

   public String getBASICName() {return "CONV.LD.ECB.R07";}
   public static String getBASICNameStatic() {return "CONV.LD.ECB.R07";}
   public int getNbLines() {return 33;}
   public static int getNbLinesStatic() {return 33;}

    /**
     * Each entry gives a BASIC variable name with its kind in parentheses; common entries also
     * name the block and the slot.
     */
    public String[] getVarList() {
	if (_varList_ == null) {
	    _varList_ = new String[]{
		"AC.CONV.ENTRY.ID(jVar)",
		"COMMAND(jVar)",
		"COMP.MARK(jVar)",
		"COMPANY.LIST(jVar)",
		"F.AC.CONV.ENTRY(jVar)",
		"FN.AC.CONV.ENTRY(jVar)",
		"ID.COMPANY(Common:" + "THE.GLOBUS.COMMON" + ":42)",
		"K.COMPANY(jVar)",
		"PASSED.CHAR(jVar)",
		"PASSED.NO(jVar)",
		"POSN(jVar)",
		"R.AC.CONV.ENTRY(jVar)",
		"RUNNING.IN.JBASE(Common:" + "GLOBUS1" + ":9)",
		"SAVE.ID.COMPANY(jVar)",
	    };
	}
	return _varList_;
    }

    /**
     * The name is split at its last "(", for example "POSN(jVar)" gives POSN.
     * jSystem.convertNameVar maps that to a field looked up here and then in the direct
     * superclass. The value is read as a long, a String or a jVar, and any failure returns "N/A".
     */
    public String getVarValue( String name) {
        int position;
        String type;
        String var;
        String field;
        position=name.lastIndexOf("(");
        field="";
        type="jVar";
        if(position>0) {
            field=name.substring(position+1, name.length()-1);
            var=name.substring(0, position);
        } else {
            var=name;
        }

        var=jSystem.convertNameVar(var);
        try {
            Class<?> cls=this.getClass();
            Field fld=null;
            try {
                fld=cls.getDeclaredField(var);
                type=fld.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                fld=this.getClass().getSuperclass().getDeclaredField(var);
                type=fld.getType().getName();
            }

            if(type.equals("long")) {
                return String.valueOf(((Long)fld.get(this)).longValue());
            }
            else if(type.equals("String")) {
                return (String)fld.get(this);
            }
            else if (!type.equals("unknow")) {
                return ((jVar)fld.get(this)).toExternalString();
            }
            else {
                try {
                    return ((jVar)fld.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)fld.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)fld.get(this)).longValue());
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch(Exception e) { return "N/A";}  
    }

   /**
    * Here the text in parentheses picks how the value is stored: long is parsed, String is set
    * directly, and anything else goes through jVar.set. Any exception returns "! Failure !"
    * instead of throwing.
    */
   public String setVarValue( String name,String value) {
        int position;
        String type;
        String var;
        position=name.lastIndexOf("(");
        type="jVar";
        if(position>0) {
            type=name.substring(position+1, name.length()-1);
            var=name.substring(0, position);
         } else {var=name;}
        var=jSystem.convertNameVar(var);

        try {
        Class<?> cls=this.getClass();
        Field fld=null;
        try {
            fld=cls.getDeclaredField(var);
        } catch (NoSuchFieldException nsfe) {
            fld=this.getClass().getSuperclass().getDeclaredField(var);
        }

        if(type.equals("long")) {
            fld.setLong(this, Long.parseLong(value));
        }
        else if(type.equals("String")) {
            fld.set(this, value);
        }
        else  {
        	 ((jVar)fld.get(this)).set(value);
        }
        return value;
        } catch(Exception e) { return "! Failure !";}
    }
    /**
     * The common variables are bound only while null, so later runs keep the same shared objects.
     * Precision is then 13 if RUNNING.IN.JBASE is true and 6 otherwise.
     */
    public int INSERT__I__COMMON(){
				if(_ID_COMPANY==null) _ID_COMPANY=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",42, "ID.COMPANY") ;
				if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=(jVar)session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE") ;
					_l(249,"I_COMMON",false);
                    set(_PASSED_NO,"");
					_l(250,"I_COMMON",false);
                    set(_PASSED_CHAR,"");
					_l(251,"I_COMMON",false);
					_l(252,"I_COMMON",false);
					_l(253,"I_COMMON",false);
					_l(254,"I_COMMON",false);
					_l(256,"I_COMMON",false);
                    if(boolVal(_RUNNING_IN_JBASE)) {
					_l(257,"I_COMMON",false);
                        PRECISION(13);
                        } else {
					_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false);
                        PRECISION(6);
                    }
					_l(260,"I_COMMON",false);
    return 0;} public int INSERT__I__EQUATE(){return 0;} 
   
   
   
   

	
   
   

    
    
    @Override
    public void init(jSession session) {
        super.init(session);
   if(_NeedInitialise_) create();
   else reset();
    }
    
    /**
     * The lookup order is this field, then the session component cache, then a new component
     * placed in that cache.
     */
    private component_LD_Contract_16_cl getLD_Contract(){
	if(LD_Contract!=null) return LD_Contract; 
	LD_Contract=(component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
	if(LD_Contract==null) LD_Contract=(component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract",new component_LD_Contract_16_cl(getSession()));
	return LD_Contract;
    }
    
    
    public String[] getComponentList(){
	if(_componentList_==null){
		_componentList_ = new String[2];
		_componentList_[0]="LD.Contract";
	}
	return _componentList_; 
    }

    


    /**
     * Only the local variables are allocated here, because the two common ones are bound in
     * INSERT__I__COMMON. reset and release require that create ran first.
     */
    public void create(){
         
    _PASSED_CHAR=jVarFactory.get();
    _SAVE_ID_COMPANY=jVarFactory.get();
    _K_COMPANY=jVarFactory.get();
    _POSN=jVarFactory.get();
    _COMMAND=jVarFactory.get();
    _COMP_MARK=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _FN_AC_CONV_ENTRY=jVarFactory.get();
    _COMPANY_LIST=jVarFactory.get();
    _AC_CONV_ENTRY_ID=jVarFactory.get();
    _R_AC_CONV_ENTRY=jVarFactory.get();
    _F_AC_CONV_ENTRY=jVarFactory.get();
    }
    public void reset(){
    _PASSED_CHAR.reset();
    _SAVE_ID_COMPANY.reset();
    _K_COMPANY.reset();
    _POSN.reset();
    _COMMAND.reset();
    _COMP_MARK.reset();
    _PASSED_NO.reset();
    _FN_AC_CONV_ENTRY.reset();
    _COMPANY_LIST.reset();
    _AC_CONV_ENTRY_ID.reset();
    _R_AC_CONV_ENTRY.reset();
    _F_AC_CONV_ENTRY.reset();
                             	
    }
    
    public void CLEAR(){
 	_file0001.CLEAR();

    
    _PASSED_CHAR.CLEAR();
    _SAVE_ID_COMPANY.CLEAR();
    _K_COMPANY.CLEAR();
    _POSN.CLEAR();
    _COMMAND.CLEAR();
    _COMP_MARK.CLEAR();
    _PASSED_NO.CLEAR();
    _FN_AC_CONV_ENTRY.CLEAR();
    _COMPANY_LIST.CLEAR();
    _AC_CONV_ENTRY_ID.CLEAR();
    _R_AC_CONV_ENTRY.CLEAR();
    _F_AC_CONV_ENTRY.CLEAR();
                             }
    public void release(){
    _PASSED_CHAR.release();
    _SAVE_ID_COMPANY.release();
    _K_COMPANY.release();
    _POSN.release();
    _COMMAND.release();
    _COMP_MARK.release();
    _PASSED_NO.release();
    _FN_AC_CONV_ENTRY.release();
    _COMPANY_LIST.release();
    _AC_CONV_ENTRY_ID.release();
    _R_AC_CONV_ENTRY.release();
    _F_AC_CONV_ENTRY.release();
    }
   protected void GOSUB(int label) { GOSUB( label, true);}
   /**
    * With gs true a failed call-stack check sets state -3 and exits. Only main is dispatched, and
    * for it getLabelName returns an empty name.
    */
   protected void GOSUB(int label, boolean gs) {
	int ret=LABEL_NULL;
	if(gs) { try {checkCallStack("-gs:"+getLabelName(label));} catch(Exception e) { session.setStateSubroutine(-3); label=LABEL_EXIT;ret=LABEL_EXIT;}}
	switch (label) {
		case main:ret=main();
	}
 		check(ret);

   }
   protected void CB(int label) {GOSUB(label,false);}
   private String getLabelName(int label){
		switch(label){
			case lbl_INITIALISE:return "INITIALISE";
			case lbl_WRITE_AC_CONV_ENTRY:return "WRITE_AC_CONV_ENTRY";
		}
		return "";
   }

		
	/**
	 * Both accessors share one static empty array, which is built on first use.
	 */
	public String[] getParamList() {
    		if(_paramList_==null) _paramList_=new String[0];
    		return _paramList_;
        }
    	public jVar[] getParams() {
    		return new jVar[0];
        }
		
    	public static String[] getParamListStatic() {
    		if(_paramList_==null) _paramList_=new String[0];
    		return _paramList_;
        }

	
	/**
	 * The prefix is 26 characters long, so substring(26) leaves the structure name with
	 * underscores turned into dots. Names are joined with field marks, giving an empty jVar when
	 * no such public field exists.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for(Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) sb.append(sFM);
				first=false;
				sb.append(f.getName().substring(26).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses the naming rule to find the field and joins its static String array with field
	 * marks. Any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName){
		String name=structureName.toString();
		StringBuilder sb=new StringBuilder();
		try{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(f!=null){
				String[] fields=(String[])f.get(null);
				boolean first=true;
				for(String field:fields){
					if(!first) sb.append(sFM);
					first=false;
					sb.append(field);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}
	
	
	
    /**
     * Names of the routines this one lists as dependencies, LOAD.COMPANY, EB.READLIST and OPF
     * among them.
     */
    public static String[] getDependenciesStatic(){
    return new String[] { "LOAD.COMPANY", "EB.READLIST", "OPF", "SEQSX", "CHARX", "CHARSX", "SEQX"  };}
    
    
    
	
    /**
     * From here each fixed metadata value has an instance accessor and a static twin that return
     * the same constant.
     */
    public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Public/CONV.LD.ECB.R07.b";
    }
    
    public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Public/CONV.LD.ECB.R07.b";
    }
    
    public String getCompileInfo(){
		return "1588019838191\t27 Apr 2020 20:37:18\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic(){
		return "1588019838191\t27 Apr 2020 20:37:18\tbuildhost.example\t3";
    }
    
    public String getPackageBasic(){
		return "LD.Contract";
    }
    
    public static String getPackageBasicStatic(){
		return "LD.Contract";
    }
    
    public String getImportBasic(){
		return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic(){
		return "com.fendenor.t24";
    }
    
    public String getVersion(){
		return "R20_AMR.0";
    }
    
    public static String getVersionStatic(){
		return "R20_AMR.0";
    }
    
    /**
     * Returns the text "false" as a string, not a boolean.
     */
    public String getReplacementInfo(){
		return "false";
    }
	
    
   
}
