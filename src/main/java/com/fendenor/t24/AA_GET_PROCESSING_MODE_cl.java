/*
 * Computes a processing mode (DATA.CAPTURE, CORE.PROCESSING or NOT.ALLOWED) for a line type or
 * product line paired with a property class or property, and reports failures as an error code in
 * the ReturnError parameter. The varargs invoke checks the argument count and hands off to the
 * eight-argument invoke, which binds the parameters, runs main, releases the locals and puts the
 * instance back in the session cache. main chains label methods: Initialise copies inputs into
 * Curr* working fields and CheckRequiredInfo validates them. Only if no error was set do
 * DefaultValues fill gaps and Process pick the mode. Each label returns -1 to carry on; any other
 * value goes straight back up, and the framework components are fetched lazily from the session.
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

/**
 * One instance per session is reused through the session runtime cache, so all parameters and
 * locals live in instance fields rather than method locals.
 */
public class AA_GET_PROCESSING_MODE_cl extends jRunTime {

	/**
	 * Static, so one array is shared by every instance; getParamList and getParamListStatic both
	 * fill it lazily on first use.
	 */
	private static String[] _paramList_ = null;

	@Override
	public jVar invoke(Object... inputparams) {
		// Any count other than eight fails here, before any parameter field is touched.
		if (inputparams.length != 8)
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 
                                       8 + " arguments ");
        // Retries indefinitely: after a NeedRestartException it reports the restart with the
        // parameter fields bound by the failed attempt, clears the flag, rebuilds the locals with
        // create(), then calls again with the same inputparams.
        while (true)
            try {
                return this.invoke(inputparams[0],inputparams[1],inputparams[2],inputparams[3],inputparams[4],inputparams[5],inputparams[6],inputparams[7]);
            } catch (NeedRestartException e) {
                this.invokeRestart(AA_GET_PROCESSING_MODE_cl.class.getSimpleName(),false, new jVar[]{_LineType,_ProductLineID,_PropertyClassID,_PropertyID,_ProcessingMode,_Reserved2,_Reserved1,_ReturnError});
                this.setNeedRestart(false);
                this.create();
            }
	}

	/**
	 * Looks up the session cache by simple class name and builds and initialises a new instance
	 * only when nothing is cached; a cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession ses) {
            jRunTime runtime = null;
            runtime = ses.getRuntimeCache(AA_GET_PROCESSING_MODE_cl.class.getSimpleName());
            if (runtime == null) {
                runtime = new AA_GET_PROCESSING_MODE_cl();
                runtime.init(ses);
            }
            
            return runtime;
	}

	/**
	 * Once the session accepts the instance, _NeedInitialise_ is cleared, so the next init() calls
	 * reset() on the existing locals instead of allocating new ones with create().
	 */
	public void stack(AA_GET_PROCESSING_MODE_cl s) {
		if (session.setRuntimeCache(AA_GET_PROCESSING_MODE_cl.class.getSimpleName(), s))
            this._NeedInitialise_ = false;
	}

	/**
	 * Binds the eight arguments in the same positional order as getParamList; main then writes its
	 * results into the _ProcessingMode and _ReturnError fields.
	 */
	public jVar invoke(Object ar1,Object ar2,Object ar3,Object ar4,Object ar5,Object ar6,Object ar7,Object ar8) {
		_LineType = toVarNoCache(ar1);
        _ProductLineID = toVarNoCache(ar2);
        _PropertyClassID = toVarNoCache(ar3);
        _PropertyID = toVarNoCache(ar4);
        _ProcessingMode = toVarNoCache(ar5);
        _Reserved2 = toVarNoCache(ar6);
        _Reserved1 = toVarNoCache(ar7);
        _ReturnError = toVarNoCache(ar8);
		// Precision is saved here and restored after the routine, so a precision change made while
		// it runs does not outlast the call.
		int p = session.getPrecision();
        invokeStart(AA_GET_PROCESSING_MODE_cl.class.getSimpleName(),false, new jVar[]{_LineType,_ProductLineID,_PropertyClassID,_PropertyID,_ProcessingMode,_Reserved2,_Reserved1,_ReturnError});
        // A caught error is held rather than thrown at once, so release, invokeStop, the precision
        // restore and stack(this) still run before it is rethrown.
        JBCCatchableException pendingError = null;
        int execute = 0;
        try {
            execute = main();
        } catch (JBCCatchableException exp) {
            try
            {
                // If the catch handler returns Integer.MIN_VALUE the original exception is kept
                // for rethrowing; if the handler itself throws, that newer exception replaces it.
                int res = lbl_CATCH__ERROR();
                if (res == Integer.MIN_VALUE) pendingError = exp;
            }
            catch (JBCCatchableException e2)
            {
                pendingError = e2;
            }
        }
        // A positive result is a label number to jump to and goes through CB, which skips the
        // call-stack check; zero and negative results go to check.
        if (execute > 0)
            CB(execute);
        else check(execute);
        release();
        invokeStop(AA_GET_PROCESSING_MODE_cl.class.getSimpleName(),false, new jVar[]{_LineType,_ProductLineID,_PropertyClassID,_PropertyID,_ProcessingMode,_Reserved2,_Reserved1,_ReturnError});
        session.setPrecision(p);
        // Putting the instance back into the session cache after each call is what lets INSTANCE
        // return it next time.
        stack(this);
        if (pendingError != null) throw pendingError;
        return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.GET.PROCESSING.MODE";
	}

	public static String getBASICNameStatic() {
		return "AA.GET.PROCESSING.MODE";
	}

	public int getNbLines() {
		return 87;
	}

	public static int getNbLinesStatic() {
		return 87;
	}

	/**
	 * Built once per instance; each name carries a "(jVar)" suffix that getVarValue and
	 * setVarValue strip off before looking up the field.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
            _varList_ = new String[22];
            _varList_[0] = "CurrActivityClassID" + "(jVar)";
            _varList_[1] = "CurrLineType" + "(jVar)";
            _varList_[2] = "CurrProductLineID" + "(jVar)";
            _varList_[3] = "CurrPropertyClassID" + "(jVar)";
            _varList_[4] = "CurrPropertyID" + "(jVar)";
            _varList_[5] = "ExtLineAvail" + "(jVar)";
            _varList_[6] = "IsExternal" + "(jVar)";
            _varList_[7] = "IsExternalFinancial" + "(jVar)";
            _varList_[8] = "LineType" + "(jVar)";
            _varList_[9] = "ProcessingMode" + "(jVar)";
            _varList_[10] = "ProductLineID" + "(jVar)";
            _varList_[11] = "PropClassPos" + "(jVar)";
            _varList_[12] = "PropertyClassID" + "(jVar)";
            _varList_[13] = "PropertyID" + "(jVar)";
            _varList_[14] = "RActivityClass" + "(jVar)";
            _varList_[15] = "RPropertyClass" + "(jVar)";
            _varList_[16] = "Reserved1" + "(jVar)";
            _varList_[17] = "Reserved2" + "(jVar)";
            _varList_[18] = "ReturnError" + "(jVar)";
            _varList_[19] = "RoutineExists" + "(jVar)";
            _varList_[20] = "SoftPropertyClass" + "(jVar)";
            _varList_[21] = "TypePos" + "(jVar)";
        }
        return _varList_;
	}

	/**
	 * Reads a variable by name through reflection: a trailing "(type)" is removed, for example
	 * "TypePos(jVar)" becomes "TypePos", and the name is converted and looked up first on this
	 * class, then on its direct superclass.
	 */
	public String getVarValue(String ar) {
		int sLPar = ar.lastIndexOf("(");
         String sType = "jVar";
         if (sLPar > 0) {
             sType = ar.substring(sLPar+1, ar.length()-1);
             ar = ar.substring(0, sLPar);
         }
         
         String sAr = jSystem.convertNameVar(ar);
         
         try {
             Class<? extends AA_GET_PROCESSING_MODE_cl> cClass = this.getClass();
             jVar var = null;
             Field f;
             String sTypeF = null;
             try {
                 f = cClass.getDeclaredField(sAr);
                 sTypeF = f.getType().getName();
             } catch (NoSuchFieldException nsfe) {
                 f = this.getClass().getSuperclass().getDeclaredField(sAr);
                 sTypeF = f.getType().getName();
             }
             // The field's declared type picks the conversion: a long is unboxed, a String
             // returned as is, and any other type name is cast to jVar and rendered with
             // toExternalString.
             if (sTypeF.equals("long")) {
                 return String.valueOf(((Long)f.get(this)).longValue());
             } 
             if (sTypeF.equals("String")) {
                 return (String)f.get(this);
             } 
             if (!sTypeF.equals("unknow")) {
                 return ((jVar)f.get(this)).toExternalString();
             }
             
             // Falls back through jVar, String and Long in turn and swallows each failure;
             // anything still unhandled ends with "N/A".
             try {
                 return ((jVar)f.get(this)).toExternalString();
             } catch (Exception e){
                 try {
                     return (String)f.get(this);
                 } catch (Exception e2){
                     try {
                         return String.valueOf(((Long)f.get(this)).longValue());
                     } catch (Exception e3){}
                 }
             }
         } catch (Exception e) {
             return "N/A";
         }

         return "N/A";
	}

	/**
	 * Unlike getVarValue, the type written in the name's suffix, not the field's declared type,
	 * chooses how ar2 is stored; a missing field or an unparsable long ends in "! Failure !".
	 */
	public String setVarValue(String ar1,String ar2) {
		int sLPar = ar1.lastIndexOf("(");
         String sType = "jVar";
         if (sLPar > 0) {
             sType = ar1.substring(sLPar+1, ar1.length()-1);
             ar1 = ar1.substring(0, sLPar);
         }
         
         String sAr = jSystem.convertNameVar(ar1);
        
         try {
             Class<? extends AA_GET_PROCESSING_MODE_cl> cClass = this.getClass();
             jVar var = null;
             Field f;
             try {
                 f = cClass.getDeclaredField(sAr);
             } catch (NoSuchFieldException nsfe) {
                 f = this.getClass().getSuperclass().getDeclaredField(sAr);
             }
             // For example "X(long)" with "12" stores 12 with setLong, while a "(jVar)" suffix or
             // no suffix passes the text to the field's jVar set method.
             if (sType.equals("long")) {
                 f.setLong(this, Long.parseLong(ar2));
                 return ar2;
             } 
             if (sType.equals("String")) {
                 f.set(this, ar2);
                 return ar2;
             } 
             ((jVar)f.get(this)).set(ar2);
         return ar2;
         } catch (Exception e) {}

         return "! Failure !";
	}

	/**
	 * First use allocates fresh jVars for the fourteen locals; later uses after a successful stack
	 * only reset them, which keeps the existing objects.
	 */
	public void init(jSession s) {
		super.init(s);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "AA.ProductFramework";
            _componentList_[1] = "AA.Framework";
            _componentList_[2] = "EB.API";
        }
        return _componentList_;
	}

	/**
	 * Allocates only the locals; the eight parameter fields are bound from the arguments on every
	 * invoke and are not created here.
	 */
	public void create() {
		_IsExternal = jVarFactory.get();
        _SoftPropertyClass = jVarFactory.get();
        _IsExternalFinancial = jVarFactory.get();
        _CurrPropertyID = jVarFactory.get();
        _ExtLineAvail = jVarFactory.get();
        _CurrProductLineID = jVarFactory.get();
        _CurrLineType = jVarFactory.get();
        _TypePos = jVarFactory.get();
        _RPropertyClass = jVarFactory.get();
        _CurrPropertyClassID = jVarFactory.get();
        _RActivityClass = jVarFactory.get();
        _CurrActivityClassID = jVarFactory.get();
        _RoutineExists = jVarFactory.get();
        _PropClassPos = jVarFactory.get();
	}

	/**
	 * Calls methods on each local, so it requires create() to have run first; init only reaches it
	 * after stack has cleared _NeedInitialise_, which happens only after an invocation.
	 */
	public void reset() {
		_IsExternal.reset();
        _SoftPropertyClass.reset();
        _IsExternalFinancial.reset();
        _CurrPropertyID.reset();
        _ExtLineAvail.reset();
        _CurrProductLineID.reset();
        _CurrLineType.reset();
        _TypePos.reset();
        _RPropertyClass.reset();
        _CurrPropertyClassID.reset();
        _RActivityClass.reset();
        _CurrActivityClassID.reset();
        _RoutineExists.reset();
        _PropClassPos.reset();
	}

	/**
	 * Unlike reset and release, this also clears the eight parameter fields and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
        _IsExternal.CLEAR();
        _PropertyID.CLEAR();
        _Reserved2.CLEAR();
        _Reserved1.CLEAR();
        _SoftPropertyClass.CLEAR();
        _IsExternalFinancial.CLEAR();
        _ProductLineID.CLEAR();
        _CurrPropertyID.CLEAR();
        _ExtLineAvail.CLEAR();
        _CurrProductLineID.CLEAR();
        _CurrLineType.CLEAR();
        _PropertyClassID.CLEAR();
        _ProcessingMode.CLEAR();
        _ReturnError.CLEAR();
        _TypePos.CLEAR();
        _RPropertyClass.CLEAR();
        _CurrPropertyClassID.CLEAR();
        _RActivityClass.CLEAR();
        _LineType.CLEAR();
        _CurrActivityClassID.CLEAR();
        _RoutineExists.CLEAR();
        _PropClassPos.CLEAR();
	}

	/**
	 * Runs at the end of every invoke; it releases the locals only, never the parameter jVars.
	 */
	public void release() {
		_IsExternal.release();
        _SoftPropertyClass.release();
        _IsExternalFinancial.release();
        _CurrPropertyID.release();
        _ExtLineAvail.release();
        _CurrProductLineID.release();
        _CurrLineType.release();
        _TypePos.release();
        _RPropertyClass.release();
        _CurrPropertyClassID.release();
        _RActivityClass.release();
        _CurrActivityClassID.release();
        _RoutineExists.release();
        _PropClassPos.release();
	}

	protected void GOSUB(int ar) {
		GOSUB(ar, true);
	}

	/**
	 * With check on, a failed call-stack check turns the target into -3 (LABEL_EXIT), records it
	 * as the session subroutine state and skips the jump.
	 */
	protected void GOSUB(int ar,boolean check) {
        int subResult = -1;
        if (check) {
        		try {
        			checkCallStack("-gs:" + getLabelName(ar));
        		} catch (Exception e) {
        			ar = -3;
        			session.setStateSubroutine(ar);
        			subResult = ar;
        		}
        }
        // Only label 0, main, has a case; any other number leaves subResult at -1, or at -3 after
        // a failed check, and that value goes to check.
        switch (ar) { 
        case 0:
            subResult = main();
            break;
        }
        check(subResult);
	}

	protected void CB(int ar) {
		GOSUB(ar, false);
	}

	/**
	 * Maps the label constants 1 to 8 to their routine names for the call-stack entry; 0 and
	 * unknown numbers give "", so jumping to main records just "-gs:". For example 6 gives
	 * "CheckActivityClass".
	 */
	private String getLabelName(int ar) {
		if (ar == 1)
            return "ProcessPropertyClass";
        if (ar == 2)
            return "CheckAction";
        if (ar == 3)
            return "ProcessProductLine";
        if (ar == 4)
            return "DefaultValues";
        if (ar == 5)
            return "Initialise";
        if (ar == 6)
            return "CheckActivityClass";
        if (ar == 7)
            return "Process";
        if (ar == 8)
            return "CheckRequiredInfo";
        return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
            _paramList_ = new String[8];
            _paramList_[0] = "LineType";
            _paramList_[1] = "ProductLineID";
            _paramList_[2] = "PropertyClassID";
            _paramList_[3] = "PropertyID";
            _paramList_[4] = "ProcessingMode";
            _paramList_[5] = "Reserved2";
            _paramList_[6] = "Reserved1";
            _paramList_[7] = "ReturnError";
        }
        return _paramList_;
	}

	/**
	 * Returns a new array on each call that holds the current parameter jVars in invoke's argument
	 * order.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[8]; 
        params[0] = _LineType; 
        params[1] = _ProductLineID; 
        params[2] = _PropertyClassID; 
        params[3] = _PropertyID; 
        params[4] = _ProcessingMode; 
        params[5] = _Reserved2; 
        params[6] = _Reserved1; 
        params[7] = _ReturnError; 
        return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
            _paramList_ = new String[8];
            _paramList_[0] = "LineType";
            _paramList_[1] = "ProductLineID";
            _paramList_[2] = "PropertyClassID";
            _paramList_[3] = "PropertyID";
            _paramList_[4] = "ProcessingMode";
            _paramList_[5] = "Reserved2";
            _paramList_[6] = "Reserved1";
            _paramList_[7] = "ReturnError";
        }
        return _paramList_;
	}

	/**
	 * Collects public field names with the hidden-fields prefix, strips that prefix and turns
	 * underscores into dots, so a field named with the prefix followed by "A_B" is listed as
	 * "A.B". Names are joined with sFM, and no match gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		Field[] all = this.getClass().getFields();
        StringBuilder list = new StringBuilder();
        boolean first = true;
        for (Field f : all) {
            String name = f.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    list.append(sFM);
                first = false;
                list.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(list.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: dots become underscores to find the static
	 * String[] field, and its entries are joined with sFM. A name with no such field is caught and
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object ar) {
		String sDs = ar.toString();
        StringBuilder list = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDs.replace('.','_'));
            String[] afields = null;
            if (f != null) {
                afields = (String[])f.get(null);
                boolean first = true;
                for (String field : afields) {
                    if (!first)
                        list.append(sFM);
                    first = false;
                    list.append(field);
                }
            }
        } catch (Exception e) {}
        
         return jVarFactory.get(list.toString());
	}

	public static String[] getDependenciesStatic() {
		// This routine declares no dependencies, so the array is always empty.
		String[] products = new String[0];
        return products;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.PROCESSING.MODE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.PROCESSING.MODE.b";
	}

	public String getCompileInfo() {
		return "1588022681741" + "\t" + "27 Apr 2020 21:24:41" + "\t" + "buildhost-01.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588022681741" + "\t" + "27 Apr 2020 21:24:41" + "\t" + "buildhost-01.example" + "\t" + "3";
	}

	public String getPackageBasic() {
		return "AA.ProductFramework";
	}

	public static String getPackageBasicStatic() {
		return "AA.ProductFramework";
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

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
	 * interrupt only cuts the current sleep short and the loop keeps going.
	 */
	public void keepMoving() {
		_inMove_ = true;
        while (_inMove_)
            move();
	}

	public void move() {
		try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each label returns -1 to fall through; any other value is returned at once, so later steps
	 * are skipped.
	 */
	protected int main() {
		 _l(76, 180);
         _Sys_PostGlobus = lbl_Initialise();
         if (_Sys_PostGlobus != -1)
             return _Sys_PostGlobus;
         _l(77, 180);

         _Sys_PostGlobus = lbl_CheckRequiredInfo();
         if (_Sys_PostGlobus != -1)
             return _Sys_PostGlobus;
         _l(78);

         // Initialise empties _ReturnError, so at this point only CheckRequiredInfo can have set
         // it; when it has, no defaulting happens and ProcessingMode stays empty.
         if (this.boolVal(this.NOT(_ReturnError))) {
             _l(79, 180);
         
             _Sys_PostGlobus = lbl_DefaultValues();
             if (_Sys_PostGlobus != -1)
                 return _Sys_PostGlobus;
             _l(80, 180);
         
             _Sys_PostGlobus = lbl_Process();
             if (_Sys_PostGlobus != -1)
                 return _Sys_PostGlobus;
         }
         _l(81);
          _l(83, 257);   // END
          _Sys_ReturnTo = -1;
          return -1;
	}

	/**
	 * Copies the inputs into Curr* working fields, so later defaulting changes those copies and
	 * not the caller's inputs, then empties all four outputs so no earlier value survives.
	 */
	protected int lbl_Initialise() {
		_l(90);
         this.set(_CurrLineType,_LineType);

         _l(91);
         this.set(_CurrProductLineID,_ProductLineID);

         _l(92);
         this.set(_CurrPropertyClassID,_PropertyClassID);

         _l(93);
         this.set(_CurrPropertyID,_PropertyID);

         _l(94);
         this.set(_ProcessingMode,"");

         _l(95);
         this.set(_Reserved2,"");

         _l(96);
         this.set(_Reserved1,"");

         _l(97);
         this.set(_ReturnError,"");

         _l(99, 257);   // RETURN
         _Sys_ReturnTo = -1;
         return -1;
	}

	/**
	 * Runs three independent checks in order, and each later error overwrites an earlier one; for
	 * example, with all four inputs empty, AA-LINE.AND.TYPE.MISSING is set first and then replaced
	 * by AA-PC.MISSING.
	 */
	protected int lbl_CheckRequiredInfo() {
		_l(107);
         if (this.boolVal(_CurrLineType)) {
             _l(108);
         
             // A non-empty line type must match one of the three value-mark separated choices
             // OTHER, EXTERNAL or EXTERNAL.FINANCIAL.
             if (!this.boolVal(this.op_match(_CurrLineType,this.op_cat("OTHER",Character.valueOf(jAtVariable.VM)).concat("EXTERNAL").concat(jAtVariable.VM).concat("EXTERNAL.FINANCIAL")))) {
                 _l(109);
         
                 this.set(_ReturnError,"AA-INVALID.LINE.TYPE");
             }
             _l(110);
         }
         _l(111);

         _l(113);
         // Requires at least one of line type and product line, and the next check requires at
         // least one of property class and property, which is what DefaultValues relies on.
         if (this.boolVal(this.op_and(this.NOT(_CurrLineType),this.NOT(_CurrProductLineID)))) {
             _l(114);
         
             this.set(_ReturnError,"AA-LINE.AND.TYPE.MISSING");
         }
         _l(115);

         _l(117);
         if (this.boolVal(this.op_and(this.NOT(_CurrPropertyClassID),this.NOT(_CurrPropertyID)))) {
             _l(118);
         
             this.set(_ReturnError,"AA-PC.MISSING");
         }
         _l(119);
          _l(121, 257);   // RETURN
         _Sys_ReturnTo = -1;
         return -1;
	}

	/**
	 * Fills whichever member of each pair is missing: the line type from the product line, and the
	 * property class from the property.
	 */
	protected int lbl_DefaultValues() {
		_l(128);
         if (this.boolVal(this.NOT(_CurrLineType))) {
             _l(129, 180);
         
             _Sys_PostGlobus = lbl_ProcessProductLine();
             if (_Sys_PostGlobus != -1)
                 return _Sys_PostGlobus;
         }
         _l(130);

         _l(132);
         if (this.boolVal(this.NOT(_CurrPropertyClassID))) {
             _l(133);
         
             // GetPropertyClass is given _CurrPropertyClassID as the target for the class it finds
             // for _CurrPropertyID.
             getAA_ProductFramework().GetPropertyClass(_CurrPropertyID, _CurrPropertyClassID);
         }
         _l(134);
          _l(136, 257);   // RETURN
         _Sys_ReturnTo = -1;
         return -1;
	}

	/**
	 * Defaults the line type to OTHER and upgrades it step by step: EXTERNAL if the product line
	 * passes CheckIsExternal, then EXTERNAL.FINANCIAL if CheckExternalFinancial also sets
	 * _IsExternalFinancial.
	 */
	protected int lbl_ProcessProductLine() {
		_l(143);
         this.set(_CurrLineType,"OTHER");

         _l(144);
         // Emptied before each check, so a value left from an earlier call on this cached instance
         // cannot be read as the result.
         this.set(_IsExternal,"");

         _l(145);
         getAA_Framework().CheckIsExternal(_CurrProductLineID,"","","","",_IsExternal);
         _l(146);

         if (this.boolVal(_IsExternal)) {
             _l(147);
         
             this.set(_CurrLineType,"EXTERNAL");

             _l(148);
             this.set(_IsExternalFinancial,"");

             _l(149);
             getAA_ProductFramework().CheckExternalFinancial(_CurrProductLineID, "", "", "", "", "", _IsExternalFinancial, "", "", _ReturnError);
         
             _l(150);
         
             if (this.boolVal(_IsExternalFinancial)) {
                 _l(151);
         
                 this.set(_CurrLineType,"EXTERNAL.FINANCIAL");
             }
             _l(152);
         }
         _l(153);
          _l(155, 257);   // RETURN
         _Sys_ReturnTo = -1;
         return -1;
	}

	/**
	 * ProcessPropertyClass runs first because the branches below read the _SoftPropertyClass and
	 * _ExtLineAvail it sets.
	 */
	protected int lbl_Process() {
		_l(162, 180);
         _Sys_PostGlobus = lbl_ProcessPropertyClass();
         if (_Sys_PostGlobus != -1)
             return _Sys_PostGlobus;
         _l(164);

         // The first matching rule wins: a soft property class gives DATA.CAPTURE, otherwise line
         // type OTHER gives CORE.PROCESSING, otherwise a NOT.ALLOWED flag gives NOT.ALLOWED; only
         // an external line that passes all three goes on to the activity class check.
         if (this.boolVal(_SoftPropertyClass)) {
             _l(165);
         
             _l(166);

             this.set(_ProcessingMode,"DATA.CAPTURE");
         } else if (this.boolVal(this.op_equal(_CurrLineType,"OTHER"))) {
             _l(167);
         
             _l(168);

             this.set(_ProcessingMode,"CORE.PROCESSING");
         } else if (this.boolVal(this.op_equal(_ExtLineAvail,"NOT.ALLOWED"))) {
             _l(169);
         
             _l(170);

             this.set(_ProcessingMode,"NOT.ALLOWED");
         } else { 
             _l(171);
         
             _l(172, 180);
             _Sys_PostGlobus = lbl_CheckActivityClass();
             if (_Sys_PostGlobus != -1)
                 return _Sys_PostGlobus;
         }
         _l(173);
          _l(175, 257);   // RETURN
         _Sys_ReturnTo = -1;
         return -1;
	}

	/**
	 * Reads the property class record through the framework cache, passing _ReturnError along, and
	 * then sets two flags for Process.
	 */
	protected int lbl_ProcessPropertyClass() {
		_l(183);
         this.set(_RPropertyClass,getAA_ProductFramework().PropertyClass_CacheRead(_CurrPropertyClassID, _ReturnError));

         _l(185);
         this.set(_ExtLineAvail,"");

         _l(186);
         getAA_ProductFramework();
         // Searches the property class record's PcType field for the current line type; when
         // LOCATE gives 1, ExtLineAvail becomes NOT.ALLOWED, which Process turns into mode
         // NOT.ALLOWED.
         switch (this.LOCATE(_CurrLineType, _RPropertyClass, Integer.valueOf(component_AA_ProductFramework_23_cl._PropertyClass_PcType), Integer.valueOf(1), Integer.valueOf(0), null, null, _TypePos, 2)) {
           case 1 : 
               _l(187);
           
               this.set(_ExtLineAvail,"NOT.ALLOWED");
               break;
         }
         _l(188);

         _l(190);
         this.set(_SoftPropertyClass,"");

         _l(191);
         // Runs the same external check as for product lines, but with the property class in the
         // second argument; the result in _SoftPropertyClass sends Process to DATA.CAPTURE.
         getAA_Framework().CheckIsExternal("",_CurrPropertyClassID,  "",  "",  "", _SoftPropertyClass);
         _l(193, 257);   // RETURN
         _Sys_ReturnTo = -1;
         return -1;
	}

	protected int lbl_CheckActivityClass() {
		_l(201);
         getAA_Framework();
         // The activity class id is the line type, the framework separator and NEW-ARRANGEMENT
         // joined together, for example EXTERNAL, then _Sep, then NEW-ARRANGEMENT.
         this.set(_CurrActivityClassID, this.op_cat(_CurrLineType, component_AA_Framework_17_cl._Sep).concat("NEW-ARRANGEMENT"));

         _l(202);
         this.set(_RActivityClass,getAA_ProductFramework().ActivityClass_CacheRead(_CurrActivityClassID,""));

         _l(204);
         getAA_ProductFramework();
         // Searches the activity class record's AccPropertyClass field for the property class.
         // Case 0 goes to CheckAction, which reads the action at the _PropClassPos that LOCATE
         // set; case 1 gives NOT.ALLOWED.
         switch (this.LOCATE(_CurrPropertyClassID, _RActivityClass, Integer.valueOf(component_AA_ProductFramework_23_cl._ActivityClass_AccPropertyClass), Integer.valueOf(1), Integer.valueOf(0), null, null, _PropClassPos, 3)) {
           case 0 : 
               _l(205, 180);
               _Sys_PostGlobus = lbl_CheckAction();
               if (_Sys_PostGlobus != -1)
                   return _Sys_PostGlobus;
               break;
           case 1 : 
               _l(206);
           
               _l(207);

               this.set(_ProcessingMode,"NOT.ALLOWED");
               break;
         }
         _l(208);
          _l(210, 257);   // RETURN
         _Sys_ReturnTo = -1;
         return -1;
	}

	/**
	 * Reads the AccAction value at the same position as the matched property class. DATA.CAPTURE
	 * there becomes CORE.PROCESSING only if ValidateRtn finds a DATA.CAPTURE routine for the
	 * property class, and any other action gives CORE.PROCESSING.
	 */
	protected int lbl_CheckAction() {
		_l(220);

         getAA_ProductFramework();
         if (this.boolVal(this.op_equal(get(_RActivityClass,Integer.valueOf(component_AA_ProductFramework_23_cl._ActivityClass_AccAction),_PropClassPos,0),"DATA.CAPTURE"))) {
             _l(221);
         
             this.set(_RoutineExists,"");

             _l(222);
         
             getAA_Framework().ValidateRtn("","DATA.CAPTURE",_CurrPropertyClassID, _RoutineExists);
             _l(223);

             if (this.boolVal(_RoutineExists)) {
                 _l(224);
         
                 this.set(_ProcessingMode,"CORE.PROCESSING");
             } else { 
                 _l(225);
                 
                 _l(226);

                 this.set(_ProcessingMode,"DATA.CAPTURE");
             }
             _l(227);
         } else { 
             _l(228);
         
             _l(229);

             this.set(_ProcessingMode,"CORE.PROCESSING");
         }
         _l(230);
          _l(232, 257);   // RETURN
         _Sys_ReturnTo = -1;
         return -1;
	}

	/**
	 * Public jVar fields for the parameters and locals; getVarValue and setVarValue reach them by
	 * name through reflection.
	 */
	public jVar _IsExternal = null;
    public jVar _PropertyID = null;
    public jVar _Reserved2 = null;
    public jVar _Reserved1 = null;
    public jVar _SoftPropertyClass = null;
    public jVar _IsExternalFinancial = null;
    public jVar _ProductLineID = null;
    public jVar _CurrPropertyID = null;
    public jVar _ExtLineAvail = null;
    public jVar _CurrProductLineID = null;
    public jVar _CurrLineType = null;
    public jVar _PropertyClassID = null;
    public jVar _ProcessingMode = null;
    public jVar _ReturnError = null;
    public jVar _TypePos = null;
    public jVar _RPropertyClass = null;
    public jVar _CurrPropertyClassID = null;
    public jVar _RActivityClass = null;
    public jVar _LineType = null;
    public jVar _CurrActivityClassID = null;
    public jVar _RoutineExists = null;
    public jVar _PropClassPos = null;
    /**
     * Filled on first use by the matching private getter and then reused for the rest of this
     * instance's life.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_API_9_cl EB_API = null;
    private boolean _inMove_ = false;
    /**
     * -1 is what every label returns to carry on, and -3 is what GOSUB uses after a failed
     * call-stack check.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds; it decides whether init() calls create() or reset().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Label numbers used by GOSUB and getLabelName; 1 to 8 match the names getLabelName returns.
     */
    protected final static int main = 0;
    protected final static int lbl_ProcessPropertyClass = 1;
    protected final static int lbl_CheckAction = 2;
    protected final static int lbl_ProcessProductLine = 3;
    protected final static int lbl_DefaultValues = 4;
    protected final static int lbl_Initialise = 5;
    protected final static int lbl_CheckActivityClass = 6;
    protected final static int lbl_Process = 7;
    protected final static int lbl_CheckRequiredInfo = 8;

    /**
     * Checks this instance's field first, then the session component cache, and only builds a new
     * component when both are empty; the value returned by putComponentInCache is the one kept.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (AA_ProductFramework != null)
            return AA_ProductFramework;
        AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework == null)
            AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
        return AA_ProductFramework;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null)
            return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null)
            AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        return AA_Framework;
    }

    /**
     * Follows the same field, cache and create order as the other component getters, keyed by
     * "EB.API".
     */
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null)
            return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null)
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }
}
