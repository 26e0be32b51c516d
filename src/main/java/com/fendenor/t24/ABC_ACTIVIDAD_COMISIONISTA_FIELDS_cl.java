/*
 * Defines the layout of a table through the EB.Template component. main names the id and one
 * two-character field, ACT.COMI, then adds a description field, reserved fields, a local reference
 * field, an override field and the audit position, in that order. invoke wraps main with start and
 * stop bookkeeping, keeps the session precision as it was, and on NeedRestartException restarts
 * and retries. After each run the instance stores itself in the session runtime cache, where
 * INSTANCE looks for it first. getVarValue and setVarValue read and write the routine's variables
 * by name through reflection.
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

public class ABC_ACTIVIDAD_COMISIONISTA_FIELDS_cl extends jRunTime {

	/**
	 * Each component is filled on first use by its getter and is shared across routines through
	 * the session component cache.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving loops, sleeping 200 ms per pass, until stopMoving clears this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this instance, after which init calls reset on the
	 * existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;


	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
    /**
     * Allocated in create, emptied in reset and released at the end of each invoke; main fills
     * them before passing them to TableAddfielddefinition.
     */
    public jVar _neighbour;
    public jVar _fieldType;
    public jVar _fieldLength;
    public jVar _fieldName;

   /**
    * Label codes of zero or below go to check after main; a positive code is treated as a label
    * and run through CB.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;


   protected static final int main = 0;

   /**
    * Returns LABEL_STOP, so invoke calls check(-2) rather than CB.
    */
   protected int main(){
      _l(7);

      getEB_Template().TableDefineid("ABC.ACT.COMI.ID",getEB_Template()._T24String);

      _l(10);

      set(_fieldName,"ACT.COMI");

      _l(11);

      set(_fieldLength,"2");

      _l(12);

      set(_fieldType,"");

      _l(13);

      set(_neighbour,"");

      _l(14);

      // Type and neighbour are passed as empty strings, so only the name ACT.COMI and length 2 are
      // given for this field.
      getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

      _l(16);

      getEB_Template().TableAddfield("DESCRIPCION",getEB_Template()._T24String,"","");

      _l(18);

      // Reserved fields are added from RESERVED.6 down to RESERVED.1, then XX.OVERRIDE.
      getEB_Template().TableAddreservedfield("RESERVED.6");

      _l(19);

      getEB_Template().TableAddreservedfield("RESERVED.5");

      _l(20);

      getEB_Template().TableAddreservedfield("RESERVED.4");

      _l(21);

      getEB_Template().TableAddreservedfield("RESERVED.3");

      _l(22);

      getEB_Template().TableAddreservedfield("RESERVED.2");

      _l(23);

      getEB_Template().TableAddreservedfield("RESERVED.1");

      _l(24);

      getEB_Template().TableAddreservedfield("XX.OVERRIDE");

      _l(26);

      getEB_Template().TableAddlocalreferencefield("LOCAL.REF");

      _l(27);

      getEB_Template().TableAddoverridefield();

      _l(28);

      getEB_Template().TableSetauditposition();


      return LABEL_STOP;
   }

/**
 * Rejects any argument, since the routine declares none. On NeedRestartException it restarts,
 * clears the restart flag, allocates fresh variables with create and runs again; it keeps looping
 * until a run returns or throws another exception.
 */
public jVar invoke(java.lang.Object... pParams){

      if (pParams.length != 0){
         throw new RuntimeException("Wrong number of arguments : ABC.ACTIVIDAD.COMISIONISTA.FIELDS has 0 arguments ");
      }
	  while(true){
	  	try {
      		return invoke();
	  	}catch (NeedRestartException _e_){
	  		invokeRestart("ABC_ACTIVIDAD_COMISIONISTA_FIELDS_cl",false,new jVar[0]);
         	super.setNeedRestart(false);
         	create();
	  	}
	  }
}

	/**
	 * A cached instance is returned without calling init again; only a new instance goes through
	 * init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _cachedRoutine_ = null;
		_cachedRoutine_ = session.getRuntimeCache("ABC_ACTIVIDAD_COMISIONISTA_FIELDS_cl");
    		if ( _cachedRoutine_ == null){
			_cachedRoutine_ = new ABC_ACTIVIDAD_COMISIONISTA_FIELDS_cl();
			_cachedRoutine_.init(session);
		}
		return _cachedRoutine_;
	}

	/**
	 * The flag is cleared only when setRuntimeCache returns true, so a later init on this object
	 * resets its variables instead of replacing them.
	 */
	public void stack(ABC_ACTIVIDAD_COMISIONISTA_FIELDS_cl _cl){
		if(session.setRuntimeCache("ABC_ACTIVIDAD_COMISIONISTA_FIELDS_cl",_cl)){
			_NeedInitialise_ = false;
		}
	}

   /**
    * For a JBCCatchableException from main, lbl_CATCH__ERROR runs first. If it returns
    * Integer.MIN_VALUE the original exception is kept; if it throws, its exception is kept
    * instead. The kept exception is rethrown only after release, invokeStop, the precision restore
    * and stack, so that cleanup still runs on this path.
    */
   public jVar invoke(){
      int _returnPrecision_ = session.getPrecision();
invokeStart("ABC_ACTIVIDAD_COMISIONISTA_FIELDS_cl",false,new jVar[0]);
      JBCCatchableException comException = null;
      int _returnCode_ = 0;
      try {
         _returnCode_ = main();
      }
      catch (JBCCatchableException e1){
         try{
            if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ){
               comException = e1;
            }
         } catch (JBCCatchableException e2){
            comException = e2;
         }
      }
      // When main threw, _returnCode_ is still 0 and goes to check. For example, a normal run
      // returns LABEL_STOP (-2), which also goes to check.
      if ( _returnCode_ > 0 ){
         CB(_returnCode_);
      }
      else{
         check(_returnCode_);
      }
      release();
