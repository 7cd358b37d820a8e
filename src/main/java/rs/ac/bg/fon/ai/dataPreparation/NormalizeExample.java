/*
 * Loads a numeric ARFF dataset, rescales its numeric attributes with Weka's Normalize filter and
 * prints them.
 */
package rs.ac.bg.fon.ai.dataPreparation;

import weka.core.Instances;
import weka.core.converters.ConverterUtils;
import weka.filters.Filter;
import weka.filters.unsupervised.attribute.Normalize;

public class NormalizeExample {
	
	private static String fileName = "data/weather.numeric.arff";

	public static void main(String[] args) throws Exception {
		
		ConverterUtils.DataSource loader = new ConverterUtils.DataSource(fileName);

		Instances data = loader.getDataSet();
		// As the class attribute, the last column is left unscaled by Normalize.
		data.setClassIndex(data.numAttributes() - 1);
		
		// Normalizovanje
		Normalize normalizeFilter = new Normalize();
		// The minimum maps to 0, the maximum to 2 and the midpoint to 1.
		normalizeFilter.setScale(2.0);
		normalizeFilter.setInputFormat(data);
		Instances outputTrain = Filter.useFilter(data, normalizeFilter);

		System.out.println(outputTrain);
		
	}

}
