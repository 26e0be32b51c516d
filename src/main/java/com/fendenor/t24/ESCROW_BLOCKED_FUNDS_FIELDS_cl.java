/*
 * Builds the layout of a record table for the runtime's table template: main() sets how the record
 * key is validated, adds seven field definitions, then reserved fields, then fixes the audit
 * position. invoke() runs main() under the session's start/stop bookkeeping, restores precision
 * and caches the instance in the session so a later INSTANCE() call can reuse it. The three
 * component fields are filled lazily from the session's component cache by their private getters.
 * The remaining members report names, variables and parameters by reflection or fixed strings so
 * the runtime can inspect and set this routine's state.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ESCROW_BLOCKED_FUNDS_FIELDS_cl extends jRunTime{

	/**
	 * Set by keepMoving() and cleared by stopMoving(); while true, keepMoving() keeps sleeping in
	 * 200 ms steps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/** ATTRIBUTS DECLARES **/
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter array is shared by every instance and by
	 * getParamListStatic().
	 */
	private static String[] _paramList_ = null;
	/**
	 * The three working variables below are refilled before each TableAddfielddefinition call in
	 * main(), so each definition only sees the values set just above it.
	 */
	public jVar _fieldType;
	public jVar _AC_AccountOpening_Account_AccountTitleOne;
	public jVar _fieldLength;
	public jVar _fieldName;



	/**
	 * These three start null and are filled on first use by their getters, which prefer the
	 * session component cache over building a new instance.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Blocks the calling thread until another thread calls stopMoving(); each pass sleeps 200 ms,
	 * so a stop is seen within about one sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}
	public void stopMoving(){
		_inMove_ = false;
	}



	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main =0;

	/**
	 * Returns LABEL_STOP, which invoke() passes to check() because it is not positive.
	 */
	protected int main(){
	/* Record key: an account number, checked against ACCOUNT */
	_l(44);getEB_SystemTables().setIdF("ACCOUNT.ID");
	// setIdF, setIdN and setIdT describe the key field by name, the string "17" and the string
	// "POSANT", passed exactly as shown.
	_l(45);getEB_SystemTables().setIdN("17");
	_l(46);getEB_SystemTables().setIdT("POSANT");
	// The check-file value is "ACCOUNT", a field mark, then whatever
	// _AC_AccountOpening_Account_AccountTitleOne holds when this runs.
	_l(47);getEB_SystemTables().setIdCheckfile(op_cat("ACCOUNT",jAtVariable.FM).concat(_AC_AccountOpening_Account_AccountTitleOne));
	/* FIRST FIELD - FIELD A */
	_l(51);set(_fieldName, "XX<PAYEE");
	// Lengths are passed as long values here; the block-type field below passes its length as the
	// string "12" instead.
	_l(52);set(_fieldLength, 10L);
	_l(53);set(_fieldType, "CUS");
	// The empty fourth argument is passed unchanged to every field definition in this method.
	_l(54);getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
	// Applies to the definition just added, so it has to follow the TableAddfielddefinition call
	// for that field.
	_l(55);getEB_Template().FieldSetcheckfile("ESCROW.PAYEE");
	/* SECOND FIELD - FIELD B */
	_l(57);set(_fieldName, "XX-REFERENCE.NO");
	_l(58);set(_fieldLength, 55L);
	_l(59);set(_fieldType, "A");
	_l(60);getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
	/* THIRD FIELD - FIELD C */
	_l(62);set(_fieldName, "XX-FROM.DATE");
	_l(63);set(_fieldLength, 12L);
	_l(64);set(_fieldType, "D");
	_l(65);getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
	/* FOURTH FIELD - FIELD D */
	_l(67);set(_fieldName, "XX-AMOUNT");
	_l(68);set(_fieldLength, 19L);
	_l(69);set(_fieldType, "AMT");
	// Overwrites position (2,2,0) of the type just set to "AMT" with the local currency from
	// getLccy(), so the value passed on holds "AMT" plus that currency in a nested position.
	_l(70);set(_fieldType, 2, 2, 0, getEB_SystemTables().getLccy());
	_l(71);getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
	/* Fifth FIELD - FIELD E */
	_l(73);set(_fieldName, "XX-TO.DATE");
	_l(74);set(_fieldLength, 12L);
	_l(75);set(_fieldType, "D");
	_l(76);getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
	/* SIXTH FIELD - FIELD F */
	_l(78);set(_fieldName, "XX-BILL.REF");
	_l(79);set(_fieldLength, 55L);
	_l(80);set(_fieldType, "A");
	_l(81);getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
	_l(83);set(_fieldName, "XX-BLOCK.TYPE");
	_l(84);set(_fieldLength, "12");
	// The type is an empty first attribute, a field mark, then "ADVANCE.ISSUED_BANKRUPTCY", so the
	// text sits in the second attribute.
	_l(85);set(_fieldType, op_cat("",jAtVariable.FM).concat("ADVANCE.ISSUED_BANKRUPTCY"));
	_l(86);getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
	// Reserved fields are added after every real field, in the order written, and the names are
	// passed exactly as shown.
	_l(88);getEB_Template().TableAddreservedfield("XX-RESERVED.19");
	_l(89);getEB_Template().TableAddreservedfield("XX-RESERVED.18");
	_l(90);getEB_Template().TableAddreservedfield("XX-RESERVED.17");
	_l(91);getEB_Template().TableAddreservedfield("XX>RESERVED.16");
	_l(93);getEB_Template().TableAddreservedfield("RESERVED.15");
	_l(94);getEB_Template().TableAddreservedfield("RESERVED.14");
	_l(95);getEB_Template().TableAddreservedfield("RESERVED.13");
	_l(96);getEB_Template().TableAddreservedfield("RESERVED.12");
	_l(97);getEB_Template().TableAddreservedfield("RESERVED.11");
	_l(98);getEB_Template().TableAddreservedfield("RESERVED.10");
	_l(99);getEB_Template().TableAddreservedfield("RESERVED.9");
	_l(100);getEB_Template().TableAddreservedfield("RESERVED.8");
	_l(101);getEB_Template().TableAddreservedfield("RESERVED.7");
	_l(102);getEB_Template().TableAddreservedfield("RESERVED.6");
	_l(103);getEB_Template().TableAddreservedfield("RESERVED.5");
	_l(104);getEB_Template().TableAddreservedfield("RESERVED.4");
	_l(105);getEB_Template().TableAddreservedfield("RESERVED.3");
	_l(106);getEB_Template().TableAddreservedfield("RESERVED.2");
	_l(107);getEB_Template().TableAddreservedfield("RESERVED.1");
	// Runs last, after all field and reserved definitions have been added.
	_l(109);getEB_Template().TableSetauditposition();
	return LABEL_STOP;
	}

	    /**
	     * Takes no arguments: any argument throws at once. A NeedRestartException from invoke()
	     * causes a restart notice, clears the restart flag, rebuilds the variables with create()
	     * and retries; the loop ends only on a normal return or some other exception.
	     */
	    @Override
	    public jVar invoke(Object... args)
	    {
	        jVar RetRoutine;
	        if (args.length != 0)
	        {
	            throw new RuntimeException("Wrong number of arguments : ESCROW.BLOCKED.FUNDS.FIELDS has 0 arguments ");
	        }
	        while(true) {
	            try {
	                RetRoutine = invoke();
	                break;
	            } catch (NeedRestartException _NeedRestartException) {
	                // We need to create a new jBC
	                invokeRestart("ESCROW_BLOCKED_FUNDS_FIELDS_cl", false);
	                super.setNeedRestart(false);
	                create();
	            }
	        }
	        return RetRoutine;
	    }

	    /**
	     * Returns the routine cached in the session under this class name; only on a cache miss is
	     * a new one built and initialised with this session.
	     */
	    public static jRunTime INSTANCE(jSession _session)
	    {
	        jRunTime _routine = null;
	        _routine = _session.getRuntimeCache("ESCROW_BLOCKED_FUNDS_FIELDS_cl");
	        if( _routine == (null) ) {

	            _routine = new ESCROW_BLOCKED_FUNDS_FIELDS_cl();
	            _routine.init(_session);
	        }

	        return _routine;
	    }

	    /**
	     * Only when the session accepts the cache entry is _NeedInitialise_ cleared, so a later
	     * init() calls reset() instead of create().
	     */
	    public void stack(ESCROW_BLOCKED_FUNDS_FIELDS_cl value)
	    {

	        if( session.setRuntimeCache("ESCROW_BLOCKED_FUNDS_FIELDS_cl", value) ) {
	            _NeedInitialise_ = false;
	        }

	    }

	    /**
	     * A JBCCatchableException from main() goes to lbl_CATCH__ERROR(); when that returns
	     * Integer.MIN_VALUE, or throws a catchable error itself, the error is kept and thrown only
	     * after release, stop bookkeeping, precision restore and caching have run.
	     */
	    public jVar invoke()
	    {

	        // Saved so any precision change made while main() runs does not outlive the call.
	        int oldPrecision = session.getPrecision();
	        invokeStart("ESCROW_BLOCKED_FUNDS_FIELDS_cl", false);
	        int x2 = 0;
	        JBCCatchableException _saveRaiseError_ = null;
	        try {
	            x2 = main();
	        } catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
	            try {
	                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	                    _saveRaiseError_ = e;
	            } catch (com.fendenor.tafj.common.exception.JBCCatchableException _ce_) {
	                _saveRaiseError_ = _ce_;
	            }

	        }
	        // A positive label is resumed through CB(), which skips the call-stack check; zero or
	        // negative codes go straight to check(), e.g. main()'s LABEL_STOP of -2, or 0 when
	        // main() threw.
	        if (x2 > 0)
	            CB(x2);
	        else
	            check(x2);
	        release();
	        invokeStop("ESCROW_BLOCKED_FUNDS_FIELDS_cl", false);
	        session.setPrecision(oldPrecision);
	        // Caches this instance even when an error is waiting to be rethrown.
	        stack(this);
	        if(_saveRaiseError_ != (null)) throw _saveRaiseError_;
	        return _Sys_RetRoutine;

	    }

	    public String getBASICName()
	    {
	        return "ESCROW.BLOCKED.FUNDS.FIELDS";
	    }

	    public static String getBASICNameStatic()
	    {
	        return "ESCROW.BLOCKED.FUNDS.FIELDS";
	    }

	    public int getNbLines() {
	        return 54;
	    }

	    public static int getNbLinesStatic() {
	        return 54;
	    }

	    /**
	     * Each entry is "name(type)", the same form getVarValue and setVarValue take.
	     */
	    public String[] getVarList()
	    {
	        if( _varList_ == null )
	        {
	            _varList_ = new String[4];
	            _varList_[0] = "AC.AccountOpening.Account.AccountTitleOne(jVar)";
	            _varList_[1] = "fieldLength(jVar)";
	            _varList_[2] = "fieldName(jVar)";
	            _varList_[3] = "fieldType(jVar)";
	       }
	        return _varList_;
	    }

	    /**
	     * A trailing "(type)" is split off first: "fieldName(jVar)" gives step "jVar" and name
	     * "fieldName", which jSystem.convertNameVar then maps to a field name. The field is looked
	     * up on this class, then on its direct superclass. Any failure, including a missing field
	     * or a failed cast, gives "N/A".
	     */
	    public String getVarValue(String varName) {
	        int i = 0;
	        String varObjName = "jVar";
	        String step = "";

	                String result = "N/A";
	                i = varName.lastIndexOf("(");
	                if (i > 0)
	                {
	                    step = varName.substring(i + 1, varName.length() - 1);
	                    varName = varName.substring(0, i);
	                }

	            varName = jSystem.convertNameVar(varName);
	                try{
	                    Field varField;
	          try
	          {
	            varField = this.getClass().getDeclaredField(varName);
	          }
	          catch (NoSuchFieldException nsfe)
	          {
	            varField = this.getClass().getSuperclass().getDeclaredField(varName);
	          }

	                    varObjName = varField.getType().getName();

	                    // The branch is chosen by the reflected type name of the field, not by the
	                    // suffix the caller passed.
	                    if(varObjName.equals("long"))
	                        result = String.valueOf(((Long) varField.get(this)).longValue());
	                    else if(varObjName.equals("String"))
	                        result = (String) varField.get(this);
	                    else if (!varObjName.equals("unknow"))
	                    {
	                        result = ((jVar)varField.get(this)).toExternalString();
	                    }
	                    else
	                    {
	                        try{
	                            result = ((jVar)varField.get(this)).toExternalString();
	                        }catch(Exception e1){
	                            try{
	                                result = (String) varField.get(this);        
	                            }catch(Exception e2){
	                                try{
	                                    result = String.valueOf(((Long) varField.get(this)).longValue());
	                                }catch(Exception e3){
	                                }
	                            }
	                        }
	                    }
	                }catch(Exception e){
	                    result = "N/A";
	                }
	          return result;
	        }

	        /**
	         * Here the "(type)" suffix picks the write: "long" parses and calls setLong, "String"
	         * stores the text, anything else calls set on the existing jVar. For example
	         * "fieldLength(jVar)" with "10" sets _fieldLength to "10" and returns "10"; any
	         * exception returns "! Failure !".
	         */
	        public String setVarValue(String varName, String fCNxValue)
	        {
	            int i = 0;
	            String varObjName = "jVar";
	            String result = "! Failure !";
	                i = varName.lastIndexOf("(");
	                if (i > 0)
	                {
	                    varObjName = varName.substring(i + 1, varName.length() - 1);
	                    varName = varName.substring(0, i);
	                }

	            varName = jSystem.convertNameVar(varName);
	            try{
	                Field varField;
	          try
	          {
	            varField = this.getClass().getDeclaredField(varName);
	          }
	          catch (NoSuchFieldException nsfe)
	          {
	            varField = this.getClass().getSuperclass().getDeclaredField(varName);
	          }

	                if(varObjName.equals("long"))
	                    varField.setLong(this, Long.parseLong(fCNxValue));
	                else if(varObjName.equals("String"))
	                    varField.set(this, fCNxValue);
	                else
	                    ((jVar) varField.get(this)).set(fCNxValue);
	            result = fCNxValue;
	          }catch(Exception e){
	              result = "! Failure !";
	          }
	          return result;
	      }

	      /**
	       * Checks the instance field, then the session cache; only if both are null is a new
	       * component built and stored, and the value returned by putComponentInCache is what gets
	       * kept.
	       */
	      private component_EB_SystemTables_19_cl getEB_SystemTables(){
	         if (EB_SystemTables!=null) return EB_SystemTables;
	         EB_SystemTables=(com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	         if(EB_SystemTables==null) {
	            EB_SystemTables=(com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
	         }
	         return EB_SystemTables;
	      }
	      private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing(){
	         if (ESCROW_PaymentProcessing!=null) return ESCROW_PaymentProcessing;
	         ESCROW_PaymentProcessing=(com.fendenor.t24.component_ESCROW_PaymentProcessing_24_cl)getSession().getComponentCache("ESCROW.PaymentProcessing");
	         if(ESCROW_PaymentProcessing==null) {
	            ESCROW_PaymentProcessing=(com.fendenor.t24.component_ESCROW_PaymentProcessing_24_cl)getSession().putComponentInCache("ESCROW.PaymentProcessing", new com.fendenor.t24.component_ESCROW_PaymentProcessing_24_cl(getSession()));
	         }
	         return ESCROW_PaymentProcessing;
	      }
	      private component_EB_Template_16_cl getEB_Template(){
	         if (EB_Template!=null) return EB_Template;
	         EB_Template=(com.fendenor.t24.component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	         if(EB_Template==null) {
	            EB_Template=(com.fendenor.t24.component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new com.fendenor.t24.component_EB_Template_16_cl(getSession()));
	         }
	         return EB_Template;
	      }

	    	/**
	    	 * super.init must run first so the session is in place before create() or reset()
	    	 * touch the variables.
	    	 */
	    	@Override
	    	public void init(jSession _session){
	    		super.init(_session);
	    		if( _NeedInitialise_ ) {
	    			create();
	    		} else {
	    			reset();
	    		}

	    	}

	    	public String[] getComponentList()
	        {

	            if( _componentList_ == null )
	            {
	                _componentList_ = new String[4];
				    _componentList_[0] = "EB.SystemTables";
				    _componentList_[1] = "ESCROW.PaymentProcessing";
				    _componentList_[2] = "EB.Template";

	            }

	            return _componentList_;

	        }

	        /**
	         * Gives each of the four working variables a fresh jVar from the factory;
	         * invoke(Object...) also calls this after a restart.
	         */
	        public void create()
	        {
	            _fieldType = jVarFactory.get();
	            _AC_AccountOpening_Account_AccountTitleOne = jVarFactory.get();
	            _fieldLength = jVarFactory.get();
	            _fieldName = jVarFactory.get();

	        }

	    	/**
	    	 * Resets the existing jVars in place instead of replacing them; requires create() to
	    	 * have run once.
	    	 */
	    	public void reset(){
	            _fieldType.reset();
	            _AC_AccountOpening_Account_AccountTitleOne.reset();
	            _fieldLength.reset();
	            _fieldName.reset();
	        }

	        /**
	         * Clears _file0001 first, then each of the four working variables.
	         */
	        public void CLEAR()
	        {
	            _file0001.CLEAR();

	            _fieldType.CLEAR();
	            _AC_AccountOpening_Account_AccountTitleOne.CLEAR();
	            _fieldLength.CLEAR();
	            _fieldName.CLEAR();

	        }

	        /**
	         * Called by invoke() after main() and before the instance is cached.
	         */
	        public void release()
	        {

	            _fieldType.release();
	            _AC_AccountOpening_Account_AccountTitleOne.release();
	            _fieldLength.release();
	            _fieldName.release();

	        }

	    protected void GOSUB(int x2){ GOSUB(x2,true);}
	    /**
	     * Label 0 runs main(); any other label leaves the state at LABEL_NULL. When checkCallStack
	     * throws, the label becomes -3 (LABEL_EXIT), so the switch does nothing and check(-3)
	     * runs.
	     */
	    protected void GOSUB(int x2, boolean checkStack){

	        int stateSubroutine=LABEL_NULL;
	        if(checkStack){
	            try {
	               checkCallStack("-gs:"+getLabelName(x2));
	                }
	            catch (Exception e) {
	                session.setStateSubroutine(-3);
	                stateSubroutine = x2 = -3;
	                }
	            }


	        switch(x2){

	          case 0:
	            stateSubroutine=main();break;

	          default:break;
	        }
	        check(stateSubroutine);
	    }

	    protected void CB(int x2){ GOSUB(x2,false);}
	    /**
	     * Always returns an empty string, so the call-stack entry is just "-gs:".
	     */
	    private String getLabelName(int label){
	       String result="";

	       return result;

	    }

	     public String[] getParamList(){

	      if( _paramList_== null){

	        _paramList_= new String[0];

	      }

	      return _paramList_;
	    }

	    /**
	     * Builds a new empty array on each call, unlike getParamList, which returns the shared
	     * static one.
	     */
	    public jVar [] getParams(){

	     return new jVar [] {

	        };
	    }

	    public static String[] getParamListStatic(){

	      if( _paramList_== null){

	        _paramList_ = new String[0];

	        }

	      return _paramList_;
	    }

	    /**
	     * Collects public fields whose names start with the hidden-fields prefix, drops the prefix
	     * and turns underscores into dots, joined by field marks; a field ending in "A_B" gives
	     * "A.B". With no such fields the result is an empty jVar.
	     */
	    public jVar getDataStructureNames(){

	        StringBuilder res = new StringBuilder();
	        boolean isFirst = true;
	        for(Field f:this.getClass().getFields()){

	          if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
	              if(!isFirst){
	                  res.append(sFM);
	              }
	              isFirst=false;
	              res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	          }
	        }

	        return jVarFactory.get(res.toString());

	    }

	    /**
	     * Reverses the mapping above: dots become underscores, the static String[] of the matching
	     * field is read with get(null) and its entries are joined by field marks. Any exception,
	     * including a missing field, gives an empty jVar.
	     */
	    public jVar getDataStructureFields(Object _dataStructure){

	        String dataStructure = _dataStructure.toString();
	        StringBuilder res = new StringBuilder();

	        Field fieldDataStructure;
	        try {
	          fieldDataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
	          if(fieldDataStructure != null){
	                String[] datafields = (String[]) fieldDataStructure.get(null);
	                boolean isFirst = true;
	                for(String fieldName : datafields){
	                  if(!isFirst){
	                      res.append(sFM);
	                  }
	                  isFirst=false;
	                  res.append(fieldName);
	                }
	      }
	        } catch (Exception e) {
	        }

	        return jVarFactory.get(res.toString());

	    }

	    public static String[] getDependenciesStatic(){
	      return new String[] { };
	    }

	    public String getPathFileNameBasic(){
	        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.BLOCKED.FUNDS.FIELDS.b";
	    }

	    public static String getPathFileNameBasicStatic()
	    {
	        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.BLOCKED.FUNDS.FIELDS.b";
	    }

	    /**
	     * Returns four tab-separated parts built from fixed strings; the static twin returns the
	     * same text.
	     */
	    public String getCompileInfo(){

	      return "1588019551865"+"\t"+"27 Apr 2020 20:32:31"+"\t"+"buildhost-01.example"+"\t3";

	    }

	    public static String getCompileInfoStatic()
	    {
	      return "1588019551865"+"\t"+"27 Apr 2020 20:32:31"+"\t"+"buildhost-01.example"+"\t3";

	    }

	    public String getPackageBasic(){
	      return "ESCROW.PaymentProcessing";
	    }

	    public static String getPackageBasicStatic()
	    {
	      return "ESCROW.PaymentProcessing";
	    }

	    public String getImportBasic(){
	      return "com.fendenor.t24";
	    }

	    public static String getImportBasicStatic()
	    {
	      return "com.fendenor.t24";
	    }

	    public String getVersion(){
	      return "R20_AMR.0";
	    }

	      public static String getVersionStatic()
	    {
	      return "R20_AMR.0";
	    }

	    /**
	     * Returns the text "false" rather than a boolean.
	     */
	    public String getReplacementInfo()
	    {
	          return "false";
	    }

	}
	// END BASICCLASS
