/*
 * Routes record operations on the F.AA.CHANNEL.ACCESS file and its $NAU, $ARC and $HIS variants,
 * and calls to ten named routines, through one class built around a jSession. Each such method
 * logs usage when the session allows it, then invokes either a session stub (when the session
 * reports a unit test) or the routine's singleton with a fixed argument array. Static getters
 * return fixed metadata, a dependency list and implementation probes. Reflection helpers expose
 * structure names and fields. Static tables back instanceOf and isPublishedInterface. Instances
 * built without a session can use the static and reflection helpers but not the table or library
 * methods.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * sFM, used without declaration or static import here and from static methods too, must be a
 * static field inherited through jRunTime, as must logError.
 */
public class component_AA_ChannelAccess_20_cl extends jRunTime
{
	private T24Context t24Context;
	/**
	 * Null only when the no-argument constructor was used; every table and library method calls
	 * session.isUnitTest(), so those methods need the session constructor.
	 */
	private final jSession session;
	/**
	 * Built from this instance in the session constructor and null otherwise, so both helpers are
	 * null exactly when session is null.
	 */
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Static, so one map from instance name to interface name is shared by every instance and read
	 * by instanceOf.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

	/**
	 * Static set shared by every instance; isPublishedInterface is a plain membership test against
	 * it.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	public static String getPublishedAPIClass()
	{
		// Returns the fixed text N/A, not a class name.
		return ("N/A");
	}
	public static boolean isPublishedInterface(String pMethodName)
	{
		// Exact, case-sensitive match on the whole method name; a name absent from the set gives
		// false.
		return hsPublishedInterfaces.contains(pMethodName);
	}
	public static int instanceOf(String sInstance, String interfaceName)
	{
		// Returns 1 only when the map holds sInstance and its value equals interfaceName exactly,
		// else 0. With an entry Read -> Table, ("Read", "Table") gives 1, while ("Read", "table")
		// and ("Write", "Table") both give 0.
		DefaultLogger.debug("instanceOf('"+sInstance+"', '"+interfaceName+"')");
		// Every map entry is written to the debug log before the lookup, so the logging cost grows
		// with the map's size on every call.
		for (String key : hmMethodsInterface.keySet())
			DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+hmMethodsInterface.get(key)+"'");
		String sInterface = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '"+sInterface+"'");
		
		// A null here covers both a missing key and a key mapped to null; both fall through to
		// return 0.
		if (sInterface != null)
		{
			if (sInterface.equals(interfaceName))
			{
				DefaultLogger.debug("return 1");
				return 1;
			}
		}
		DefaultLogger.debug("return 0");
		return 0;
		
	}
	public jVar CallAt(Object oMethodName, Object ... pArgs)
	{
		// The method name is taken from the text form of oMethodName, so a jVar or a plain string
		// both work.
		String sMethodNameArgs = jVarFactory.get(oMethodName).toString();

		try 
		{
			// getDeclaredMethod matches the exact name and a single Object parameter, and looks
			// only at members declared in this class, not inherited ones. Here that fits
			// getDataStructureFields, ChannelAccessValidateProductline and the four Delete
			// methods.
			Method meth = component_AA_ChannelAccess_20_cl.class.getDeclaredMethod(sMethodNameArgs, new Class[] {Object.class});
			
		    // Copies the varargs into a new array of the same length;
		    // CallAt("AaChannelAccess_Delete", id) builds a one-element array holding id.
		    Object[] aoParams = new Object [pArgs.length];
		    int iArg = 0;
		    for (Object obj : pArgs)
		    {
		    	aoParams[iArg++] = obj;
		    }
			// With any argument count other than one, invoke throws IllegalArgumentException,
			// which lands in the catch below like a missing method.
			return (jVar) meth.invoke(this, aoParams);
		}
		catch(Throwable t)
		{
			// Every failure is logged first, whether the name was unknown, the arguments were
			// wrong or the target itself threw.
			this.logError("Invocation error", t);
			// TF_ErrorHandling is null exactly when session is null, so this check keeps the call
			// off a null helper on sessionless instances.
			if (this.session != null)
				TF_ErrorHandling.throwException(t, false);
		}
		// Reached when the error handler returns or there is no session, so callers can get null
		// from a failed call as well as from a target that itself returns null.
		return (jVar) null;
	}
	// Structure names come from public fields carrying the hidden-fields prefix
	public jVar getDataStructureNames()
	{
		// Builds one string from public fields, inherited ones included; for a field whose suffix
		// is AA_ChannelAccess the name is AA.ChannelAccess. Class.getFields returns fields in no
		// set order, so the order of names is not fixed. With no matching field the result is
		// empty.
		StringBuilder res = new StringBuilder();
		boolean bFirst = true;
		for (java.lang.reflect.Field fld : this.getClass().getFields())
		{
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// The separator goes before every name but the first, so names are joined by sFM
				// with none leading or trailing.
				if (!bFirst) res.append(sFM);
				bFirst = false;
				res.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	public jVar getDataStructureFields(Object ostructure)
	{
		// Takes the structure name in the dotted form returned by getDataStructureNames; a null
		// argument throws here, before the try block.
		String structure = ostructure.toString();
		StringBuilder res = new StringBuilder();
		try
		{
			// Reverses the naming of getDataStructureNames: AA.ChannelAccess looks up the field
			// _h__i__d__d__e__n__fields_AA_ChannelAccess.
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
			if (fld != null)
			{
				// get(null) reads a static field; the field must hold a String array, and its
				// entries are joined by sFM in array order.
				String [] asFields = (String[])fld.get(null);
				boolean bFirst = true;
				for (String sField : asFields)
				{
					if (!bFirst) res.append(sFM);
					bFirst = false;
					res.append(sField);
				}
			}
		}
		catch(Exception err) {}
		// A missing field, a field that is not static, or a value of another type all end in the
		// swallowed exception and give an empty string, the same as a structure with no fields.
		return jVarFactory.get(res.toString());
	}
	public static String [] getDependenciesStatic()
	{
		// A new 17-entry array is built on each call, so a caller may change it without affecting
		// later calls. It lists each routine this class invokes, plus F.READ.UNIQUE.
		String [] asDep = new String [17];
		asDep[0] = "F.DELETE";
		asDep[1] = "DAS.AA.ARR.CHANNEL.ACCESS";
		asDep[2] = "AA.CHANNEL.ACCESS.UPDATE";
		asDep[3] = "AA.ARR.CHANNEL.ACCESS";
		asDep[4] = "AA.SIM.CHANNEL.ACCESS";
		asDep[5] = "OPF";
		asDep[6] = "AA.CHANNEL.ACCESS.FIELDS";
		asDep[7] = "F.READ";
		asDep[8] = "AA.CHANNEL.ACCESS.VALIDATE.PRODUCTLINE";
		asDep[9] = "F.READ.UNIQUE";
		asDep[10] = "F.READU";
		asDep[11] = "F.WRITE";
		asDep[12] = "AA.PRD.PRF.CHANNEL.ACCESS";
		asDep[13] = "AA.CHANNEL.ACCESS.VALIDATE";
		asDep[14] = "CACHE.READ";
		asDep[15] = "AA.PRD.CAT.CHANNEL.ACCESS";
		asDep[16] = "AA.PRD.DES.CHANNEL.ACCESS";
		return asDep;
	}
	
	public static String getPathFileNameBasicStatic()
	{
		// Returns a fixed path string; the instance method below delegates to it.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Definition/AA.ChannelAccess.component";
	}
	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}
	public static String getCompileInfoStatic()
	{
		// Returns a fixed string of four tab-separated fields; the instance method below delegates
		// to it.
		return "1588017792122\t27 Apr 2020 20:03:12\tbuildhost.example\t3";
	}
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
	public static String getPackageBasicStatic()
	{
		// Returns a fixed empty string; the instance method below delegates to it.
		return "";
	}
	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}
	public static String getImportBasicStatic()
	{
		// Returns the same package name that this class declares; the instance method below
		// delegates to it.
		return "com.fendenor.t24";
	}
	public String getImportBasic()
	{
		return getImportBasicStatic();
	}
	public static String getVersionStatic()
	{
		// Returns a fixed version label; the instance method below delegates to it.
		return "R20_AMR.0";
	}
	public String getVersion()
	{
		return getVersionStatic();
	}
	public String getReplacementInfo()
	{
		// Returns the text false as a string, not a boolean, so callers compare text.
		return "false";
	}
	public static String getServiceDefinition()
	{
		// Returns one fixed encoded text constant, the same on every call; nothing here decodes
		// it.
		return "eNqdl12PmzgUhu/zG/aCy1aqUPhMUmkvHCBT1AQQmKx6yQQnwzYDEZhsq1X/+5pDSAz2amZ3VGkq87xnjs/rj+ND9XqpSlJSBSHVecnKkpzR4UCaZvZKaPZa5eS8J3VTVKWiqfPZ7FIX14wShX19qXJlJNkU5Jw3yoeZH4QpVsKWoqapDkpD66I8fXoMb8ShQBzC4pDzQg7fj8WZiJ/i9kzwz4vkyy4rc3EUHWhxLejPbdHQ29fZx9nfM0VR/lw7n6EeX1AQeFsVOY6XJOrG97ZuMvslFCGqc5c0o1KwIkyCRbGrul4yCSqJNoqTXvLu04c3UksjF2FPnlpUH9+RWhRv3k4N1fUboVAcvx0mKV7fCJP4u/9YqH12Lt5Vqj3a+v9SLDdrUCaZY79m8Avh1sqnxyiqT810NHs+k6Q9HosfsrXlokR9b7GYg05G3+Ggg/D/rFlUV3l7oOeiJPfZ3sa23di7dsdQV5ZL6KYO3voB1Pg3lkP7fC4OCu2KoqBsPBeISXVTErP7coQz5TNQ3Q8TDzv3Qy9gMPb3Pv72Ufld0SZcVfJUGHSMzjHe8y2bAfPWQxIdanBoQrOauqxcA5pgFGO1m3OHmlMUF68TFPs7QC0+gTLnY3qBe49ojzE+XocN0RYctrvGpCH1leTWgO72auwlXrz3XNXq+KWUN2W82fErKW/IeAMsmEsFukygg0CTCjSZQAMB7+D6XB2+C96st6HzdeKQZkhlfF152VBfzZzKJp71It45zZJIxL/Du6jxbieijcnURm0hFZgyAfioLaUCQybojVxJBbpMAEbqc6lAkwnASJ13/o7PB/4Bz4HWJfRKgFfAGhJ2KbBLYE0JuxDYBbCWhLUF1gbWlrCWwIKb+kLCmgILRupLCWsILHiorySsLrBgnzGXuSGaASzv3LY6ZOeYHAeULW60ZYINkLxrUY0ou0ye28fuiWIVYRz767TfO4Yx4tkd1fIsu2bSnjNH3Lr+zlLmwHX8tcsZUGuK7prTBN0lT4DaU5T9rk9kQrP/xk99GouRQLCDCcaOGEupQJcJeltWUoEmE4A35nxc8ctlB5c/X/EoUnce/hK6INCmgojUhSCIvNi/CXhPk5/NLaeEXO9b/VsyZAX7xjTkiuKHRAG7x+T9Df8qWQfisMdKVt7v/fCPwA+eVCfcRSiA29/kjUaXQlhsKPLHq820pXnhl1qSF/hnLuSKvyqJAgw0l1JFWBKJoneQt9wlx6w9024u4YXvaFxvg9IthgmpYTS0N9ZcFAfkVNGi67+m4sB7CrGP1tu+M+FXQiBu1mCyWS19xPf5NRzdpwW70DLksbuHmyy+Gqe3pMyREE6EpGrrAy+Dc0FNwjR2epE1EiU071YPJ0iwC0sHYHsEd89IjsTfoj7kQsxjmgFwyxG3Y11uduLJHettUX98WLzTXSt6Inn/jB74rht9Ylu7f31CX8gbfHOWMhknurmKO92g4q31oRrcCvT7YvQHiK0LKLe8BxTWtm2I6GPvDChsHNsU0E3VTlG44WxLRIvrFIWL07YFlDtUBhROFFt2x+p+Pr3hdCYDnvcRd7cAvb2KBgXubgE8vHhAM+qZ6CsNqubxCNix/RaCGwvew/BK6rrI72aEey+Ofbfv7sct0qGqc9a10rZ5ZO2E7PXHelac9qF595y2roO7dU7KXpxBCNTIuPLSUkoevgVRirEXA8jb1rW9fB8LD777Q2R0+rbsyqmL5hEUpey+if3kFpb3zamc6jF9J2T/brNfjM6yC+U514vwg1yO/nhe0KrmYZS6Pg7jB7+a8tO5gWI8wyW49os9a/8BZ/oyqw==";
	}
	
	public component_AA_ChannelAccess_20_cl(jSession ps_)
	{
		// The final session field is set first. Then the runtime is initialised with the same
		// session, and only after that are the two helpers created against this instance.
		session = ps_;
		super.init(ps_);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	public component_AA_ChannelAccess_20_cl()
	{
		// All three finals are null, so the static getters, the reflection helpers and CallAt
		// work, but CallAt can only log errors, and table or library calls need a session.
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
	// Field positions within an AA.CHANNEL.ACCESS record
	public static final int _AaChannelAccess_ChaCoCode = null != null ? 0 : 77;
	/**
	 * null != null is always false, so each constant takes the number after the colon. Because the
	 * null literal is not a constant expression, these fields are not compile-time constants, and
	 * other classes read the value at run time rather than inlining it. The 80 constants hold the
	 * distinct positions 1 to 80, declared in no numeric order.
	 */
	public static final int _AaChannelAccess_ChaReserved10 = null != null ? 0 : 22;
	public static final int _AaChannelAccess_ChaTargetProduct = null != null ? 0 : 69;
	public static final int _AaChannelAccess_ChaAuditorCode = null != null ? 0 : 79;
	public static final int _AaChannelAccess_ChaBlockStartTime = null != null ? 0 : 14;
	public static final int _AaChannelAccess_ChaRecordStatus = null != null ? 0 : 72;
	public static final int _AaChannelAccess_ChaNrStdComp = null != null ? 0 : 56;
	public static final int _AaChannelAccess_ChaNrValue = null != null ? 0 : 58;
	public static final int _AaChannelAccess_ChaApiAttribute = null != null ? 0 : 46;
	public static final int _AaChannelAccess_ChaSysReserveSix = null != null ? 0 : 44;
	/**
	 * Start and end date and time occupy the consecutive positions 4 to 7.
	 */
	public static final int _AaChannelAccess_ChaStartTime = null != null ? 0 : 5;
	public static final int _AaChannelAccess_ChaOwningCompany = null != null ? 0 : 45;
	public static final int _AaChannelAccess_ChaNrValueSource = null != null ? 0 : 55;
	public static final int _AaChannelAccess_ChaIdCompSix = null != null ? 0 : 67;
	public static final int _AaChannelAccess_ChaPrAppPeriod = null != null ? 0 : 42;
	public static final int _AaChannelAccess_ChaDeptCode = null != null ? 0 : 78;
	public static final int _AaChannelAccess_ChaEndDate = null != null ? 0 : 6;
	public static final int _AaChannelAccess_ChaSysReserveThr = null != null ? 0 : 47;
	public static final int _AaChannelAccess_ChaPrAttribute = null != null ? 0 : 33;
	public static final int _AaChannelAccess_ChaBlockEndDate = null != null ? 0 : 15;
	public static final int _AaChannelAccess_ChaNrType = null != null ? 0 : 57;
	public static final int _AaChannelAccess_ChaIdCompThr = null != null ? 0 : 64;
	public static final int _AaChannelAccess_ChaPrBrkMsg = null != null ? 0 : 36;
	public static final int _AaChannelAccess_ChaOverride = null != null ? 0 : 71;
	public static final int _AaChannelAccess_ChaPrBrkRes = null != null ? 0 : 35;
	public static final int _AaChannelAccess_ChaEbChannel = null != null ? 0 : 3;
	public static final int _AaChannelAccess_ChaDefaultNegotiable = null != null ? 0 : 51;
	public static final int _AaChannelAccess_ChaChangedFields = null != null ? 0 : 60;
	public static final int _AaChannelAccess_ChaNrAttribute = null != null ? 0 : 52;
	public static final int _AaChannelAccess_ChaLocalRef = null != null ? 0 : 32;
	public static final int _AaChannelAccess_ChaDateTime = null != null ? 0 : 75;
	public static final int _AaChannelAccess_ChaCurrNo = null != null ? 0 : 73;
	public static final int _AaChannelAccess_ChaReserved9 = null != null ? 0 : 23;
	public static final int _AaChannelAccess_ChaReserved8 = null != null ? 0 : 24;
	public static final int _AaChannelAccess_ChaPrBrkCharge = null != null ? 0 : 37;
	public static final int _AaChannelAccess_ChaReserved7 = null != null ? 0 : 25;
	public static final int _AaChannelAccess_ChaNrAttributeRule = null != null ? 0 : 54;
	public static final int _AaChannelAccess_ChaReserved6 = null != null ? 0 : 26;
	public static final int _AaChannelAccess_ChaNegotiatedFlds = null != null ? 0 : 61;
	public static final int _AaChannelAccess_ChaReserved5 = null != null ? 0 : 27;
	/**
	 * The reserved blocks count down: MvReserved5 to MvReserved1 fill 8 to 12, SvReserved5 to
	 * SvReserved1 fill 17 to 21 and Reserved10 to Reserved1 fill 22 to 31.
	 */
	public static final int _AaChannelAccess_ChaMvReserved5 = null != null ? 0 : 8;
	public static final int _AaChannelAccess_ChaReserved4 = null != null ? 0 : 28;
	public static final int _AaChannelAccess_ChaMvReserved4 = null != null ? 0 : 9;
	public static final int _AaChannelAccess_ChaReserved3 = null != null ? 0 : 29;
	public static final int _AaChannelAccess_ChaSysReserveOne = null != null ? 0 : 49;
	public static final int _AaChannelAccess_ChaMvReserved3 = null != null ? 0 : 10;
	public static final int _AaChannelAccess_ChaReserved2 = null != null ? 0 : 30;
	public static final int _AaChannelAccess_ChaMvReserved2 = null != null ? 0 : 11;
	public static final int _AaChannelAccess_ChaEndTime = null != null ? 0 : 7;
	public static final int _AaChannelAccess_ChaReserved1 = null != null ? 0 : 31;
	public static final int _AaChannelAccess_ChaAction = null != null ? 0 : 2;
	public static final int _AaChannelAccess_ChaMvReserved1 = null != null ? 0 : 12;
	public static final int _AaChannelAccess_ChaStmtNos = null != null ? 0 : 70;
	public static final int _AaChannelAccess_ChaReserved2Id = null != null ? 0 : 68;
	public static final int _AaChannelAccess_ChaAuthoriser = null != null ? 0 : 76;
	public static final int _AaChannelAccess_ChaIdCompOne = null != null ? 0 : 62;
	public static final int _AaChannelAccess_ChaIdCompFiv = null != null ? 0 : 66;
	public static final int _AaChannelAccess_ChaPrReserved3 = null != null ? 0 : 38;
	public static final int _AaChannelAccess_ChaBlockEndTime = null != null ? 0 : 16;
	public static final int _AaChannelAccess_ChaPrReserved2 = null != null ? 0 : 39;
	public static final int _AaChannelAccess_ChaPrReserved1 = null != null ? 0 : 40;
	public static final int _AaChannelAccess_ChaIdCompFou = null != null ? 0 : 65;
	public static final int _AaChannelAccess_ChaInputter = null != null ? 0 : 74;
	/**
	 * 80 is the highest position in the record.
	 */
	public static final int _AaChannelAccess_ChaAuditDateTime = null != null ? 0 : 80;
	public static final int _AaChannelAccess_ChaNrMessage = null != null ? 0 : 59;
	/**
	 * 1 is the lowest position, so positions are one-based.
	 */
	public static final int _AaChannelAccess_ChaActivity = null != null ? 0 : 1;
	public static final int _AaChannelAccess_ChaBlockStartDate = null != null ? 0 : 13;
	public static final int _AaChannelAccess_ChaPrValue = null != null ? 0 : 34;
	public static final int _AaChannelAccess_ChaSysReserveSev = null != null ? 0 : 43;
	public static final int _AaChannelAccess_ChaStartDate = null != null ? 0 : 4;
	public static final int _AaChannelAccess_ChaSysReserveTwo = null != null ? 0 : 48;
	public static final int _AaChannelAccess_ChaDefaultAttrOption = null != null ? 0 : 50;
	public static final int _AaChannelAccess_ChaSvReserved5 = null != null ? 0 : 17;
	public static final int _AaChannelAccess_ChaNrOptions = null != null ? 0 : 53;
	public static final int _AaChannelAccess_ChaPrAppMethod = null != null ? 0 : 41;
	public static final int _AaChannelAccess_ChaIdCompTwo = null != null ? 0 : 63;
	public static final int _AaChannelAccess_ChaSvReserved4 = null != null ? 0 : 18;
	public static final int _AaChannelAccess_ChaSvReserved3 = null != null ? 0 : 19;
	public static final int _AaChannelAccess_ChaSvReserved2 = null != null ? 0 : 20;
	public static final int _AaChannelAccess_ChaSvReserved1 = null != null ? 0 : 21;

