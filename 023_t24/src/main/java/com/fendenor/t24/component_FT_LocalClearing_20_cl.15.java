package com.fendenor.t24;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Facade for the FT.LocalClearing component. Each public routine method logs usage when enabled,
 * then sends its arguments, in order and unchanged, either to a unit-test stub or to the session's
 * instance of the routine class.
 */
public class component_FT_LocalClearing_20_cl extends jRunTime {

	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	private final jSession session;

	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Same dispatch pattern as the other routine methods. The stub is looked up by both the
	 * component-qualified name and the routine name, so a test may register either.
	 */
	public jVar CustomerOutgoingFtLock(Object oTxnRefInput0, Object oTxnTransactionIdInput2, Object oRetOptionInput4, Object oTxnAmountInput6, Object oTxnDebitCcyInput8) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FT.LocalClearing", "METHOD", "CustomerOutgoingFtLock", "CUSTOMER.OUTGOING.FT.LOCK");
		}

		// The stub check must stay ahead of the real call so that tests never reach the routine
		// class.
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"FT.LocalClearing.CustomerOutgoingFtLock", "CUSTOMER.OUTGOING.FT.LOCK"}).invoke(new Object[]{oTxnRefInput0, oTxnTransactionIdInput2, oRetOptionInput4, oTxnAmountInput6, oTxnDebitCcyInput8});
		}
		return CUSTOMER_OUTGOING_FT_LOCK_cl.INSTANCE(session).invoke(new Object[]{oTxnRefInput0, oTxnTransactionIdInput2, oRetOptionInput4, oTxnAmountInput6, oTxnDebitCcyInput8});
	}

	/**
	 * The result is a flag and the routine name joined by a field mark: "1" when the routine class
	 * loads, otherwise "0". Catching Throwable turns linkage errors into "0" as well as a missing
	 * class.
	 */
	public static jVar CustomerOutgoingFtLock_isImplemented() {
		try {
			// forName also initialises the class, so the routine's static setup runs on the first
			// check.
			Class.forName("com.fendenor.t24.CUSTOMER_OUTGOING_FT_LOCK_cl");
			return jVarFactory.get("1" + sFM + "CUSTOMER.OUTGOING.FT.LOCK");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "CUSTOMER.OUTGOING.FT.LOCK");
		}
	}

	public jVar BacsTapeDataDelete(Object oFtRecId0, Object oFtRecord2) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FT.LocalClearing", "METHOD", "BacsTapeDataDelete", "FT.BACS.TAPE.DATA.DELETE");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"FT.LocalClearing.BacsTapeDataDelete", "FT.BACS.TAPE.DATA.DELETE"}).invoke(new Object[]{oFtRecId0, oFtRecord2});
		}
		return FT_BACS_TAPE_DATA_DELETE_cl.INSTANCE(session).invoke(new Object[]{oFtRecId0, oFtRecord2});
	}

	public static jVar BacsTapeDataDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FT_BACS_TAPE_DATA_DELETE_cl");
			return jVarFactory.get("1" + sFM + "FT.BACS.TAPE.DATA.DELETE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "FT.BACS.TAPE.DATA.DELETE");
		}
	}

	public jVar BgcStaticDelete(Object oStrRecId0, Object oStrRecord2) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FT.LocalClearing", "METHOD", "BgcStaticDelete", "BGC.STATIC.DELETE");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"FT.LocalClearing.BgcStaticDelete", "BGC.STATIC.DELETE"}).invoke(new Object[]{oStrRecId0, oStrRecord2});
		}
		return BGC_STATIC_DELETE_cl.INSTANCE(session).invoke(new Object[]{oStrRecId0, oStrRecord2});
	}

	public static jVar BgcStaticDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BGC_STATIC_DELETE_cl");
			return jVarFactory.get("1" + sFM + "BGC.STATIC.DELETE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "BGC.STATIC.DELETE");
		}
	}

	/**
	 * Takes no arguments, so both paths are called with an empty array.
	 */
	public jVar BgcBlockCode() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FT.LocalClearing", "METHOD", "BgcBlockCode", "BGC.BLOCK.CODE");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"FT.LocalClearing.BgcBlockCode", "BGC.BLOCK.CODE"}).invoke(new Object[0]);
		}
		return BGC_BLOCK_CODE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar BgcBlockCode_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BGC_BLOCK_CODE_cl");
			return jVarFactory.get("1" + sFM + "BGC.BLOCK.CODE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "BGC.BLOCK.CODE");
		}
	}

	public jVar DeIMsgFtsicDelete(Object oDesicRecId0, Object oDesicRecord2) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FT.LocalClearing", "METHOD", "DeIMsgFtsicDelete", "DE.I.MSG.FTSIC.DELETE");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"FT.LocalClearing.DeIMsgFtsicDelete", "DE.I.MSG.FTSIC.DELETE"}).invoke(new Object[]{oDesicRecId0, oDesicRecord2});
		}
		return DE_I_MSG_FTSIC_DELETE_cl.INSTANCE(session).invoke(new Object[]{oDesicRecId0, oDesicRecord2});
	}

	public static jVar DeIMsgFtsicDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DE_I_MSG_FTSIC_DELETE_cl");
			return jVarFactory.get("1" + sFM + "DE.I.MSG.FTSIC.DELETE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "DE.I.MSG.FTSIC.DELETE");
		}
	}

	public jVar BcTxnCode() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FT.LocalClearing", "METHOD", "BcTxnCode", "FT.BC.TXN.CODE");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"FT.LocalClearing.BcTxnCode", "FT.BC.TXN.CODE"}).invoke(new Object[0]);
		}
		return FT_BC_TXN_CODE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar BcTxnCode_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FT_BC_TXN_CODE_cl");
			return jVarFactory.get("1" + sFM + "FT.BC.TXN.CODE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "FT.BC.TXN.CODE");
		}
	}

	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface(String sName) {
		return hsPublishedInterfaces.contains(sName);
	}

	/**
	 * Returns 1 only when sMethod is mapped and its interface equals sInterface exactly. An
	 * unmapped method or a null sInterface gives 0.
	 */
	public static int instanceOf(String sMethod, String sInterface) {
		DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')");
		// Dumps the whole map at debug level on every call, so the cost grows with the map's size.
		for (String sMthd : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + sMthd + "' -> '" + hmMethodsInterface.get(sMthd) + "'");
		}

		String sInstance = hmMethodsInterface.get(sMethod);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if (sInstance != null && sInstance.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	/**
	 * Dispatches a routine by name through reflection. Any failure, including an unknown name, is
	 * logged and then raised through TF_ErrorHandling when a session exists. Without a session the
	 * result is null.
	 */
	public jVar CallAt(Object sMethod, Object... args) {
		String sMethodVar = jVarFactory.get(sMethod).toString();
		try {
			java.lang.reflect.Method method;
			// Resolves only a declared method with exactly one Object parameter. When the number
			// of args is not one, invoke fails and the call ends in the catch block.
			method = component_FT_LocalClearing_20_cl.class.getDeclaredMethod(sMethodVar, Object.class);
			Object[] newArgs = new Object[args.length];
			for (int iIndex = 0; iIndex < args.length; iIndex++) {
				newArgs[iIndex] = args[iIndex];
			}
			return (jVar) method.invoke(this, newArgs);
		}
		catch (Throwable e) {
			super.logError("Invocation error", e);
			if (this.session != null) {
				this.TF_ErrorHandling.throwException(e, false);
			}

			return null;
		}
	}

	/**
	 * Lists the structures held in public fields named with the hidden-fields prefix. The prefix
	 * is stripped and underscores become dots, so a field "..._fields_FT_REC" is reported as
	 * "FT.REC". Names are joined by field marks, and the result is an empty string when no field
	 * matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		// getFields includes inherited public fields, and its order is not fixed, so callers
		// should not rely on the order of names.
		for (java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of the naming rule above: "FT.REC" looks up the field "..._fields_FT_REC". oName
	 * must not be null, because toString runs outside the try block.
	 */
	public jVar getDataStructureFields(Object oName) {
		String sName = oName.toString();
		StringBuilder sb = new StringBuilder();

		java.lang.reflect.Field f;
		try {
			f = getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (f != null) {
				// get(null) works only for a static String[] field.
				String[] fields = (String[]) f.get(null);
				boolean isFirst = true;
				for (String sField : fields) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;

					sb.append(sField);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// The array size must match the number of entries below. Adding a dependency without
		// raising it throws ArrayIndexOutOfBoundsException, and leaving it larger returns null
		// slots.
		String[] deps = new String[41];

		deps[0] = "OPF";

		deps[1] = "FT.BACS.TAPE.DATA";

		deps[2] = "BGC.UNIT.CODE";

		deps[3] = "DE.I.MSG.FTSIC.LOCK";

		deps[4] = "CUSTOMER.OUTGOING.FT.LOCK";

		deps[5] = "CUSTOMER.OUTGOING.FT.DELETE";

		deps[6] = "BGC.BLOCK.CODE";

		deps[7] = "CUSTOMER.BGC.ACCOUNT.LOCK";

		deps[8] = "CUSTOMER.BGC.ACCOUNT";

		deps[9] = "FT.BACS.TAPE.DATA.WRITE";

		deps[10] = "BC.SORT.CODE.XREF";

		deps[11] = "F.WRITE";

		deps[12] = "FTNO.LOCK";

		deps[13] = "F.READU";

		deps[14] = "ACCOUNT.BGC.INFO";

		deps[15] = "CUSTOMER.OUTGOING.FT.WRITE";

		deps[16] = "DAS.FT.SCC.TAPE.DATA";

		deps[17] = "F.READ";

		deps[18] = "BC.SORT.CODE";

		deps[19] = "FT.BACS.TAPE.DATA.DELETE";

		deps[20] = "CUSTOMER.BGC.ACCOUNT.DELETE";

		deps[21] = "FT.BED.TXNS.LOCK";

		deps[22] = "DE.I.PRI.FTSIC.DELETE";

		deps[23] = "BGC.STATIC.LOCK";

		deps[24] = "BGC.FT.TRANSACTION";

		deps[25] = "FT.BED.TXNS.WRITE";

		deps[26] = "BGC.STATIC.WRITE";

		deps[27] = "BGC.STATIC";

		deps[28] = "FT.SCC.TAPE.DATA.WRITE";

		deps[29] = "FTNO.WRITE";

		deps[30] = "FT.SCC.TAPE.DATA";

		deps[31] = "DE.I.MSG.FTSIC.DELETE";

		deps[32] = "DAS.DE.I.PRI.FTSIC";

		deps[33] = "F.READ.UNIQUE";

		deps[34] = "FT.SCC.TAPE.DATA.DELETE";

		deps[35] = "BGC.STATIC.DELETE";

		deps[36] = "CACHE.READ";

		deps[37] = "FTNO.DELETE";

		deps[38] = "F.DELETE";

		deps[39] = "CUSTOMER.BGC.ACCOUNT.WRITE";

		deps[40] = "FT.BC.TXN.CODE";

		return deps;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Definition/FT.LocalClearing.component";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Definition/FT.LocalClearing.component";
	}

	public String getCompileInfo() {
		return "1588018063308\t27 Apr 2020 20:07:43\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018063308\t27 Apr 2020 20:07:43\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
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

	public static String getServiceDefinition() {
		return "eNrFWl1v2zgWfc9v2Ac/doCFUTtOmgywD/pyItSWPBKdNo+KzCTa2JZHojsNFv3ve0lJJC9FpSnSon2YDtxzxMvLc78o5eXuUO7pno3mZLwo82zrbWlWFfuHkx1l2a7c0O0Nreqi3I8m4/cnJ4eq+JIxOoJ/fSw3I/chnzNSZfs6yxkHvTv54+R/J6PR6L+u9+fIvfLG8GCSOFHqeCSMo5NvvWd4x5qVO1rBs5w8L49gDH6Kt05JvAySMX+c43nxOiKW5/hZPWdpnpPsQP2MZfCUMIrXZEQe6aKo2ahmfGP/Vr861UNt/prdbWl6vL8vvrb/gkzxnZRvKPW8MXFWwdh3iGMxBbaSsowVucUfKXFI6NlIeVpWzAOXmywgxQkZe7EfvMj7XNH7F7jjz0kwtzwA+0xnv26r7rbMn2x2w27dRex9HLIcTsyn4aoq5qwWvvol5wUbD8erJISDS+2Oz/J62AGu46UveyAnX/eW7XMu+O5zNLT9Vu3gwXB/XxrsVudC82E0j+2uX+8LNuD5dRQqyUAgH7e9iIuP7KEEl83Zp6pgVB5AQvNiYzgafisr88dhx8uYBdhVHEZXPGw+JSF5lTk+3dLv2PODS/vBInjd2pAFn37cE7SqyqoHZNXz28zm0dM3WhfsTz+5nuSHjk234k0H1l9x6LS0TPUr9o1y3dC2NRveumu83tCmIUUu6weRIt+0oMiDy/SqyYOvWe53hYJh6UAQ0A3k3fqX6D/wed5OB5XfLP273KNbaPeNVlXfLhlZOgclI9udn34YqmEaPItu7TdtVFvnu5v8Xceu2Wg/9X4j/evKutaKf6+sK3N+TlnXl/5eWVdr//ayrpttP7+o/AXJLIqHzicq31i/4NFD/o/K35ccwazOv/+SdjE+J6COWVDYdGZ2y/DrfUG3m/pPgeB/WppP67wqDnzOfSc5fpB6Sbjis+0fo/+MJgYnfYTZLMp2VDHSaz6QRc4y4ISpQYC/oqyqINVUTHH4/0ROkvAEkBDOO7XzFnT/wB4txEUQXZFrzpwZzOYgeG471oqYBF6c+CLhrFNOOzNo3rGqolIRvDWsEsUcem5Aw/3hyBitFDiMVmtCgoSjP5huhhGHFLrHoD0KxiRsHHZhwJ0jKK4qav3xzpqAk8O0WeDStLzkAtAsj8XJi+N73zvzA8NoP1gRhZ/0rNkUrKwwxVn7IYkTxZraWP19Cx7e/USc+zebuI1xUum7N0paJA5kpo/y74DUMNQEj/TdErwD6PQ5oX8fi4puFMtbgU5vQUV/rcMk8JHSWyrSnST2dHdqrtjoTq2kdDczoFJ3Eqzr7sxAS/9LNPL8uQHXdCcJWHcfTMtL7FlNdxemLZ3slC267C57tijVacYYqntvY/V3bVPdZFB16vZDCc64+bBl1Jx93ev5VFA4YzCfcobIppym8E025SycTTm8tcyrFLwzauwlOItqeN+G9xOcO4U5rLQsAfXeXOZsgOYP0ZrVzrG7Ku8xqx5oy9VcBmd87SRXgeTjtNqRIUgHyBClmHyByF6525HnA60VzYuXyzG5XQUpzrAC3phpEFoLO4qWaTlnXlb/3GTbI11mX4vdcaeI8zj5NL5xFmDh0vkcLtdLI/FyupvlT3a660D26tOxUFbZ847uGTdZMVfO7TKAtMlNVqnX5IhV+ySxomBhyXSN6XxbZkzzTtclzhexI+r7xNAMtBCca/BS6CIEWSOaqnE2X4qcQore3Ebo3B3/JvQCnqP98e24CTesGm+A7NnJWDXucftkCQ93vfhoxsfkcojpDzKbEJliGaGaIom9mjKdGIciSop2GrKkTLFQZEWRWL2iTLFCZGpVTteT6hQrQ6snEo/ryfTMiEocyVo5mRoa6KqJlmW1ajL9YBiiiolmCS4m04s+p79fSymZXg6WEv1dgComxvW9UUy+DbT5opHJ+32+9j7C3ui72yezz3dBdi+0+cDAXT7HDzf5AO913Jwx3Pg0JK3f5nBb29MAUbfNodamp92q3nOKfVpbngZsdNocPtDwtBarPltYbGl3OodrTXbjbVuz01mBO+zGjKFWR+P09vpjjY52L2qqU15Vvkqdlved6nnWd512pTodPTru7tozcdQdQ7Reus2xTBBpfdiAI6T7gLFeCR/I0EZw7rUOyGFSmUORh98H4+gz3gXb90V4GgeRfaGbmUglV00vmQQgs5vAH8/MTWmMUyvj1NyXxphaGVMzAjXGxMqYmKEIjHYo5yOezpFDOZ/yzKhUtOYOwMaTtwDnVmJ7CWBjqmuAD+bmjMop92ekpQvM02pny9Ay0yXGourZovXkhMKWGAW0xVvCVRGMGtpScJKaGDrQymi3Ae0+wJAAqqSdRehCYGZahIupNMlIWGcWmm37tpx1PhyO+pttPJ/ht9q2SARuE8vh5l3HaAN4HPo4BgErDldkiw4sjlYmjakOXlVlTuu62D8gxiqJvSBN+ctPlGs6mk/vCsanV1FrO5YfuPyyhM+vXcGd2VmllRPjEJSMHU+uJmPJkysOPUGoWfcVhsaAvlx+fYFjruX0rEqRURc6XqRVtIDIpZY6CeCE3tOK7nMFToJ5kASRpxXIF8uTeiNuK0/aS+pXFT39GxMkRPx9iUWHac66OicclXpE1bgYyVCDtvpAYLMZA7ib7Z/0c+N414k+4mM71RheuWdV1rPIiyM4DcOwmY2HbFM0Zd9Zj+WCkWDjxqS53FBup4/bNSCSx6LatDxtb+Q6hGQueaYsgcgPSt0RcI44IdvdQIMGE2uWNYHSwcE+KBhNnFxieHqgeXFf5PEeLZCuAi+ch15TRlUhwCTyT2klTXExaEg3WVVw7Rkr3ThJ6LiLoF1paicZK0nSFFcFIMXHCoJNKSFeJzzWOm0iDbTf1iG8twjg4RBJGkmXAIxEu6x69stccWAcWjrJ7diPvY5ybqV02dUkddl1oh+9SDCQNlTiE5LhSQZSh5b6JhcWFm8EIOE893i8H4C8c4sHfW5mc4PiU5YV21qa2d6g+AFxwkWKh3wesk+kdJ/4FbcM2I9jEvP/8sttPN4D/mpb3h2hkinvXS1idy1qmTnjS3j6XDO6073XktLblARLVdR0JQT85dUSylr2QOV2giSBOr+EquZcNTdfzdw/1D633w3ivrn9ZtDeL6cQ4XBe1bPs6VMe2nBWcNi9e/uG0OZ4ObJyRpfabUNrypzNpoKtdWjH96Hz7c2pKVuVNcs1Q1ZxSjojZtiIgj3LxUNyazbCKevPNymxzDfniGTMN8Aw5psPCO6CfPNHvIQL0vWutRUuelsUUcxfP+ZM32kTxylJQo+YDXDKPlFIlY7wI913tE9BJPzJ3RlEvTYYLJTvZDrz8BuZ4ZF1zvYlqrZRPFSsD8e7Lciuu9OXX6JqOtS/QrUoMbhz61wIKnDHbupJHU0QgjtPbKZFca/1R08BJXRLD4/lnkLotmgSLILVdRwFbeieIkJnNc/4LUGajMczAQ++Hj7S5w4ZfF6NPwZYhQImbnh5KlhVmw7cXCgLWa0SH4lQcLzHv6FV227TY33oON71X7xZWyzG6TpdISVKTkJZj5IERDIuzA0YdvFN6FZdInw3wJ53cDm8nmPdIfRZD32Gyy1Cz3roGa6zCH3aQ5/iAovQ0x56imssQk966AkurgItPnqHgtyBIbacBa/FuKo2J9SlTalHlTRjXE5bS7SZWhpjzNOTC2ONCj1fztITfJZylm6R6B4aH6ScI1sovo/Fx6hN0C3auIPG59gOz5212g00PkE5N3cmoPvnmWGCGpmlDcbt81mfYe7Sdvf8wqTcfNJnDMntV3Y/mDTFZ/j2xNl8gm953P8BztQEeA==";
	}

}
