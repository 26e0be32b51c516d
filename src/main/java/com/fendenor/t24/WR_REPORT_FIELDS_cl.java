/*
 * Builds the table definition for WR.REPORT: `main()` sets up the record id, then registers each
 * field in order through the session's `EB.Template` component and ends by fixing the audit
 * position. `invoke()` runs `main()` between `invokeStart` and `invokeStop`, then releases its two
 * working variables, restores the session precision and puts this runtime back into the session
 * cache, which `INSTANCE` reads. The two `jVar` fields `_dataType` and `_fieldType` are the only
 * working state; `main()` reuses each one for several definitions. The reflection-based
 * `getVarValue`/`setVarValue` and the data-structure methods read and write fields by name for
 * tooling.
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

@SuppressWarnings("unused")
public class WR_REPORT_FIELDS_cl extends jRunTime { 

    /**
     * Filled lazily by `getWR_Foundation()` from the session's component cache, so every runtime
     * in a session shares one instance.
     */
    public component_WR_Foundation_18_cl WR_Foundation = null;
    /**
     * Filled lazily by `getEB_Template()`; every table call in `main()` goes through that getter,
     * so this may still be null before the first call.
     */
    public component_EB_Template_16_cl EB_Template = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until `stack()` stores this runtime in the session cache; after that, `init()` calls
     * `reset()` on the existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    public jVar _fieldType;
    public jVar _dataType;
// Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	// End Labels

    public void keepMoving() {
        // Polls every 200 ms until another caller runs `stopMoving()`; `move()` swallows
        // interrupts, so interrupting the thread does not end this loop.
        this._inMove_ = true;
        while ( this._inMove_ ) {
            move();
        }
    }
    public void move() {
        try {
            Thread.sleep(200);
        } catch ( InterruptedException e ) {
        }
    }
    public void stopMoving() {
        this._inMove_ = false;
    }
