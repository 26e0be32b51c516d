package com.fendenor.t24;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

// Stub-aware entry points for several open banking components, their "is implemented" checks,
// the interface lookup helpers, the data structure accessors, the dependency list and the build metadata.
public class component_ST_OpenBanking_18_cl extends jRunTime {
	private final jSession session;

	/**
	 * This field has the same simple name as its type, and Java resolves the name to the field, so
	 * the throwException call further down goes through this instance.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Static, so these lookups are shared by every instance and session in the JVM.
	 */
	private static HashMap<String,String> hmMethodsInterface=new HashMap<String,String>();

	private static HashSet<String> hsPublishedInterfaces=new HashSet<String>();


	// component_ST_OpenBankingStObdNotificationFields
	public jVar StObdNotificationFields() { 
		
		// Usage is logged before the stub check, so stubbed calls are counted too.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"ST.OpenBanking", "METHOD" ,"StObdNotificationFields" ,"ST.OBD.NOTIFICATION.FIELDS");
		}
		
		// Unit-test sessions never touch the real routine. The stub is looked up by the
		// component-qualified name and by the routine name, so a test may register either.
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ST.OpenBanking.StObdNotificationFields", "ST.OBD.NOTIFICATION.FIELDS"}).invoke(new Object[] {});
		}
		
		// INSTANCE is obtained per session, so the real routine runs in the caller's session
		// context.
		return ST_OBD_NOTIFICATION_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
	}

	public static jVar StObdNotificationFields_isImplemented() {
	
		try {
			Class.forName("com.fendenor.t24.ST_OBD_NOTIFICATION_FIELDS_cl");
		} catch( Throwable e ) {
			// Class.forName also throws linkage errors when the class is present but cannot load,
			// so Throwable is caught. The result is "0" or "1", a field mark, then the routine
			// name; callers split on sFM.
			return jVarFactory.get("0" + sFM + "ST.OBD.NOTIFICATION.FIELDS");
		}
	
		return jVarFactory.get("1" + sFM + "ST.OBD.NOTIFICATION.FIELDS");
	}
	
	
	// component_ST_OpenBankingPzNationalCompAuthorityValidate
	public jVar PzNationalCompAuthorityValidate() { 
		
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"ST.OpenBanking", "METHOD" ,"PzNationalCompAuthorityValidate" ,"PZ.NATIONAL.COMP.AUTHORITY.VALIDATE");
		}
		
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ST.OpenBanking.PzNationalCompAuthorityValidate", "PZ.NATIONAL.COMP.AUTHORITY.VALIDATE"}).invoke(new Object[] {});
		}
		
		return PZ_NATIONAL_COMP_AUTHORITY_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {});
	}

	public static jVar PzNationalCompAuthorityValidate_isImplemented() {
	
		try {
			Class.forName("com.fendenor.t24.PZ_NATIONAL_COMP_AUTHORITY_VALIDATE_cl");
		} catch( Throwable e ) {
			return jVarFactory.get("0" + sFM + "PZ.NATIONAL.COMP.AUTHORITY.VALIDATE");
		}
	
		return jVarFactory.get("1" + sFM + "PZ.NATIONAL.COMP.AUTHORITY.VALIDATE");
	}
	
	
	// component_ST_OpenBankingDirApiRefreshId
	public jVar OpenBankingDirApiRefreshId() { 
		
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"ST.OpenBanking", "METHOD" ,"OpenBankingDirApiRefreshId" ,"ST.OPEN.BANKING.DIR.REFRESH.ID");
		}
		
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ST.OpenBanking.OpenBankingDirApiRefreshId", "ST.OPEN.BANKING.DIR.REFRESH.ID"}).invoke(new Object[] {});
		}
		
		return ST_OPEN_BANKING_DIR_REFRESH_ID_cl.INSTANCE(session).invoke(new Object[] {});
	}

	public static jVar OpenBankingDirApiRefreshId_isImplemented() {
	
		try {
			Class.forName("com.fendenor.t24.ST_OPEN_BANKING_DIR_REFRESH_ID_cl");
		} catch( Throwable e ) {
			return jVarFactory.get("0" + sFM + "ST.OPEN.BANKING.DIR.REFRESH.ID");
		}
	
		return jVarFactory.get("1" + sFM + "ST.OPEN.BANKING.DIR.REFRESH.ID");
	}
	
	
	// component_ST_OpenBankingDirApi
	public jVar OpenBankingDirApi() { 
		
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"ST.OpenBanking", "METHOD" ,"OpenBankingDirApi" ,"ST.OPEN.BANKING.DIR.API");
		}
		
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ST.OpenBanking.OpenBankingDirApi", "ST.OPEN.BANKING.DIR.API"}).invoke(new Object[] {});
		}
		
		return ST_OPEN_BANKING_DIR_API_cl.INSTANCE(session).invoke(new Object[] {});
	}

	public static jVar OpenBankingDirApi_isImplemented() {
	
		try {
			Class.forName("com.fendenor.t24.ST_OPEN_BANKING_DIR_API_cl");
		} catch( Throwable e ) {
			return jVarFactory.get("0" + sFM + "ST.OPEN.BANKING.DIR.API");
		}
	
		return jVarFactory.get("1" + sFM + "ST.OPEN.BANKING.DIR.API");
	}
	

	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface(String interfaceName) {
		return hsPublishedInterfaces.contains(interfaceName);
	}

	public static int instanceOf(String methodName, String interfaceName) {
	
		DefaultLogger.debug("instanceOf('" + methodName + "', '" + interfaceName + "')");
	
		// Dumps the whole map at debug level on every call; large maps make this costly when debug
		// is on.
		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
	
		String sInstance = hmMethodsInterface.get(methodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
	
		// An unknown method gives null here and returns 0, and the interface name must match
		// exactly, including case.
		if (sInstance != null && sInstance.equals(interfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
	
		DefaultLogger.debug("return 0");
		return 0;
	}

	public jVar CallAt(Object componentName, Object ... args) {
		jVar result = null;
	
		String name = jVarFactory.get(componentName).toString();
		
		try {
			// The lookup matches only methods declared on this class that take exactly one Object
			// parameter, named by the string form of componentName.
			Method m1 = component_ST_OpenBanking_18_cl.class.getDeclaredMethod(name, Object.class);
	
			Object[] ooargs = new Object[args.length];
			
			for( int i = 0; i < args.length; i++ ) {
				ooargs[i] = args[i];
			}
			
			// Reflection requires the argument count to equal the parameter count. Any mismatch or
			// invocation failure lands in the catch below.
			result = (jVar) m1.invoke(this, ooargs);
			
		} catch (Throwable e) {
	
			super.logError("Invocation error", e);
	
			// With no session the error is only logged, and the method returns null instead of
			// throwing.
			if( session != null ) {
				TF_ErrorHandling.throwException(e, false);
			}
		}
		return result;	
	}

	public jVar getDataStructureNames() {
		StringBuilder output = new StringBuilder();
	
		// Public fields named with this prefix describe data structures. Their suffix with '_'
		// turned into '.' is the structure name, for example "_h__i__d__d__e__n__fields_ST_OBD_X"
		// gives "ST.OBD.X".
		String prefixStructure = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		
		// getFields returns public fields, inherited ones included, in no guaranteed order, so the
		// names come back unordered. With no match the result is an empty string.
		for( Field f : this.getClass().getFields() ) {
			if( f.getName().startsWith(prefixStructure) ) {
				if( !first ) {
					output.append(sFM);
				}
				first = false;
				output.append(f.getName().substring( prefixStructure.length()).replace('_','.'));
			}
		}
		
		return jVarFactory.get(output.toString());
	}

	public jVar getDataStructureFields(Object structName) {
		String type = structName.toString();
		StringBuilder output = new StringBuilder();
		
		try {
			// This is the reverse of the name mapping, with '.' turned into '_'. An unknown
			// structure makes getField throw, which the empty catch turns into an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + type.replace('.','_'));
			
			if( f != null ) {
				// Passing null works only for a static field; an instance field throws and also
				// yields an empty result.
				String[] fields = (String[]) f.get( null );
				
				boolean first = true;
				
				for( String field : fields ) {
					if( !first ) {
						output.append(sFM);
					}
					first = false;
					output.append(field);
				}
				
			}
			
		} catch (Exception e) {
			
		}
		  		
		return jVarFactory.get( output.toString() );
	}

	public static String[] getDependenciesStatic() {
		// These are the routines and tables this component references; the list is fixed here
		// rather than computed.
		return new String[] { "PZ.NATIONAL.COMP.AUTHORITY.FIELDS", "OPF", "PZ.OPEN.BANKING.DIR.RECORD", "ST.OPEN.BANKING.DIR.REFRESH.RECORD", 
			"PZ.NATIONAL.COMP.AUTHORITY.ID", "ST.OPEN.BANKING.DIR.PARAMETER", "ST.OPEN.BANKING.DIR.PARAMETER.VALIDATE", "ST.OBD.DOWNLOAD.SELECT", 
			"F.WRITE", "F.READU", "PZ.OPEN.BANKING.DIR", "F.READ", "ST.OPEN.BANKING.DIR.API.FIELDS", "ST.OPEN.BANKING.DIR.PARAMETER.ID", 
			"PRETA.OBD.DOWNLOAD", "PZ.OPEN.BANKING.DIR.FIELDS", "ST.OPEN.BANKING.DIR.REFRESH.FIELDS", "ST.OPEN.BANKING.DIR.API", "PZ.NATIONAL.COMP.AUTHORITY", 
			"PZ.OPEN.BANKING.DIR.AUTHORISE", "PZ.NATIONAL.COMP.AUTHORITY.VALIDATE", "ST.OPEN.BANKING.DIR.PARAMETER.FIELDS", "DAS.PZ.OPEN.BANKING.DIR", 
			"ST.OBD.DOWNLOAD", "ST.OPEN.BANKING.DIR.REFRESH.AUTHORISE", "ST.OPEN.BANKING.DIR.API.VALIDATE", "F.READ.UNIQUE", "ST.OPEN.BANKING.DIR.REFRESH.VALIDATE", 
			"PZ.OPEN.BANKING.DIR.VALIDATE", "CACHE.READ", "ST.OPEN.BANKING.DIR.API.ID", "F.DELETE", "ST.OBD.NOTIFICATION.AUTHORISE", "ST.OPEN.BANKING.DIR.REFRESH", 
			"ST.OPEN.BANKING.DIR.REFRESH.ID", "ST.OBD.NOTIFICATION.FIELDS", "ST.OBD.DOWNLOAD.LOAD", "ST.OBD.NOTIFICATION" };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Definition/ST.OpenBanking.component";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Definition/ST.OpenBanking.component";
	}

	public String getCompileInfo() {
		return "1588018346740\t27 Apr 2020 20:12:26\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018346740\t27 Apr 2020 20:12:26\tbuildhost-01.example\t3";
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
		StringBuilder output = new StringBuilder();
		
		// Always reports that this component is not a replacement.
		output.append("false");
		
		return output.toString();
	}

	public static String getServiceDefinition() {

		StringBuilder output = new StringBuilder();
		
		// The definition is returned verbatim; nothing in this class parses or checks it.
		output.append("eNqlWm2TmzgS/u7fcB/8MUndsQZjsFO7qWKAmbDBghN48vJli7GZhFuP8WEmyezV/vcTEi+SaDlOkkqlUvbTLaFuPd394G35cCwP+aGeJqkWHfPDVXb4szh8nDzkdfZQ7vL9bV6divIw1TVrMjlWxeeszqfk20/lbhr/hbKafJntXeLHeSQfVkX9NH02eT7532Q6nf7nyn05jT9oyEmDCDmh5kbrWHM26esIB+n7yd+AS24XXlGNfUWxj7QrB70J0I3mBRh0Au7rusj3u9PFu9OuAz/0ksv932b7YtfALl7h1gkDz0n9y9cIdpd7D7wLDlh1KPIxnzsN0aP6GEY+zz6/6BXn2wscYt+N8CWP3R7o6ZJdtieaQNtM6uhuh8q6uC+2NF6Sv+ZaXXkaitLgOnBpoC7xAkYF8KWOysil6okhr+efODjUeXWfbfM4qzLyaV4BLuVDjB3srP3Uxxe6VJ6A0vG5sxj7V2Tp+RXO5Cs5byHB+oVGN/b8EuzSTo6Pd/tiO92Wh1OdNfRM3RO/m2o//W2qn4O8zrMdiclvU2My+eXF5MX01193+WlbFccmD169mrz4Rd69dDmOxQV7duIAOIeRp4uen/hqn/xHN3xxvjRLKTNl5PY70qRxfCZBRq5xfl/lp08XeMb+NfaT1z9zPO1iF59Su+R3nFS7wkXh7ryDFUrl+TtC0fn/gXA0NPkdK5xjStUSpJSV1fccE1fV2J3vilpFujRC81755bAvs8YlzQ8uO5rcCNCUuIkjlPjTU12R7fxzEm1S8mG6wUhbJzftx2IlJF87tDR40VsURo6nqjLc8gFqHDPTwIPctuXmUp9Jvs+3NVyyOh9a4oe+m37LVci2eM5RvyN2zMeqPOYVaWgrwqhfSPuVT+PT0SULfCSVND9NX7ZPOB1cBn9ALQTpzNYRmv7rVZzEGimy/g1ZK3qziYNvr+cN0fypBT0/cXEQ9y2Ies2/gqak7Pf57kcW/KAFKEmdMPQHQg/+8JxEA+xeNAk6KmW77ERuDAl8WT1dPW2qw7PRJ88VVZAAnW1dfM57+LPxR89ZcRRvk5edgOmDZXT6KQ+LU91fn/5Tp/p4kj/N7vZ58nh/X3yFLoDiIJqj+ke/pbrxATSX1E1tmHBjSb67pwT/kuKaPx5J1rR4yF0S3sbDs2ZpZqc1zKilwdrXXOxTD+xQW9ObfXmX7ZvD52xuwuiKTBqEN9gZtlhGae2syOMZdWm3Pk5a//POpu/JEGmUeJsAkUbo2nF9Mtms/cbGHNY55dXnfKfPxEUSH9/6nqbPGvRCRs9WIHq2atDWCL2E0csGbY/QNoy2G/RyhLZgtNWgVyP0AkYvaJxmI7gJw00K10fwOQyfU7gxghsw3KDw+Qiuw3CdwvuAhuU225O6yIPDyCUpRoofhfbRjD7nVVXshFSJSGLhwKNJoltiNiZ1Vj+egGQk5JRuEmrSh9N9rCpU8mB3gzH5D4Uth5w9PtYkbcV0jTcpyViKXMkXD7xw9O708esnM8Ft31lQx0YfPrd0S/EQ3Ij8ZWdg9GHz8mMtAz0/TgfofFh/VxBWlNHOxgvSCA8GpmAAPSA1kR6Txu9vBb0JbNuMNiLByUVmg0OZ5C7yPAyq5/0PQypEpW0fgcvHujj0z01thhYCkxIQIF9gUmEMPxaipTh4x4HEqzLfMSOJ8eZqxpPwjPNMNefJ+CXMqLYKb8OcaqnwFsyqCxV+AfOqqcKbMLPOVfi5glsNlYGhYFddZaCL/CozIIOLHDhXcSADCyxonmPBbi8yDy5gHmRwngktFRMyqMCFtooL2yvD08RAsWM2ZHCRDweiFfmw3THHiDMVI7a7EDhRP8OJ3TYkVjTOsiJnJPHi/GL2auSY87zVSDEAY9H+kbDqs7ZZJPQp8BIbj4bxosNxk4LARhTfc2mH7klTYCKKDXqXARJ4h367zg5knm869Ba0dhA5owi/FziHYsnw/5h3ODLWb3yBZ9rV+IayX1huJm2AXPlHkcl1CZArjGfkugLIVYFfKsjGVhnYCrKxVAaWoplbqAwWinbOVBmYMuv0DKswmIuMwzGswsCQu7ueYRUGukg/PcMKcJFhlyOGFcACw65AhpX2IjHsQEMtwwpwjmEHCuoZVoDyDMt1ex3tCFiAcCSGFeBSx2lKDCvumGPYxYhhxV0IDGtBDCttQ2JYG2bYsZH0wEslw47m/IFeodEcoFbiwX081eUDLVPkMDZJGq3b2sSDyodjdngKdgwVrWMHNW/mBF4luC6pjTkF9rlszAVW5ZGGhDQEhuWRuoTUBX4lyDD/mO3bMTzSQv+G3IyOLi0Oh7YZ0wMiDblOpwLYHELQG3L21JLO4HsCqxIjXmmIJIlhJS7fFmS2fpchA4MS0KDQPVFgL4C1dUXXRTAu93kPxFHoi4zZnCNBuOXjoW40P3aUBEZW36AUB34iMmZzCPk+7x/eD/32kXU+OAkJTdG8jzqdjmVVM79NgAJSqmInSeIIp1JzNpiJ2+nMxB1ZYhqSTN0WXJQbwc7HgcuFWrelzO1fOzdNRJfA3BvmrqHgg/k2vzsVNVvjrX+VBKnEml2++Yc62OWHZjRqLxFLPB+Rmdoj/5KxqKUiPr59lacmfXkXubM5qa7xjXgaNoSzrJku2B4imV/dNLiV2JIAO8KkA1yT4dSgo0s2uTVJLtImMbzal9s/e4MrUnLeDMCF/FCHbL9/umtM8l10GB4POWH4nlmT29v2ZJZ06dx9eeLvmxtGCUs7g49qK9HRFj/qZLmu9PBhTEhzdlV+7QKfkNbsKnrXRdzgo5nmp7rDpT6h5RY058OWHPNtPwT3XmPfHYbfzoyPolduHx9IkghmXuRu1iRBRDM+tMHR2e2q/MTiH5Cc9TzCfzQH5nxo/a91Um3jqvxMaj7LQv9dqiXY1WIc3ZI8ZG2tKdyMw2FNNeP2TiCkrVN61nM+qO0WwuKQMwa+DjA5nXYrWtjKBHMLtjHatCT+vbERH9S0/HJgjMAoL43eopYMKOXN+cDG5anuWTSOkqE2z/mgxp/Kbtvx64gtavIB9R+ygoXDXzsBDYHJR+46+8oe2nlHvzOEExw2y+3T5CMTlh/LLuBhdBN1cTb5UMTZU5Mdaf5w3JNLwMIdO++b7CC5uI5Dchdo1E0+Mk2F+lAe2BnQyvShe0QhGHt6K+u8Ld9OSG8juV2sgJs2VG1nUrWlQ4S5BKD6SoTqTJxZQdClBGW6zAyC2hKUDg0LHYJaEpSOCwuoMdEXEpQOCguoM9FNCUpHhAXUmuhSu6PTdmexgKBSv6PTfmdhQVCp4dFZwwNFS5ei1b5BgKI1k6LFpr0FFK2ZFC027FlQtGZStFoBDYrWTIoWG+4sKFozKVpsrLOgaM2kaLGBzoKiNZOixUY5C4rWTIoWG+IsKFozKVpsfLNsgQt6jSwSBzdLjJSgeEXjMcxaCQ18q3VF/ABmi81Gr3JFwuhl60DTK3a7FGYAbUTrThy37LnAjz1Dc4OWbQo95nGgcWHEsoUaJOhY0Wi4si0ZLDwMMFbZ9sXCVfcLl/PiVffrFoWAVUmCExYFJ0HMqjiZCA8ykSBgVet+4sTauit9Kk0Iw5qQqdKEMKwJLVSaEIY1IUslCWFYErJVihCGFaGlShDCsCC0UulBWKEHzVR6EFboQbpKD8IKPchQ6UFYoQfNYT0Ig3qQCetBGNKDFmo9CCsVdwvSgzCguNuwHoQhxX0J60EYVNxXKj0Iw3rQDNKDMKAH6bAehEE9yFDqQVilB83P6EH4jB5kntGD4B+yC7KQ6kfsoDqE0DZrR21EtYp+xhYxQyeMWkmj74YNGbnLOZjEWwQjtDRIyVgcknY0SMlVPHIpIZeSNISEfgYp+YlHWhLSknQhJHQzSMlJPNKUkKasDyGhmUFqHuKhhgQ1ZI0ICc0MUnMPgXLNDFKxDvUoNDPo3Fs7Au+bGQS/ryMQrplBijd1BMXVf6R6R0dgQjODlG/nmp2VfeqC7+WaNYdmBqneyNE1+WYGnXkX14GFh/m5t3C/n8oDzv/7jWbm9yRqIvVv6GcK/wciow6d");
		
		return output.toString();
	}

}
