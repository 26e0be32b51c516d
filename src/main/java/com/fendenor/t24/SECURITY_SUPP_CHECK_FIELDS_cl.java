/*
 * Runs one check for the field named by AF on the current record: it reads the security master
 * record keyed by ID.NEW, takes that field's stored value from R.NEW, sets COMI to "NO" for two
 * fields when both are empty, and sets E to a key string when a per-field rule fails. main runs
 * the steps in a fixed order: INITIALISE, then DEFAULT_FIELDS when needed, then CHECK_FIELDS, then
 * DEFAULT_OTHER_FIELDS with COMI.ENRI saved and put back. Shared state lives in the session
 * component objects, which the get accessors fetch lazily, and in nine jVar fields. create
 * allocates these jVars, reset clears them for reuse and release runs after each call. invoke
 * wraps main with precision save and restore, error handling and a restart retry, and INSTANCE and
 * stack reuse an instance through the session's runtime cache.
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

public class SECURITY_SUPP_CHECK_FIELDS_cl extends jRunTime{
  private boolean  _isContinue_=false;
  private boolean  _isBreak_=false;
  private boolean  _loop_=true;
 	public component_EB_Display_15_cl EB_Display = null;
 	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
 	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
 	public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * True until stack succeeds in caching this instance; init calls create while it is true and
   * reset once it is false, so a cached instance reuses its jVars instead of allocating new ones.
   */
  private boolean  _NeedInitialise_=true;
  private String[] _varList_= null;
  private String[] _componentList_= null;
  /**
   * Static, so once either getParamList or getParamListStatic builds the empty array, every
   * instance shares it.
   */
  private static String[] _paramList_= null;
  /**
   * Stored value of the field at AF, read from R.NEW at the depth given by AV and AS; main tests
   * it together with COMI to decide whether defaulting applies.
   */
  public jVar _INTO_FIELD;
  public jVar _tmp_AF;
  public jVar _tmp_ID_NEW;
  public jVar _R_SECURITY_MASTER;
  public jVar _tmp_COMI;
  /**
   * Holds COMI.ENRI while main blanks it for DEFAULT_OTHER_FIELDS, and is copied back right after
   * that label returns.
   */
  public jVar _COMI_ENRI_SAVE;
  /**
   * Filled from the security master record in INITIALISE; CHECK_FIELDS applies its mandatory-input
   * rules only when it equals "B".
   */
  public jVar _BOND_OR_SHARE;
  public jVar _DEFAULTED_FIELD;
  public jVar _DEFAULTED_ENRI;
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  /**
   * Return value of a label that finished normally; main goes on only while each label returns
   * this value, and any other value is passed straight up to invoke.
   */
  protected static final int LABEL_NULL = -1;
  /**
   * Label numbers used by getLabelName and GOSUB; of these, GOSUB's switch dispatches only main.
   */
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_DEFAULT_FIELDS = 2;
  protected static final int lbl_CHECK_FIELDS = 3;
  protected static final int lbl_DEFAULT_OTHER_FIELDS = 4;
  /**
   * Loop flag for keepMoving; stopMoving clears it, and the loop sees the change on its next pass,
   * up to about 200 ms later.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass through move, until another thread calls
   * stopMoving.
   */
  public void keepMoving(){
  	_inMove_  = true;
	  while(_inMove_){
		  move();
	  }
  }
  public void move() {
    // An interrupt ends the sleep early and is swallowed, so keepMoving simply checks its flag
    // again.
    try{Thread.sleep(200);}catch(InterruptedException Ex) {}
  }
  public void stopMoving(){_inMove_  = false;}
  /**
   * INITIALISE must run first because it clears E and ETEXT and loads _BOND_OR_SHARE, which
   * CHECK_FIELDS reads.
   */
  protected int main() { //line 24
    _l(27,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;//line 27
    _l(33); //line 33
    // Chooses how deep to read R.NEW(AF): with AS set, the element at 1, AV, AS; with only AV set,
    // the element at 1, AV; with neither, the whole value. For example, AV 2 with AS 0 takes the
    // second branch and reads position 1, 2.
    if(boolVal(getEB_SystemTables().getAs())) {//line 33
      _l(34);  //line 34
      _l(35);  //line 35
      set(_tmp_AF,getEB_SystemTables().getAf());  //line 35
      _l(36);  //line 36
      set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_tmp_AF),new Object[]{1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}));  //line 36
    } //line 37
    else if(boolVal(getEB_SystemTables().getAv())) {//line 37
      _l(37);  //line 37
      _l(38);  //line 38
      set(_tmp_AF,getEB_SystemTables().getAf());  //line 38
      _l(39);  //line 39
      set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0));  //line 39
    } //line 40
    else {//line 40
      _l(40);  //line 40
      _l(41);  //line 41
      set(_tmp_AF,getEB_SystemTables().getAf());  //line 41
      _l(42);  //line 42
      set(_INTO_FIELD,getEB_SystemTables().getRNew(_tmp_AF));  //line 42
    } //line 43
    _l(43); //line 43
    _l(45); //line 45
    // Defaulting happens only when both the incoming COMI and the stored value are empty, so a
    // value already on the record is never replaced by a default.
    if(boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(_INTO_FIELD,"")))) {//line 45
      _l(46,180);_Sys_PostGlobus=lbl_DEFAULT_FIELDS();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;//line 46
    } //line 47
    _l(47); //line 47
    // Runs on every call, defaulted or not, so a COMI set to "NO" by DEFAULT_FIELDS also passes
    // through these checks.
    _l(52,180);_Sys_PostGlobus=lbl_CHECK_FIELDS();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;//line 52
    _l(56); //line 56
    // COMI.ENRI is blanked before DEFAULT_OTHER_FIELDS and restored after it. That label therefore
    // runs with an empty enrichment, while the caller gets its own value back afterwards.
    if(boolVal(getEB_SystemTables().getComi())) {//line 56
      _l(57);  //line 57
      set(_COMI_ENRI_SAVE,getEB_SystemTables().getComiEnri());  //line 57
      _l(58);  //line 58
      getEB_SystemTables().setComiEnri("");  //line 58
      _l(59,180);_Sys_PostGlobus=lbl_DEFAULT_OTHER_FIELDS();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;//line 59
      _l(60);  //line 60
      getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);  //line 60
    } //line 61
    _l(61); //line 61
    // Sets _Sys_ReturnTo to -1 and returns LABEL_NULL; because the value is not positive, invoke
    // passes it to check.
    _l(67,257);_Sys_ReturnTo=-1;return -1;//line 67
  }//line 67
  /**
   * E and ETEXT are cleared first because CHECK_FIELDS only ever sets E, so a key left by an
   * earlier call would otherwise carry into this one.
   */
  protected int lbl_INITIALISE() {//#branch
    _l(74);  //line 74
    getEB_SystemTables().setE("");  //line 74
    _l(75);  //line 75
    getEB_SystemTables().setEtext("");  //line 75
    _l(79);  //line 79
    set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());  //line 79
    _l(80);  //line 80
    set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_ID_NEW,""));  //line 80
    _l(82);  //line 82
    set(_BOND_OR_SHARE,get(_R_SECURITY_MASTER,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare,0,0));  //line 82
    _l(84,257);_Sys_ReturnTo=-1;return -1;//line 84
  }//line 84
  /**
   * Example: when AF equals _SecuritySupp_SspShareAnalysis or _SspCpnNoCalc, COMI becomes "NO".
   * For any other AF, COMI stays empty, but the field at AF is still refreshed with an empty
   * second argument.
   */
  protected int lbl_DEFAULT_FIELDS() {//#branch
    _l(90);  //line 90
    if(boolVal(op_equal(getEB_SystemTables().getAf(),component_SC_ScoSecurityMasterMaintenance_33_cl._SecuritySupp_SspShareAnalysis))) {//line 90
      _l(91);  //line 91
      _l(92);  //line 92
      getEB_SystemTables().setComi("NO");  //line 92
    } //line 93
    else if(boolVal(op_equal(getEB_SystemTables().getAf(),component_SC_ScoSecurityMasterMaintenance_33_cl._SecuritySupp_SspCpnNoCalc))) {//line 93
      _l(94);  //line 94
      _l(95);  //line 95
      getEB_SystemTables().setComi("NO");  //line 95
    } //line 96
    _l(97); //line 97
    _l(99); //line 99
    set(_tmp_AF,getEB_SystemTables().getAf());  //line 99
    _l(100);  //line 100
    getEB_Display().RefreshField(_tmp_AF,"");  //line 100
    _l(102,257);_Sys_ReturnTo=-1;return -1;//line 102
  }//line 102
  /**
   * Both jVars are set to empty just before RefreshField, so each call passes two empty values.
   */
  protected int lbl_DEFAULT_OTHER_FIELDS() {//#branch
    _l(106);  //line 106
    set(_DEFAULTED_FIELD,"");  //line 106
    _l(107);  //line 107
    set(_DEFAULTED_ENRI,"");  //line 107
    _l(108); //line 108
    _l(113); //line 113
    _l(115);  //line 115
    getEB_Display().RefreshField(_DEFAULTED_FIELD,_DEFAULTED_ENRI);  //line 115
    _l(117,257);_Sys_ReturnTo=-1;return -1;//line 117
  }//line 117
  /**
   * Only one branch of this else-if chain can match AF, and each branch sets E at most once, so a
   * call leaves at most one key. AF values not listed get no check.
   */
  protected int lbl_CHECK_FIELDS() {//#branch
    _l(124); //line 124
    if(boolVal(op_equal(getEB_SystemTables().getAf(),component_SC_ScoSecurityMasterMaintenance_33_cl._SecuritySupp_SspQuantity))) {//line 124
      _l(127);  //line 127
      _l(128); //line 128
      // Only a COMI that tests true is passed to ValUnits along with ID.NEW. Any text the call
      // leaves in ETEXT is copied into E; an empty ETEXT leaves E as INITIALISE cleared it.
      if(boolVal(getEB_SystemTables().getComi())) {//line 128
        _l(129);  //line 129
        set(_tmp_COMI,getEB_SystemTables().getComi());  //line 129
        _l(130);  //line 130
        set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());  //line 130
        _l(131);  //line 131
        getSC_ScoFoundation().ValUnits(_tmp_ID_NEW,_tmp_COMI,"",0);  //line 131
        _l(132); //line 132
        if(boolVal(getEB_SystemTables().getEtext())) {//line 132
          _l(133);  //line 133
          getEB_SystemTables().setE(getEB_SystemTables().getEtext());  //line 133
        } //line 134
        _l(134);  //line 134
      } //line 135
      _l(135); //line 135
    } //line 136
    else if(boolVal(op_equal(getEB_SystemTables().getAf(),component_SC_ScoSecurityMasterMaintenance_33_cl._SecuritySupp_SspDateFrom))) {//line 136
      _l(137);  //line 137
      _l(138); //line 138
      if(boolVal(op_equal(_BOND_OR_SHARE,"B"))) {//line 138
        _l(139);  //line 139
        // Example: for a "B" record with COMI empty and R.NEW(_SecuritySupp_SspCallPutMatrty) at
        // 1, AV holding anything other than "M", E gets the put-or-calls key. If that value is
        // "M", no key is set.
        if(boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_ne(get(getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecuritySupp_SspCallPutMatrty),1,getEB_SystemTables().getAv(),0),"M")))) {//line 139
          _l(140);  //line 140
          getEB_SystemTables().setE("SC.SMSUP.MAND.PUT.OR.CALLS.INP");  //line 140
        } //line 141
        _l(141); //line 141
      } //line 142
      _l(142); //line 142
    } //line 143
    else if(boolVal(op_equal(getEB_SystemTables().getAf(),component_SC_ScoSecurityMasterMaintenance_33_cl._SecuritySupp_SspPrice))) {//line 143
      _l(144);  //line 144
      _l(145); //line 145
      // Applies only to "B" records: an empty COMI then sets E, while any other _BOND_OR_SHARE
      // value lets _SspPrice stay empty.
      if(boolVal(op_equal(_BOND_OR_SHARE,"B"))) {//line 145
        _l(146);  //line 146
        if(boolVal(op_equal(getEB_SystemTables().getComi(),""))) {//line 146
          _l(147);  //line 147
          getEB_SystemTables().setE("SC.SMSUP.MAND.INP");  //line 147
        } //line 148
        _l(148);  //line 148
      } //line 149
      _l(149); //line 149
    } //line 150
    else if(boolVal(op_equal(getEB_SystemTables().getAf(),component_SC_ScoSecurityMasterMaintenance_33_cl._SecuritySupp_SspEqualisePrd))) {//line 150
      _l(151);  //line 151
      _l(152); //line 152
      // Blanking this field is refused only while the _SspDiaryId value at 1, AV is non-empty; if
      // that value is empty, COMI may be empty too.
      if(boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_ne(get(getEB_SystemTables().getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecuritySupp_SspDiaryId),1,getEB_SystemTables().getAv(),0),"")))) {//line 152
        _l(153);  //line 153
        getEB_SystemTables().setE("SC.SMSUP.CANT.BLANK.OUT,SYSTEM.GENERATED");  //line 153
      } //line 154
      _l(154); //line 154
    } //line 155
    else if(boolVal(op_equal(getEB_SystemTables().getAf(),component_SC_ScoSecurityMasterMaintenance_33_cl._SecuritySupp_SspCallPutMatrty))) {//line 155
      _l(156);  //line 156
      _l(157); //line 157
      // For "B" records an empty COMI sets a key here, the same rule as the _SspPrice branch but
      // with a different key string.
      if(boolVal(op_equal(_BOND_OR_SHARE,"B"))) {//line 157
        _l(158);  //line 158
        if(boolVal(op_equal(getEB_SystemTables().getComi(),""))) {//line 158
          _l(159);  //line 159
          getEB_SystemTables().setE("SC-MAND.INP");  //line 159
        } //line 160
        _l(160);  //line 160
      } //line 161
      _l(161); //line 161
    } //line 162
    _l(163); //line 163
    _l(165,257);_Sys_ReturnTo=-1;return -1;//line 165
  }//line 165

  
  /******************************************************************************************************
      Invokes the jBASE routine    SECURITY.SUPP.CHECK.FIELDS   .
      
             @Params : No parameters
  *******************************************************************************************************/
 
  public jVar invoke(Object... p) {
  	// Accepts only zero arguments; any argument throws before any work is done.
  	jVar v = null;
  	if(p.length != 0)throw(  new RuntimeException("Wrong number of arguments : SECURITY.SUPP.CHECK.FIELDS has 0 arguments "));
   	
 	  // Retries until a run finishes without NeedRestartException. Each restart reports itself,
 	  // clears the restart flag and calls create, so the retry starts from fresh jVars. Any other
 	  // exception leaves the loop and propagates.
 	  while(true){
 		  try {
       v = this.invoke();
       break;
 		  }
 		  catch(NeedRestartException e){
 		  	invokeRestart("SECURITY_SUPP_CHECK_FIELDS_cl",false) ;
 		  	super.setNeedRestart(false);
 		  	create();
 		  }
 	  }
	 return v;
  }
   /**
    * Returns the instance held in the session's runtime cache, or builds and inits a new one. A
    * new instance is not cached here; that happens only when invoke later calls stack.
    */
   public static jRunTime INSTANCE(jSession session) {
	  jRunTime INSTANCE =null;
	  INSTANCE =(jRunTime) session.getRuntimeCache("SECURITY_SUPP_CHECK_FIELDS_cl");
	  if(INSTANCE==null){
		  INSTANCE=new SECURITY_SUPP_CHECK_FIELDS_cl();
		  INSTANCE.init(session);
	  }
	  return INSTANCE;
   }
 	public void stack(SECURITY_SUPP_CHECK_FIELDS_cl _me) {
		// When setRuntimeCache returns true, _NeedInitialise_ is cleared, so the next init on this
		// instance resets its jVars instead of recreating them.
		boolean newRC = session.setRuntimeCache("SECURITY_SUPP_CHECK_FIELDS_cl",_me);
		if(newRC)_NeedInitialise_=false;
  }
 public jVar invoke() {
  	// Precision is saved before main and restored after cleanup, so a change made during the run
  	// does not carry over into the session.
  	int precision = session.getPrecision();
	  invokeStart("SECURITY_SUPP_CHECK_FIELDS_cl",false);
  	JBCCatchableException Je = null;
  	int retCode = 0;
  	try {
  		retCode=main();
  		}
  	catch (JBCCatchableException ERdummy)
  	{
  		// The exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
  		// any other return swallows it, and an exception thrown by the handler itself replaces it.
  		try {
  			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
  				Je=ERdummy;
  			}
  		catch (JBCCatchableException J){
  			Je=J;
  		}
  	}
  	// A positive code from main is treated as a label and run through CB; zero or negative codes,
  	// such as LABEL_NULL or the 0 left after a caught exception, go to check.
  	if(retCode>0) 
      	CB(retCode);
      else
 		check(retCode);
  	// Cleanup and caching run before the saved exception is rethrown, so the instance is back in
  	// the cache even after a failed run.
  	release();
    invokeStop("SECURITY_SUPP_CHECK_FIELDS_cl",false);
  	session.setPrecision(precision);
  	stack(this);
  	if(Je!=null)throw(Je);
  	return(this._Sys_RetRoutine);
  }
  @Override
  public String getBASICName(){
	  return "SECURITY.SUPP.CHECK.FIELDS";
  }
  public static String getBASICNameStatic(){
	  return "SECURITY.SUPP.CHECK.FIELDS";
  }
  public int getNbLines(){
	  return 78;
  }
  public static int getNbLinesStatic(){
	  return 78;
  }
  public String[] getVarList(){
	  // Built once on first call; each entry has the NAME(type) form that getVarValue and
	  // setVarValue split at the last '('.
	  if(_varList_==null){
		  _varList_ = new String[9];
		  _varList_[0]="BOND.OR.SHARE(jVar)";
		  _varList_[1]="COMI.ENRI.SAVE(jVar)";
		  _varList_[2]="DEFAULTED.ENRI(jVar)";
		  _varList_[3]="DEFAULTED.FIELD(jVar)";
		  _varList_[4]="INTO.FIELD(jVar)";
		  _varList_[5]="R.SECURITY.MASTER(jVar)";
		  _varList_[6]="tmp.AF(jVar)";
		  _varList_[7]="tmp.COMI(jVar)";
		  _varList_[8]="tmp.ID.NEW(jVar)";
	  }
	  return _varList_;
  }
   @Override
   public String getVarValue(String fullVarName){
	   	String varType="jVar";
	   	// For example, "tmp.AF(jVar)" becomes "tmp.AF". The suffix is not used here, since the
	   	// type comes from the field found by reflection. A name that starts with '(' is left whole
	   	// because p must be above 0.
	   	int p = fullVarName.lastIndexOf("(");
	   	String param="";
	   	if(p>0){
	   		param=fullVarName.substring(p+1,fullVarName.length()-1);
	   		fullVarName=fullVarName.substring(0,p);
	   	}    
		String varName= jSystem.convertNameVar(fullVarName);
		Field field;
		try{
			// Looks first among this class's own fields and then in the direct superclass only; a
			// field declared further up raises NoSuchFieldException, which the outer catch turns
			// into "N/A".
			try {
				field = this.getClass().getDeclaredField(varName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(varName);
				varType = field.getType().getName();
			}
			if(varType.equals("long"))
				return String.valueOf(field.getLong(this));
			if(varType.equals("String"))
				return (String)field.get(this);
			if(varType.equals("unknow")){
				try{
				return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)field.get(this);
					}catch(Exception ef){
						try{
							return String.valueOf(field.getLong(this));
						}catch(Exception el){
						}
					}
				}
				return "N/A";
			}
			// Other field types are read as jVar; a non-jVar field, a null value or any reflection
			// failure returns "N/A".
			return ((jVar)field.get(this)).toExternalString();
		}catch(Exception e){
			return "N/A";
		}
	}
	@Override
	 public String setVarValue(String fullVarName,String val){
		String varType="jVar";
	    int p = fullVarName.lastIndexOf("(");
	    String param="";
	    // Unlike in getVarValue, the suffix here decides how the value is written. "long" parses
	    // it, "String" stores it as is, and anything else, including no suffix, calls set on the
	    // jVar already in the field. Example: "X(long)" with "12" stores 12, while "abc" makes
	    // parseLong throw and returns "! Failure !".
	    if(p>0){
		param=fullVarName.substring(p+1,fullVarName.length()-1);
		fullVarName=fullVarName.substring(0,p);
		varType=param;
	    }
		String varName= jSystem.convertNameVar(fullVarName);
		Field field;
		try {
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(varType.equals("long")){
				field.setLong(this,Long.parseLong(val));
				return val;
			}
			if(varType.equals("String")){
				field.set(this,val);
				return val;
			}
			((jVar)field.get(this)).set(val);
			return val;
		}catch(Exception e){
			return "! Failure !";
		}
	}
  @Override
  public void init(jSession session) {
    super.init(session);
    // reset on an instance whose jVars were never created would dereference null fields, so create
    // must run once before stack can clear the flag.
    if(_NeedInitialise_)this.create();
    else this.reset();
  }
  /**
   * Returns the memoized object, or else the one the session caches under "EB.Display", or else
   * stores a new one in that cache and keeps what putComponentInCache returns. Later calls skip
   * the session lookup. The three accessors below follow the same pattern with their own cache
   * keys.
   */
  private component_EB_Display_15_cl getEB_Display(){
    if(this.EB_Display != null) return this.EB_Display;
    this.EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
    if(this.EB_Display==null)
    	this.EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()) ) ;
    return this.EB_Display;
  }
  private component_SC_ScoFoundation_20_cl getSC_ScoFoundation(){
    if(this.SC_ScoFoundation != null) return this.SC_ScoFoundation;
    this.SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
    if(this.SC_ScoFoundation==null)
    	this.SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()) ) ;
    return this.SC_ScoFoundation;
  }
  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
    if(this.SC_ScoSecurityMasterMaintenance != null) return this.SC_ScoSecurityMasterMaintenance;
    this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
    if(this.SC_ScoSecurityMasterMaintenance==null)
    	this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()) ) ;
    return this.SC_ScoSecurityMasterMaintenance;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if(this.EB_SystemTables != null) return this.EB_SystemTables;
    this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(this.EB_SystemTables==null)
    	this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()) ) ;
    return this.EB_SystemTables;
  }
  /**
   * Holds the cache keys used by the four get accessors, built on first call.
   */
  public String[] getComponentList(){
	if(_componentList_==null){
		_componentList_ = new String[5];
		_componentList_[0]="EB.Display";
		_componentList_[1]="SC.ScoFoundation";
		_componentList_[2]="SC.ScoSecurityMasterMaintenance";
		_componentList_[3]="EB.SystemTables";
	}
	return _componentList_;
  }
  /**
   * Allocates a fresh jVar for each of the nine variables; invoke's restart path calls it again so
   * a retry does not see values from the aborted run.
   */
  public void create(){
    _INTO_FIELD = jVarFactory.get();
    _tmp_AF = jVarFactory.get();
    _tmp_ID_NEW = jVarFactory.get();
    _R_SECURITY_MASTER = jVarFactory.get();
    _tmp_COMI = jVarFactory.get();
    _COMI_ENRI_SAVE = jVarFactory.get();
    _BOND_OR_SHARE = jVarFactory.get();
    _DEFAULTED_FIELD = jVarFactory.get();
    _DEFAULTED_ENRI = jVarFactory.get();
  }
  /**
   * Clears the existing jVars in place; init uses it instead of create once the instance is
   * cached.
   */
  public void reset(){
    _INTO_FIELD.reset();
    _tmp_AF.reset();
    _tmp_ID_NEW.reset();
    _R_SECURITY_MASTER.reset();
    _tmp_COMI.reset();
    _COMI_ENRI_SAVE.reset();
    _BOND_OR_SHARE.reset();
    _DEFAULTED_FIELD.reset();
    _DEFAULTED_ENRI.reset();
  }
  public void CLEAR(){
  	_file0001.CLEAR();
    _INTO_FIELD.CLEAR();
    _tmp_AF.CLEAR();
    _tmp_ID_NEW.CLEAR();
    _R_SECURITY_MASTER.CLEAR();
    _tmp_COMI.CLEAR();
    _COMI_ENRI_SAVE.CLEAR();
    _BOND_OR_SHARE.CLEAR();
    _DEFAULTED_FIELD.CLEAR();
    _DEFAULTED_ENRI.CLEAR();
  }
  /**
   * invoke calls this after every run, before the instance is put back into the runtime cache.
   */
  public void release(){
    _INTO_FIELD.release();
    _tmp_AF.release();
    _tmp_ID_NEW.release();
    _R_SECURITY_MASTER.release();
    _tmp_COMI.release();
    _COMI_ENRI_SAVE.release();
    _BOND_OR_SHARE.release();
    _DEFAULTED_FIELD.release();
    _DEFAULTED_ENRI.release();
  }
  protected void GOSUB(int label){
 	GOSUB(label,true);
  }
  
  /**
   * When callstack is true, checkCallStack gets a tag such as "-gs:CHECK_FIELDS" for
   * lbl_CHECK_FIELDS. If that call throws, the label becomes LABEL_EXIT, the session state is set
   * to LABEL_EXIT, and that code goes to check.
   */
  protected void GOSUB(int label,boolean callstack){
 	int retCode=LABEL_NULL;
	try{
		if(callstack)
			checkCallStack("-gs:"+getLabelName(label));
	}
	catch(Exception e){
		label=-3;
		this.session.setStateSubroutine(LABEL_EXIT);
		retCode=LABEL_EXIT;
	}

	// Only main is dispatched; any other label keeps retCode as LABEL_NULL or LABEL_EXIT when it
	// reaches check.
	switch(label) {
		case(main) :
			retCode=main();
			break;
		default :
	}
    check(retCode);
  }
  /**
   * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive return
   * codes.
   */
  protected void CB(int label){
	  GOSUB(label,false);
  }
  /**
   * An unmatched label, main included, yields "", so its call-stack tag is just "-gs:".
   */
  private String getLabelName(int label){
	if (label==lbl_INITIALISE)return "INITIALISE";
	if (label==lbl_DEFAULT_FIELDS)return "DEFAULT_FIELDS";
	if (label==lbl_CHECK_FIELDS)return "CHECK_FIELDS";
	if (label==lbl_DEFAULT_OTHER_FIELDS)return "DEFAULT_OTHER_FIELDS";
	return "";
  }

	public String[] getParamList(){
	    if(_paramList_==null)
	    	_paramList_=new String[0];
	    return _paramList_;
	}
  	/**
  	 * Builds a new empty array on every call, unlike getParamList, which shares one.
  	 */
  	public jVar[] getParams(){
        jVar[] params = new jVar[0];
        return params;
 	}
	public static String[] getParamListStatic(){
	    if(_paramList_==null)
	    	_paramList_=new String[0];
	    return _paramList_;
	}
	/**
	 * Example: a public field named _h__i__d__d__e__n__fields_AB_CD contributes "AB.CD". Names are
	 * joined with sFM, and when no such field exists the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb= new StringBuilder();
		boolean first=true;
		for(Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
  	/**
  	 * Reverses that naming: "AB.CD" looks up the field _h__i__d__d__e__n__fields_AB_CD and joins
  	 * its static String[] with sFM. A missing field, or one that cannot be read without an
  	 * instance, gives an empty jVar.
  	 */
  	public jVar getDataStructureFields(Object options){
  		String recordName = options.toString();
  		StringBuilder sb= new StringBuilder();
  		try{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+recordName.replace('.','_'));
			if(f!=null){
				String[] fields = (String[])f.get(null);
				boolean first=true;
				for(String n:fields){
					if(!first)sb.append(sFM);
					first=false;
					sb.append(n);
				}
			}
  		} catch (Exception exception) {
  			//f not found -> return empty system file
  		}
		return jVarFactory.get(sb.toString());
  	}
public static String[] getDependenciesStatic(){
    String[] res=new String[0];
    return res;
}

  	/**
  	 * Each fixed descriptive string here has a static twin that returns the same value, so callers
  	 * can read it without an instance.
  	 */
  	public String getPathFileNameBasic(){
  		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.SUPP.CHECK.FIELDS.b";
  	}
  	public static String getPathFileNameBasicStatic(){
  	 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.SUPP.CHECK.FIELDS.b";
  	}
  	public String getCompileInfo(){
  		return "1588022024886	27 Apr 2020 21:13:44	buildhost.example	3";
  	}
  	public static String getCompileInfoStatic(){
  		return "1588022024886	27 Apr 2020 21:13:44	buildhost.example	3";
  	}
  	public String getPackageBasic(){
  		return "SC.ScoSecurityMasterMaintenance";
  	}
  	public static String getPackageBasicStatic(){
  		return "SC.ScoSecurityMasterMaintenance";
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
  	 * Returns the text "false", not a boolean.
  	 */
  	public String getReplacementInfo(){
  		return "false";
  	}
}