/** 
* Main subroutine: defines the id and all the fields of the table.
*/ 
	protected int main(){
		// The `_l` calls between steps carry the numbers of the source lines being run; they are
		// interleaved with the work and do not change table state.
		_l(30);

		set(_dataType, "");
		_l(31);

		set(_dataType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "20");
		_l(32);

		set(_dataType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "A");
		_l(33);

		getEB_Template().TableDefineidproperties("WR.REPORT.ID", _dataType);
		_l(36);

		set(_fieldType, "A");
		_l(37);

		// `_fieldType` is set just before each definition call, so each call sees only the value
		// assigned directly above it.
		getEB_Template().TableAddfielddefinition("DESCRIPTION", "60", _fieldType, "");
		_l(40);

		set(_fieldType, "ANY");
		_l(41);

		getEB_Template().TableAddfielddefinition("PROCESS.IDENTIFIER", "60", _fieldType, "");
		_l(43);

		set(_fieldType, "ANY");
		_l(44);

		getEB_Template().TableAddfielddefinition("REPORT.IDENTIFIER", "60", _fieldType, "");
		_l(46);

		getEB_Template().TableAddfield("PARAMETER.CHANNEL", getEB_Template()._T24String, "", "");
		_l(47);

		// The option list is passed as a single underscore-separated string; REPORT.AREA here and
		// OUTPUT.TYPE and ONLINE further down all use this form.
		getEB_Template().TableAddoptionsfield("REPORT.AREA", "CLIENT_DEALSLIPS_FORMS_USER_FINANCIAL", "", "");
		_l(48);

		getEB_Template().TableAddyesnofield("GROUP", "", "");
		_l(49);

		getEB_Template().TableAddfield("PRE.PROCESS", getEB_Template()._T24String, "", "");
		_l(50);

		getEB_Template().TableAddfield("POST.PROCESS", getEB_Template()._T24String, "", "");
		_l(51);

		getEB_Template().TableAddfield("REPORTS.STYLE", getEB_Template()._T24String, getEB_Template()._FieldMandatory, "");
		_l(52);

		// Takes no field name, so only its place in the call sequence, right after REPORTS.STYLE,
		// links the check file to a field; the same holds for the other `FieldSetcheckfile` calls
		// and for `FieldSetdefault`.
		getEB_Template().FieldSetcheckfile("WR.REPORT.STYLE");
		_l(53);

		getEB_Template().TableAddoptionsfield("OUTPUT.TYPE", "FILE_SOCKET_DELIVERY", "", "");
		_l(55);

		getEB_Template().TableAddfield("XX.ID.CONF.ITEM", getEB_Template()._T24String, "", "");
		_l(56);

		getEB_Template().FieldSetcheckfile("WR.CONFIGURATION.ITEMS");
		_l(57);

		// The XX<, XX- and XX> prefixed names run as one consecutive block, so nothing should be
		// inserted between ID.ENQ and ID.BREAKDOWN without keeping that order.
		getEB_Template().TableAddfield("XX<ID.ENQ", getEB_Template()._T24String, getEB_Template()._FieldMandatory, "");
		_l(58);

		getEB_Template().FieldSetcheckfile("WR.REPORT.ENQUIRY");
		_l(59);

		getEB_Template().TableAddfield("XX-ENQ.DESCRIPTION", getEB_Template()._T24String, "", "");
		_l(60);

		getEB_Template().TableAddyesnofield("XX-MANUAL", "", "");
		_l(61);

		getEB_Template().TableAddfield("XX>XX.ID.BREAKDOWN", getEB_Template()._T24String, "", "");
		_l(63);

		getEB_Template().TableAddfield("SCHEDULE", getEB_Template()._T24Frequency, "", "");
		_l(64);

		getEB_Template().TableAddoptionsfield("ONLINE", "Cob_Online_Both_Invisible", getEB_Template()._FieldMandatory, "");
		_l(65);

		// Sets "Cob", one of the values listed for ONLINE just above, so it must stay directly
		// after that options field.
		getEB_Template().FieldSetdefault("Cob");
		_l(70);

		// The RESERVED fields are added as no-input from 5 down to 1, after all user fields and
		// before the audit position is set.
		getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(71);

		getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(72);

		getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(73);

		getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(74);

		getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(76);

		// Comes last, after every field has been added.
		getEB_Template().TableSetauditposition();

		_l(78,257);

		// Returning `LABEL_NULL` (-1) means `invoke()` takes the `check()` branch rather than
		// `CB()`, because only a positive label makes it jump to another routine.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

    @Override
    public jVar invoke(Object... aParamtres) {
        jVar vReturn = null;
	// Only the no-argument call is accepted; any argument count other than 0 fails before anything
	// runs.
	if ( aParamtres.length != 0 ) {
            throw new RuntimeException("Wrong number of arguments : WR.REPORT.FIELDS has 0 arguments ");
        }
        // If a `NeedRestartException` escapes, the runtime is restarted and `create()` makes fresh
        // variables, and the call is retried until it returns normally.
        while ( true ) {
            try {
		
            vReturn = invoke();
			return vReturn;            
        }
            catch ( NeedRestartException _No_Use ) {
                invokeRestart("WR_REPORT_FIELDS_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }

    }

    /**
     * Gives back the runtime cached in the session, or makes and initialises a new one; the new
     * one is only cached later, when its `invoke()` reaches `stack()`.
     */
    public static jRunTime INSTANCE(jSession aSession) {
        jRunTime vReturn = null;
        vReturn = aSession.getRuntimeCache("WR_REPORT_FIELDS_cl");
        if ( vReturn == null ) {
            vReturn = new WR_REPORT_FIELDS_cl();
            ((WR_REPORT_FIELDS_cl)vReturn).init(aSession);
        }
	
        return vReturn;
    }


    public void stack(WR_REPORT_FIELDS_cl aRunTime) {
         // The cache may refuse the store; only if it accepts does the next `init()` go down the
         // reset path.
         if ( this.session.setRuntimeCache("WR_REPORT_FIELDS_cl", aRunTime) ) {
            this._NeedInitialise_ = false;
         }
    }


    public jVar invoke() {
        jVar vReturn = null;
	int vNbDec = this.session.getPrecision();
	int vStartLabel = 0;
	// The caller's precision is saved first because the finishing steps put it back with
	// `setPrecision` after the routine has run.
	invokeStart("WR_REPORT_FIELDS_cl",false,new jVar[0]);
        JBCCatchableException vCatchableError = null;
        try {
            vStartLabel = main();
        }
        catch ( JBCCatchableException e ) {
            try {
                // `lbl_CATCH__ERROR()` gets first chance to handle a caught error; only a return
                // of `Integer.MIN_VALUE`, or a second error raised inside it, keeps the error to
                // rethrow.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    vCatchableError = e;
                }
            }
            catch ( JBCCatchableException e2 ) {
                vCatchableError = e2;
            }
        }
        boolean vContinue = true;
        // This loop runs exactly once, since `vContinue` is cleared at the top and never set
        // again.
        while ( vContinue ) {
            vContinue = false;
            if ( vStartLabel > 0) {
               // Positive labels are routed through `CB`, which calls `GOSUB` without the
               // call-stack check.
               this.CB(vStartLabel);
            } else {
                this.check(vStartLabel);
            }
            this.release();


            invokeStop("WR_REPORT_FIELDS_cl",false,new jVar[0]);
            session.setPrecision(vNbDec);


            this.stack(this);

            // A kept error is rethrown only after release, `invokeStop`, precision restore and
            // stacking have run, so cleanup happens on the failure path too.
            if ( vCatchableError != null ) {
                throw vCatchableError;
            }
            vReturn = this._Sys_RetRoutine;



        }

        return vReturn;
    }

    public String getBASICName() {
        return "WR.REPORT.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "WR.REPORT.FIELDS";
    }

    public int getNbLines() {
        return 35;
    }

    public static int getNbLinesStatic() {
        return 35;
    }

    public String[] getVarList() {
        if ( this._varList_ == null ) {
        	this._varList_ = new String[2];
        this._varList_[0] = "dataType(jVar)";
        this._varList_[1] = "fieldType(jVar)";
        }
        return this._varList_;
    }


    @Override
    public String getVarValue(String pName) {
        // For example, "dataType(jVar)" gives `vIndex` 8 and `pName` "dataType"; the text inside
        // the parentheses is not used here, because the type is read from the field that is found.
        int vIndex = pName.lastIndexOf("("); // optional type suffix, e.g. name(jVar)
        String vType = "jVar";
        if ((vIndex > 0)) {
            String vString = pName.substring(vIndex + 1, pName
                    .length() - 1);
            pName = pName.substring(0, vIndex);
        }
        pName = jSystem.convertNameVar(pName);

        try {
            Class<? extends WR_REPORT_FIELDS_cl> vClass = this.getClass();
            Field vField = null;
            try {
                // The converted name must match a field declared on this class or on its direct
                // superclass; if neither has it, the outer catch returns "N/A".
                vField = vClass.getDeclaredField(pName);
                vType = vField.getType().getName();
            } catch (NoSuchFieldException e) {
                Class<?> vClassSuper = this.getClass().getSuperclass();
                vField = vClassSuper.getDeclaredField(pName);
                vType = vField.getType().getName();
            }
            // `getType().getName()` gives fully qualified names for object types, so a `jVar`
            // field reaches the final branch and is shown with `toExternalString()`.
            if (vType.equals("long")) {
                Long vInt = (Long) vField.get(this);
                return String.valueOf(vInt.longValue());
            } else {
                if (vType.equals("String")) {
                    String vString = (String) vField.get(this);
                    return vString;
                } else {
                    if (vType.equals("unknow")) {
                        try {
                            return ((jVar) vField.get(this))
                                    .toExternalString();
                        } catch (Exception e) {
                            try {
                                return (String) vField.get(this);
                            } catch (Exception e1) {
                                try {
                                    Long vInt = (Long) vField.get(this);
                                    return String.valueOf(vInt
                                            .longValue());
                                } catch (Exception e2) {
                                }
                            }
                        }
                        return "N/A";
                    } else {
                        jVar vField2 = (jVar) vField.get(this);
                        return vField2.toExternalString();
                    }
                }
            }
        } catch (Exception e) {
            // Any reflection or cast failure, and any null field value, ends up here as "N/A"
            // rather than being thrown.
            return "N/A";
        }
    }

    @Override
    public String setVarValue(String pName,String pValue) {
        int vIndex = pName.lastIndexOf("("); // optional type suffix, e.g. name(jVar)
        String vType = "jVar";
        if (vIndex > 0) {
            // Unlike `getVarValue`, the suffix decides the write path: "count(long)" takes the
            // `setLong` branch, and any suffix other than long or String writes through
            // `jVar.set`.
            vType = pName.substring((vIndex + 1), pName.length() - 1);
           pName = pName.substring(0, vIndex);
        }

        pName = jSystem.convertNameVar(pName);
        try {
            Class<? extends WR_REPORT_FIELDS_cl> vClass = this.getClass();
            Field vField = null;
            try {
                vField = vClass.getDeclaredField(pName);
            } catch (NoSuchFieldException e) {
                Class<?> vClassSuper = this.getClass().getSuperclass();
                vField = vClassSuper.getDeclaredField(pName);
            }
            if (vType.equals("long")) {
                // A non-numeric value makes `parseLong` throw; the catch below turns that into "!
                // Failure !".
                vField.setLong(this,Long.parseLong(pValue));
                return pValue;
            } else {
                if (vType.equals("String")) {
                    vField.set(this,pValue);
                    return pValue;
                } else {
                    jVar vField2 = (jVar) vField.get(this);
                    vField2.set(pValue);
                    return pValue;
                }
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    public void init(jSession aSession) {
        super.init(aSession);

        // A new runtime creates its variables; one marked by `stack()` only resets the ones it
        // already has.
        if ( this._NeedInitialise_ ) {
            this.create();
        } else {
            this.reset();
        }

    }



    private component_WR_Foundation_18_cl getWR_Foundation() {
        if ( this.WR_Foundation != null ) {
            return this.WR_Foundation;
        }
        // The cache entry is shared across the session; whatever `putComponentInCache` returns is
        // kept, so the stored instance wins over the one just built.
        this.WR_Foundation = (component_WR_Foundation_18_cl)this.getSession().getComponentCache("WR.Foundation");
        if ( this.WR_Foundation == null ) {
            this.WR_Foundation = (component_WR_Foundation_18_cl)this.getSession().putComponentInCache("WR.Foundation",
                                                                                        new component_WR_Foundation_18_cl(this.getSession()));
        }
        return this.WR_Foundation;
    }



    private component_EB_Template_16_cl getEB_Template() {
        if ( this.EB_Template != null ) {
            return this.EB_Template;
        }
        this.EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
        if ( this.EB_Template == null ) {
            this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",
                                                                                        new component_EB_Template_16_cl(this.getSession()));
        }
        return this.EB_Template;
    }



    public String[] getComponentList() {
        if ( this._componentList_ == null ) {
            this._componentList_ = new String[3];
            this._componentList_[0] = "WR.Foundation";
            this._componentList_[1] = "EB.Template";
        }
        return this._componentList_;
    }

    /**
     * Must run before `main()`, `reset()` or `release()`, because those all use the two variables
     * without checking them for null.
     */
    public void create() {

        this._fieldType = jVarFactory.get();
        this._dataType = jVarFactory.get();
	
    }

    public void reset() {

        this._fieldType.reset();
        this._dataType.reset();
	
    }

    public void CLEAR() {
	
        this._file0001.CLEAR();
        this._fieldType.CLEAR();
        this._dataType.CLEAR();
    }
    public void release() {

        this._fieldType.release();
        this._dataType.release();
    }

    protected void GOSUB(int pLabel) {
        this.GOSUB(pLabel, true);
    }

    /**
     * If the call-stack check throws, the label becomes `LABEL_EXIT` and no routine runs;
     * `check()` then gets the exit label.
     */
    protected void GOSUB(int pLabel, boolean pCheckStack) {
	int vReturnLabel = LABEL_NULL;

        if (pCheckStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(pLabel)); //$NON-NLS-1$
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                pLabel = LABEL_EXIT;
                vReturnLabel = LABEL_EXIT;
            }
        }
	
// `main` (0) is the only label that can be dispatched; any other value skips the switch and passes
// the current return label to `check()`.
switch (pLabel) { 
   case main: 
	vReturnLabel = this.main(); 
	break; 
 } 

	this.check(vReturnLabel);
    }

    protected void CB(int rLabel) {
        this.GOSUB(rLabel, false);
    }


    private String getLabelName(int pLabel){
        String vReturn = "";

	return vReturn;
    }
    public String[] getParamList() {
        if ( this._paramList_ == null ) {
            _paramList_ = new String[0];
        }
        return this._paramList_;
    }

    public jVar[] getParams() {
      
	        jVar[] vReturn = null;
        vReturn = new jVar[0];
      
        return vReturn;
    }


    public static String[] getParamListStatic() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
		StringBuilder vReturn = new StringBuilder();
		boolean vFirst = true;
		for (Field vField : this.getClass().getFields()) {
			// Any public field, inherited ones included, whose name starts with the fixed prefix
			// counts; its name after the prefix, with "_" turned into ".", becomes one entry, and
			// the entries are joined with `sFM`.
			if (vField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (vFirst==true) {
					vFirst = false;
				} else {
					vReturn.append(sFM);
				}
				vReturn.append(vField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
        return jVarFactory.get(vReturn.toString());		
    }
    
    public jVar getDataStructureFields(Object pDsName) {
		String vDsName = pDsName.toString();
		StringBuilder vReturn = new StringBuilder();
        try {
            // For a name such as "A.B" this looks up the static `String[]` field named by the
            // prefix plus "_A_B"; a missing field or any other failure leaves the result empty.
            Field vField = this.getClass().getField("_h__i__d__d__e__n__fields" + "_" + vDsName.replace('.','_'));
			if (vField!=null) {
				// Passes `null` as the target, so the field has to be static.
				String[] vList = (String[]) vField.get(null);
				boolean vFirst = true;
				for (String vElement : vList) {
					if (vFirst==true) {
						vFirst = false;
					} else {
						vReturn.append(sFM);
					}
					vReturn.append(vElement);
				}
			}
        } catch (Exception e) {
			
        }
        return jVarFactory.get(vReturn.toString());		
    }
    
    public static String[] getDependenciesStatic() {
         return new String[0];
    }
    public String getPathFileNameBasic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.FIELDS.b";
    }
    public static String getPathFileNameBasicStatic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.FIELDS.b";
    }
    public String getCompileInfo() {
         return "1588022815165\t27 Apr 2020 21:26:55\tbuild-01.example\t3";
    }
    public static String getCompileInfoStatic() {
         return "1588022815165\t27 Apr 2020 21:26:55\tbuild-01.example\t3";
    }
    public String getPackageBasic() {
         return "WR.Foundation";
    }
    public static String getPackageBasicStatic() {
         return "WR.Foundation";
    }
    public String getImportBasic() {
         return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
         return "com.fendenor.t24";
    }
    public String getVersion() {
         return "R20_AMR.0";
    }
    public static String getVersionStatic() {
         return "R20_AMR.0";
    }
    public String getReplacementInfo() {
         return "false";
    }
}