invokeStop("ABC_ACTIVIDAD_COMISIONISTA_FIELDS_cl",false,new jVar[0]);
      session.setPrecision(_returnPrecision_);

	stack(this);

	if (comException != null){
		throw comException;
	}
      return _Sys_RetRoutine;
   }

   public String getBASICName(){
      return "ABC.ACTIVIDAD.COMISIONISTA.FIELDS";
   }

   public static String getBASICNameStatic(){
      return "ABC.ACTIVIDAD.COMISIONISTA.FIELDS";
   }

   public int getNbLines(){
      return 17;
   }

   public static int getNbLinesStatic(){
      return 17;
   }

   /**
    * Built once. Each entry carries a "(type)" suffix that getVarValue and setVarValue split off.
    */
   public String[] getVarList(){
      if ( _varList_ == null){
          _varList_ = new String[4];
          _varList_[0] = "fieldLength(jVar)";
          _varList_[1] = "fieldName(jVar)";
          _varList_[2] = "fieldType(jVar)";
          _varList_[3] = "neighbour(jVar)";
      }
      return _varList_;
   }

   /**
    * For "fieldName(jVar)" the text after the last "(" is dropped and "fieldName" is converted by
    * jSystem.convertNameVar. The field is looked up on this class, then on its direct superclass.
    * A "(" at position 0 is not split off, because _p_ must be above 0. Any failure in lookup or
    * conversion yields "N/A".
    */
   public String getVarValue(String var){
      String _class_ = "jVar";
      Field _field_ = null;
      Class pClass = null;
      int _p_ = var.lastIndexOf("(");
      if (_p_ > 0){
         _class_ = var.substring(_p_+1, var.length()-1);
         var = var.substring(0,_p_);
      }
      String _s_ = jSystem.convertNameVar(var);
      try {
         pClass = this.getClass();
         String _type_ = null;
         try{
	     _field_ = pClass.getDeclaredField(_s_);
	     _type_ = _field_.getType().getName();
         }
         catch(NoSuchFieldException noSuchFieldException){
	    _field_ = this.getClass().getSuperclass().getDeclaredField(_s_);
	    _type_ = _field_.getType().getName();
         }
         if (_type_.equals("long")){
           return String.valueOf( ((Long)_field_.get(this)).longValue());
         }
         if (_type_.equals("String")){
           return (String)_field_.get(this);
         }
         if (!_type_.equals("unknow")){
            return ((jVar)_field_.get(this)).toExternalString();
         }
         try{
            return ((jVar)_field_.get(this)).toExternalString();
         }
         catch(Exception _e1_){
            try{
               return (String)_field_.get(this) ;
            }
            catch(Exception _e2_){
               try{
                  return String.valueOf( ((Long)_field_.get(this)).longValue());
               }
               catch(Exception _e3_){
               }
            }
         }
      }
      catch(Exception _e4_){
      }
      return "N/A";
   }

   /**
    * Unlike getVarValue, it chooses the branch from the suffix in the name, not from the field's
    * type. "x(long)" parses val with Long.parseLong, and "x(String)" stores val as is. Any other
    * suffix calls set on the existing jVar. Any exception, such as a non-numeric value for a long,
    * returns "! Failure !".
    */
   public String setVarValue(String var,String val){
      String _class_ = "jVar";
      Field _field_ = null;
      Class pClass = null;
      int _p_ = var.lastIndexOf("(");
      if (_p_ > 0){
         _class_ = var.substring(_p_+1, var.length()-1);
         var = var.substring(0,_p_);
      }
      String _s_ = jSystem.convertNameVar(var);
      try {
         pClass = this.getClass();
         try{
	     _field_ = pClass.getDeclaredField(_s_);
         }
         catch(NoSuchFieldException noSuchFieldException){
	    _field_ = this.getClass().getSuperclass().getDeclaredField(_s_);
         }
         if (_class_.equals("long")){
           _field_.setLong(this, Long.parseLong(val));
           return val;
         }
         if (_class_.equals("String")){
           _field_.set(this, val);
           return val;
         }
         ((jVar)_field_.get(this)).set(val);
           return val;
      }
      catch(Exception _e_){
      }
      return "! Failure !";
   }

   public void init(jSession session){
        super.init(session);
        if (_NeedInitialise_){
           create();
        }
        else{
           reset();
        }
   }
   /**
    * Uses the value that putComponentInCache returns, so the routine holds whatever instance the
    * cache keeps under "AbcTable".
    */
   public final component_AbcTable_15_cl getAbcTable(){
       if( AbcTable != null ) return AbcTable;
       AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
	if ( AbcTable == null ) AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
       return AbcTable;
   }
   public final component_EB_SystemTables_19_cl getEB_SystemTables(){
       if( EB_SystemTables != null ) return EB_SystemTables;
       EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if ( EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
       return EB_SystemTables;
   }
   public final component_EB_Template_16_cl getEB_Template(){
       if( EB_Template != null ) return EB_Template;
       EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if ( EB_Template == null ) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
       return EB_Template;
   }

   /**
    * Names match the cache keys that the three component getters use.
    */
   public String[] getComponentList(){
      if ( _componentList_ == null){
          _componentList_ = new String[4];
          _componentList_[0] = "AbcTable";
          _componentList_[1] = "EB.SystemTables";
          _componentList_[2] = "EB.Template";
      }
      return _componentList_;
   }

   /**
    * Allocates new jVars from jVarFactory. reset clears the existing ones in place and release
    * gives them up after each invoke.
    */
   public void create(){
      _neighbour=jVarFactory.get();
      _fieldType=jVarFactory.get();
      _fieldLength=jVarFactory.get();
      _fieldName=jVarFactory.get();
   }

   public void reset(){
      _neighbour.reset();
      _fieldType.reset();
      _fieldLength.reset();
      _fieldName.reset();
   }

   public void CLEAR(){
      _file0001.CLEAR();
      _neighbour.CLEAR();
      _fieldType.CLEAR();
      _fieldLength.CLEAR();
      _fieldName.CLEAR();
   }

   public void release(){
      _neighbour.release();
      _fieldType.release();
      _fieldLength.release();
      _fieldName.release();
   }

   protected void GOSUB   (int label)
   { GOSUB(label,true); }

   /**
    * With testStack, a failed checkCallStack sets the subroutine state to LABEL_EXIT and turns the
    * label into LABEL_EXIT, so the switch runs nothing and check gets LABEL_EXIT. Only the main
    * label (0) dispatches; any other label leaves LABEL_NULL.
    */
   protected void GOSUB (int label,boolean testStack) {
      int _return_ = LABEL_NULL;

      if (testStack){
      try {
         checkCallStack("-gs:" + getLabelName(label));
      }
      catch(Exception e){
         session.setStateSubroutine(LABEL_EXIT);
         label = LABEL_EXIT;
         _return_ = LABEL_EXIT;
      }
      }
	  switch(label) {
            case main:
               _return_ = main();
               break;
            default : break;
	  }
      check(_return_);
   }

   /**
    * Runs the label without the call-stack check.
    */
   protected void CB          (int label)
   { GOSUB(label,false); }

   private String getLabelName(int label){
      return "";
  }

   /**
    * Always empty, which matches invoke rejecting any argument. The array is static and shared by
    * the instance and static getters.
    */
   public String[] getParamList(){
      if ( _paramList_ == null){
          _paramList_ = new String[0];
      }
      return _paramList_;
  }
   public jVar[] getParams(){
      return new jVar[0];
  }
   public static String[] getParamListStatic(){
      if ( _paramList_ == null){
          _paramList_ = new String[0];
      }
      return _paramList_;
  }
  public static String[] getDependenciesStatic(){
  return new String[0];
  }
  public String getPathFileNameBasic(){
       return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.ACTIVIDAD.COMISIONISTA.FIELDS.b";
  }
  public static String getPathFileNameBasicStatic(){
       return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.ACTIVIDAD.COMISIONISTA.FIELDS.b";
  }
  public String getCompileInfo(){
       return "1750867691643\t25 Jun 2025 16:08:11\tbuild-host.example\t3";
  }
  public static String getCompileInfoStatic(){
       return "1750867691643\t25 Jun 2025 16:08:11\tbuild-host.example\t3";
  }
  public String getPackageBasic(){
       return "AbcTable";
  }
  public static String getPackageBasicStatic(){
       return "AbcTable";
  }
  public String getImportBasic(){
       return "com.fendenor.t24";
  }
  public static String getImportBasicStatic(){
       return "com.fendenor.t24";
  }
  public String getVersion(){
       return "R24_SP1.0";
  }
  public static String getVersionStatic(){
       return "R24_SP1.0";
  }
  public String getReplacementInfo(){
       return "false";
  }
}