	/*Table services*/
	public jVar tableAaChannelAccess(Object oId, Object oServices)
	{
		// Identical in its calls to AaChannelAccess_Read, even logging its usage as Read. The
		// record comes back in vRecord, which is whatever the invoked routine leaves in it. The
		// control value in vControl is not returned.
		jVar vRecord = jVarFactory.get();
		jVar vControl = jVarFactory.get();
		// The id is wrapped in a jVar before use, so callers may pass a jVar or a plain value.
		jVar vId = jVarFactory.get(oId);
		// Usage is logged before the branch, so it is recorded in unit tests and normal runs
		// alike.
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "TABLE", "Read", "AA.CHANNEL.ACCESS");
		// In unit tests the stub registered for F.READ receives the same argument array as the
		// real routine, so a stub must accept file name, id, record, control and services in that
		// order.
		if (session.isUnitTest())
		{
			session.findStub(new String [] {"F.READ"}).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS", vId, vRecord, vControl, oServices});
			return vRecord;
		}
		// The routine singleton is fetched per session on each call and given the base file name
		// with no suffix.
		F_READ_cl.INSTANCE(session).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS", vId, vRecord, vControl, oServices});
		return vRecord;
	}

	public jVar AaChannelAccess_Read(Object oId, Object oServices)
	{
		// Reads from the base file; the $NAU, $ARC and $HIS variants below differ only in the
		// file-name suffix and the usage label.
		jVar vRecord = jVarFactory.get();
		jVar vControl = jVarFactory.get();
		jVar vId = jVarFactory.get(oId);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "TABLE", "Read", "AA.CHANNEL.ACCESS");
		if (session.isUnitTest())
		{
			session.findStub(new String [] {"F.READ"}).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS", vId, vRecord, vControl, oServices});
			return vRecord;
		}
		F_READ_cl.INSTANCE(session).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS", vId, vRecord, vControl, oServices});
		return vRecord;
	}
	public jVar AaChannelAccess_CacheRead(Object oId, Object oServices)
	{		
		// Unlike Read, no control value is created, so the cache routine receives four arguments:
		// file name, id, record and services.
		jVar vRecord = jVarFactory.get();
		jVar vId = jVarFactory.get(oId);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "TABLE", "CacheRead", "AA.CHANNEL.ACCESS");
		if (session.isUnitTest())
		{
			session.findStub(new String [] {"CACHE.READ"}).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS", vId, vRecord, oServices});
			return vRecord;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS", vId, vRecord, oServices});
		return vRecord;
	}

	public jVar AaChannelAccess_Write(Object oId, Object oServices)
	{
		// No record is passed, only file name, id and services, so whatever is written is not
		// supplied through this method. It returns null in both branches.
		jVar vId = jVarFactory.get(oId);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "TABLE", "Write", "AA.CHANNEL.ACCESS");
		if (session.isUnitTest())
		{
			session.findStub(new String [] {"F.WRITE"}).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS", vId, oServices});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS", vId, oServices});
		return null;
	}

	public jVar AaChannelAccess_Delete(Object oId)
	{
		// Passes only the file name and id, and returns null in both branches; CallAt can reach
		// this method because it takes one Object.
		jVar vId = jVarFactory.get(oId);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "TABLE", "Delete", "AA.CHANNEL.ACCESS");
		if (session.isUnitTest())
		{
			session.findStub(new String [] {"F.DELETE"}).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS", vId});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS", vId});
		return null;
	}

	public jVar AaChannelAccess_ReadU(Object oId, Object oServices, Object oControlArray)
	{
		// The caller's oControlArray goes in as a sixth argument, after the fresh vControl, and
		// the read record is returned as with Read.
		jVar vRecord = jVarFactory.get();
		jVar vControl = jVarFactory.get();
		jVar vId = jVarFactory.get(oId);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "TABLE", "ReadU", "AA.CHANNEL.ACCESS");
		if (session.isUnitTest())
		{
			session.findStub(new String [] {"F.READU"}).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS", vId, vRecord, vControl, oServices, oControlArray});
			return vRecord;
		}
		F_READU_cl.INSTANCE(session).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS", vId, vRecord, vControl, oServices, oControlArray});
		return vRecord;
	}
	
	public jVar AaChannelAccess_Exists()
	{
		// Takes no id. The file name and NO.FATAL.ERROR are joined by sFM into one argument, and
		// the second argument, vReturn, is returned as whatever the routine leaves in it.
		jVar vReturn = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "TABLE", "Exists", "AA.CHANNEL.ACCESS");
		if (session.isUnitTest())
		{
			session.findStub(new String [] {"OPF"}).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS" +  sFM + "NO.FATAL.ERROR", vReturn});
			return vReturn;
		}
		OPF_cl.INSTANCE(session).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS" +  sFM + "NO.FATAL.ERROR", vReturn});
		return vReturn;
	}

	public jVar AaChannelAccess_ReadNau(Object oId, Object oServices)
	{
		// Same as Read but against the $NAU variant of the file.
		jVar vRecord = jVarFactory.get();
		jVar vControl = jVarFactory.get();
		jVar vId = jVarFactory.get(oId);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "TABLE", "ReadNau", "AA.CHANNEL.ACCESS");
		if (session.isUnitTest())
		{
			session.findStub(new String [] {"F.READ"}).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$NAU", vId, vRecord, vControl, oServices});
			return vRecord;
		}
		F_READ_cl.INSTANCE(session).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$NAU", vId, vRecord, vControl, oServices});
		return vRecord;
	}

	public jVar AaChannelAccess_WriteNau(Object oId, Object oServices)
	{
		// Same as Write but against the $NAU file, and it also returns null.
		jVar vId = jVarFactory.get(oId);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "TABLE", "WriteNau", "AA.CHANNEL.ACCESS");
		if (session.isUnitTest())
		{
			session.findStub(new String [] {"F.WRITE"}).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$NAU", vId, oServices});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$NAU", vId, oServices});
		return null;
	}

	public jVar AaChannelAccess_DeleteNau(Object oId)
	{
		// Same as Delete but against the $NAU file; CallAt can reach it too.
		jVar vId = jVarFactory.get(oId);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "TABLE", "DeleteNau", "AA.CHANNEL.ACCESS");
		if (session.isUnitTest())
		{
			session.findStub(new String [] {"F.DELETE"}).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$NAU", vId});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$NAU", vId});
		return null;
	}

	public jVar AaChannelAccess_ReadUNau(Object oId, Object oServices, Object oControl)
	{
		// Same as ReadU against the $NAU file; oControl is passed as the sixth argument.
		jVar vRecord = jVarFactory.get();
		jVar vControl = jVarFactory.get();
		jVar vId = jVarFactory.get(oId);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "TABLE", "ReadUNau", "AA.CHANNEL.ACCESS");
		if (session.isUnitTest())
		{
			session.findStub(new String [] {"F.READU"}).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$NAU", vId, vRecord, vControl, oServices, oControl});
			return vRecord;
		}
		F_READU_cl.INSTANCE(session).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$NAU", vId, vRecord, vControl, oServices, oControl});
		return vRecord;
	}
	
	public jVar AaChannelAccess_ExistsNau()
	{
		// Same as Exists, with the $NAU file name joined to NO.FATAL.ERROR by sFM.
		jVar vReturn = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "TABLE", "ExistsNau", "AA.CHANNEL.ACCESS");
		if (session.isUnitTest())
		{
			session.findStub(new String [] {"OPF"}).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$NAU" +  sFM + "NO.FATAL.ERROR", vReturn});
			return vReturn;
		}
		OPF_cl.INSTANCE(session).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$NAU" +  sFM + "NO.FATAL.ERROR", vReturn});
		return vReturn;
	}

	public jVar AaChannelAccess_ReadArc(Object oId, Object oServices)
	{
		// Same as Read but against the $ARC variant of the file.
		jVar vRecord = jVarFactory.get();
		jVar vControl = jVarFactory.get();
		jVar vId = jVarFactory.get(oId);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "TABLE", "ReadArc", "AA.CHANNEL.ACCESS");
		if (session.isUnitTest())
		{
			session.findStub(new String [] {"F.READ"}).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$ARC", vId, vRecord, vControl, oServices});
			return vRecord;
		}
		F_READ_cl.INSTANCE(session).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$ARC", vId, vRecord, vControl, oServices});
		return vRecord;
	}

	public jVar AaChannelAccess_WriteArc(Object oId, Object oServices)
	{
		// Same as Write against the $ARC file, returning null.
		jVar vId = jVarFactory.get(oId);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "TABLE", "WriteArc", "AA.CHANNEL.ACCESS");
		if (session.isUnitTest())
		{
			session.findStub(new String [] {"F.WRITE"}).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$ARC", vId, oServices});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$ARC", vId, oServices});
		return null;
	}

	public jVar AaChannelAccess_DeleteArc(Object oId)
	{
		// Same as Delete against the $ARC file.
		jVar vId = jVarFactory.get(oId);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "TABLE", "DeleteArc", "AA.CHANNEL.ACCESS");
		if (session.isUnitTest())
		{
			session.findStub(new String [] {"F.DELETE"}).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$ARC", vId});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$ARC", vId});
		return null;
	}

	public jVar AaChannelAccess_ReadUArc(Object oId, Object oServices, Object oControl)
	{
		// Same as ReadU against the $ARC file.
		jVar vRecord = jVarFactory.get();
		jVar vControl = jVarFactory.get();
		jVar vId = jVarFactory.get(oId);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "TABLE", "ReadUArc", "AA.CHANNEL.ACCESS");
		if (session.isUnitTest())
		{
			session.findStub(new String [] {"F.READU"}).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$ARC", vId, vRecord, vControl, oServices, oControl});
			return vRecord;
		}
		F_READU_cl.INSTANCE(session).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$ARC", vId, vRecord, vControl, oServices, oControl});
		return vRecord;
	}
	
	public jVar AaChannelAccess_ExistsArc()
	{
		// Same as Exists against the $ARC file name.
		jVar vReturn = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "TABLE", "ExistsArc", "AA.CHANNEL.ACCESS");
		if (session.isUnitTest())
		{
			session.findStub(new String [] {"OPF"}).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$ARC" +  sFM + "NO.FATAL.ERROR", vReturn});
			return vReturn;
		}
		OPF_cl.INSTANCE(session).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$ARC" +  sFM + "NO.FATAL.ERROR", vReturn});
		return vReturn;
	}

	public jVar AaChannelAccess_ReadHis(Object oId, Object oServices)
	{
		// Same as Read but against the $HIS variant of the file.
		jVar vRecord = jVarFactory.get();
		jVar vControl = jVarFactory.get();
		jVar vId = jVarFactory.get(oId);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "TABLE", "ReadHis", "AA.CHANNEL.ACCESS");
		if (session.isUnitTest())
		{
			session.findStub(new String [] {"F.READ"}).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$HIS", vId, vRecord, vControl, oServices});
			return vRecord;
		}
		F_READ_cl.INSTANCE(session).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$HIS", vId, vRecord, vControl, oServices});
		return vRecord;
	}

	public jVar AaChannelAccess_WriteHis(Object oId, Object oServices)
	{
		// Same as Write against the $HIS file, returning null.
		jVar vId = jVarFactory.get(oId);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "TABLE", "WriteHis", "AA.CHANNEL.ACCESS");
		if (session.isUnitTest())
		{
			session.findStub(new String [] {"F.WRITE"}).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$HIS", vId, oServices});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$HIS", vId, oServices});
		return null;
	}

	public jVar AaChannelAccess_DeleteHis(Object oId)
	{
		// Same as Delete against the $HIS file.
		jVar vId = jVarFactory.get(oId);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "TABLE", "DeleteHis", "AA.CHANNEL.ACCESS");
		if (session.isUnitTest())
		{
			session.findStub(new String [] {"F.DELETE"}).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$HIS", vId});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$HIS", vId});
		return null;
	}

	public jVar AaChannelAccess_ReadUHis(Object oId, Object oServices, Object oControl)
	{
		// Same as ReadU against the $HIS file.
		jVar vRecord = jVarFactory.get();
		jVar vControl = jVarFactory.get();
		jVar vId = jVarFactory.get(oId);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "TABLE", "ReadUHis", "AA.CHANNEL.ACCESS");
		if (session.isUnitTest())
		{
			session.findStub(new String [] {"F.READU"}).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$HIS", vId, vRecord, vControl, oServices, oControl});
			return vRecord;
		}
		F_READU_cl.INSTANCE(session).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$HIS", vId, vRecord, vControl, oServices, oControl});
		return vRecord;
	}
	
	public jVar AaChannelAccess_ExistsHis()
	{
		// Same as Exists against the $HIS file name.
		jVar vReturn = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "TABLE", "ExistsHis", "AA.CHANNEL.ACCESS");
		if (session.isUnitTest())
		{
			session.findStub(new String [] {"OPF"}).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$HIS" +  sFM + "NO.FATAL.ERROR", vReturn});
			return vReturn;
		}
		OPF_cl.INSTANCE(session).invoke(new java.lang.Object [] {"F.AA.CHANNEL.ACCESS$HIS" +  sFM + "NO.FATAL.ERROR", vReturn});
		return vReturn;
	}


	/*Library services*/
	public jVar ChannelAccessValidateProductline(Object oParameters)
	{
		// Library methods return the routine's own result rather than a local record. The stub
		// lookup gets both the component-qualified method name and the routine name. It takes one
		// Object, so CallAt can reach it.
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "METHOD", "ChannelAccessValidateProductline", "AA.CHANNEL.ACCESS.VALIDATE.PRODUCTLINE");
		if (session.isUnitTest())
			return session.findStub(new String [] {"AA.ChannelAccess.ChannelAccessValidateProductline", "AA.CHANNEL.ACCESS.VALIDATE.PRODUCTLINE"}).invoke(new java.lang.Object [] {oParameters});
		return AA_CHANNEL_ACCESS_VALIDATE_PRODUCTLINE_cl.INSTANCE(session).invoke(new java.lang.Object [] {oParameters});
	}

	/**
	 * Probes with Class.forName, which also runs static initialisation. Any Throwable, a failing
	 * initialiser included, gives 0. The result is 1 or 0, then sFM, then the routine name.
	 */
	public static jVar ChannelAccessValidateProductline_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_CHANNEL_ACCESS_VALIDATE_PRODUCTLINE_cl");
			return jVarFactory.get("1" + sFM + "AA.CHANNEL.ACCESS.VALIDATE.PRODUCTLINE");
		}
		catch(java.lang.Throwable err)
		{
			return jVarFactory.get("0" + sFM + "AA.CHANNEL.ACCESS.VALIDATE.PRODUCTLINE");
		}
	}

	public jVar ChannelAccessFields(Object oEB279, Object oCrLf, Object oTInt, Object oTLon, Object oMat, Object oSystemModule, Object oSpos, Object oEB308)
	{
		// All eight arguments are handed on unchanged, in declaration order, to either the stub or
		// the routine.
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "METHOD", "ChannelAccessFields", "AA.CHANNEL.ACCESS.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String [] {"AA.ChannelAccess.ChannelAccessFields", "AA.CHANNEL.ACCESS.FIELDS"}).invoke(new java.lang.Object [] {oEB279, oCrLf, oTInt, oTLon, oMat, oSystemModule, oSpos, oEB308});
		return AA_CHANNEL_ACCESS_FIELDS_cl.INSTANCE(session).invoke(new java.lang.Object [] {oEB279, oCrLf, oTInt, oTLon, oMat, oSystemModule, oSpos, oEB308});
	}

	public static jVar ChannelAccessFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_CHANNEL_ACCESS_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "AA.CHANNEL.ACCESS.FIELDS");
		}
		catch(java.lang.Throwable err)
		{
			return jVarFactory.get("0" + sFM + "AA.CHANNEL.ACCESS.FIELDS");
		}
	}

	/**
	 * Passes an empty argument array, so the routine receives no input from this call.
	 */
	public jVar ChannelAccessUpdate()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "METHOD", "ChannelAccessUpdate", "AA.CHANNEL.ACCESS.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String [] {"AA.ChannelAccess.ChannelAccessUpdate", "AA.CHANNEL.ACCESS.UPDATE"}).invoke(new java.lang.Object [0]);
		return AA_CHANNEL_ACCESS_UPDATE_cl.INSTANCE(session).invoke(new java.lang.Object [0]);
	}

	/**
	 * Same probe pattern: 1 or 0, sFM, then AA.CHANNEL.ACCESS.UPDATE.
	 */
	public static jVar ChannelAccessUpdate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_CHANNEL_ACCESS_UPDATE_cl");
			return jVarFactory.get("1" + sFM + "AA.CHANNEL.ACCESS.UPDATE");
		}
		catch(java.lang.Throwable err)
		{
			return jVarFactory.get("0" + sFM + "AA.CHANNEL.ACCESS.UPDATE");
		}
	}

	/**
	 * Hands the id, operation type and id list on in that order.
	 */
	public jVar DasAaArrChannelAccess(Object oId, Object oTypeOfOperation, Object oDasIdList)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "METHOD", "DasAaArrChannelAccess", "DAS.AA.ARR.CHANNEL.ACCESS");
		if (session.isUnitTest())
			return session.findStub(new String [] {"AA.ChannelAccess.DasAaArrChannelAccess", "DAS.AA.ARR.CHANNEL.ACCESS"}).invoke(new java.lang.Object [] {oId, oTypeOfOperation, oDasIdList});
		return DAS_AA_ARR_CHANNEL_ACCESS_cl.INSTANCE(session).invoke(new java.lang.Object [] {oId, oTypeOfOperation, oDasIdList});
	}

	/**
	 * Same probe for the DAS class; a missing class gives the 0 form.
	 */
	public static jVar DasAaArrChannelAccess_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAS_AA_ARR_CHANNEL_ACCESS_cl");
			return jVarFactory.get("1" + sFM + "DAS.AA.ARR.CHANNEL.ACCESS");
		}
		catch(java.lang.Throwable err)
		{
			return jVarFactory.get("0" + sFM + "DAS.AA.ARR.CHANNEL.ACCESS");
		}
	}

	/**
	 * Takes no arguments, like the other parameterless routines below.
	 */
	public jVar ChannelAccessValidate()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "METHOD", "ChannelAccessValidate", "AA.CHANNEL.ACCESS.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String [] {"AA.ChannelAccess.ChannelAccessValidate", "AA.CHANNEL.ACCESS.VALIDATE"}).invoke(new java.lang.Object [0]);
		return AA_CHANNEL_ACCESS_VALIDATE_cl.INSTANCE(session).invoke(new java.lang.Object [0]);
	}

	/**
	 * Same probe for the validate routine class.
	 */
	public static jVar ChannelAccessValidate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_CHANNEL_ACCESS_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "AA.CHANNEL.ACCESS.VALIDATE");
		}
		catch(java.lang.Throwable err)
		{
			return jVarFactory.get("0" + sFM + "AA.CHANNEL.ACCESS.VALIDATE");
		}
	}

	/**
	 * Parameterless call; the stub lookup names AA.ChannelAccess.PrdDesChannelAccess and
	 * AA.PRD.DES.CHANNEL.ACCESS.
	 */
	public jVar PrdDesChannelAccess()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "METHOD", "PrdDesChannelAccess", "AA.PRD.DES.CHANNEL.ACCESS");
		if (session.isUnitTest())
			return session.findStub(new String [] {"AA.ChannelAccess.PrdDesChannelAccess", "AA.PRD.DES.CHANNEL.ACCESS"}).invoke(new java.lang.Object [0]);
		return AA_PRD_DES_CHANNEL_ACCESS_cl.INSTANCE(session).invoke(new java.lang.Object [0]);
	}

	/**
	 * Same probe for the PRD.DES class.
	 */
	public static jVar PrdDesChannelAccess_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_PRD_DES_CHANNEL_ACCESS_cl");
			return jVarFactory.get("1" + sFM + "AA.PRD.DES.CHANNEL.ACCESS");
		}
		catch(java.lang.Throwable err)
		{
			return jVarFactory.get("0" + sFM + "AA.PRD.DES.CHANNEL.ACCESS");
		}
	}

	/**
	 * Parameterless call to the PRD.PRF routine or its stub.
	 */
	public jVar PrdPrfChannelAccess()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "METHOD", "PrdPrfChannelAccess", "AA.PRD.PRF.CHANNEL.ACCESS");
		if (session.isUnitTest())
			return session.findStub(new String [] {"AA.ChannelAccess.PrdPrfChannelAccess", "AA.PRD.PRF.CHANNEL.ACCESS"}).invoke(new java.lang.Object [0]);
		return AA_PRD_PRF_CHANNEL_ACCESS_cl.INSTANCE(session).invoke(new java.lang.Object [0]);
	}

	/**
	 * Same probe for the PRD.PRF class.
	 */
	public static jVar PrdPrfChannelAccess_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_PRD_PRF_CHANNEL_ACCESS_cl");
			return jVarFactory.get("1" + sFM + "AA.PRD.PRF.CHANNEL.ACCESS");
		}
		catch(java.lang.Throwable err)
		{
			return jVarFactory.get("0" + sFM + "AA.PRD.PRF.CHANNEL.ACCESS");
		}
	}

	/**
	 * Parameterless call to the ARR routine or its stub.
	 */
	public jVar ArrChannelAccess()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "METHOD", "ArrChannelAccess", "AA.ARR.CHANNEL.ACCESS");
		if (session.isUnitTest())
			return session.findStub(new String [] {"AA.ChannelAccess.ArrChannelAccess", "AA.ARR.CHANNEL.ACCESS"}).invoke(new java.lang.Object [0]);
		return AA_ARR_CHANNEL_ACCESS_cl.INSTANCE(session).invoke(new java.lang.Object [0]);
	}

	/**
	 * Same probe for the ARR class.
	 */
	public static jVar ArrChannelAccess_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_ARR_CHANNEL_ACCESS_cl");
			return jVarFactory.get("1" + sFM + "AA.ARR.CHANNEL.ACCESS");
		}
		catch(java.lang.Throwable err)
		{
			return jVarFactory.get("0" + sFM + "AA.ARR.CHANNEL.ACCESS");
		}
	}

	/**
	 * Parameterless call to the SIM routine or its stub.
	 */
	public jVar SimChannelAccess()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "METHOD", "SimChannelAccess", "AA.SIM.CHANNEL.ACCESS");
		if (session.isUnitTest())
			return session.findStub(new String [] {"AA.ChannelAccess.SimChannelAccess", "AA.SIM.CHANNEL.ACCESS"}).invoke(new java.lang.Object [0]);
		return AA_SIM_CHANNEL_ACCESS_cl.INSTANCE(session).invoke(new java.lang.Object [0]);
	}

	/**
	 * Same probe for the SIM class.
	 */
	public static jVar SimChannelAccess_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_SIM_CHANNEL_ACCESS_cl");
			return jVarFactory.get("1" + sFM + "AA.SIM.CHANNEL.ACCESS");
		}
		catch(java.lang.Throwable err)
		{
			return jVarFactory.get("0" + sFM + "AA.SIM.CHANNEL.ACCESS");
		}
	}

	/**
	 * Parameterless call to the PRD.CAT routine or its stub.
	 */
	public jVar PrdCatChannelAccess()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ChannelAccess", "METHOD", "PrdCatChannelAccess", "AA.PRD.CAT.CHANNEL.ACCESS");
		if (session.isUnitTest())
			return session.findStub(new String [] {"AA.ChannelAccess.PrdCatChannelAccess", "AA.PRD.CAT.CHANNEL.ACCESS"}).invoke(new java.lang.Object [0]);
		return AA_PRD_CAT_CHANNEL_ACCESS_cl.INSTANCE(session).invoke(new java.lang.Object [0]);
	}

	/**
	 * Same probe for the PRD.CAT class; as with every probe here, the class is looked up by its
	 * full name in this package.
	 */
	public static jVar PrdCatChannelAccess_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_PRD_CAT_CHANNEL_ACCESS_cl");
			return jVarFactory.get("1" + sFM + "AA.PRD.CAT.CHANNEL.ACCESS");
		}
		catch(java.lang.Throwable err)
		{
			return jVarFactory.get("0" + sFM + "AA.PRD.CAT.CHANNEL.ACCESS");
		}
	}
}
